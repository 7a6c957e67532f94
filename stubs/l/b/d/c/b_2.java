// Plain stand-in for an object the maker's remote-config start-up registers (not rebuilt).
package l.b.d.c;

public class b_2<T> {
}
