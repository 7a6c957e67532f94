// Plain stand-in for the maker's remote-config registry (not rebuilt): keeps what it is given.
package l.b.c.a;

public class d_2 {
    private static final d_2 INSTANCE = new d_2();
    private Object registered;

    public static d_2 c() {
        return INSTANCE;
    }

    public void d(Object value) {
        registered = value;
    }
}
