package f.a.e.i;

import f.a.e.b.c_2;
import f.a.e.b.g_2;

public abstract class b_2<T> extends c_2<T> implements g_2<T> {
}
