package f.a.e.h;

import f.a.e.f.g.j_2;
import f.a.e.f.g.k_2;

public final class a_2 {
    public static final f.a.e.b.h_2 b;
    public static final f.a.e.b.h_2 c;
    public static final f.a.e.b.h_2 e;
    public static final f.a.e.b.h_2 a;
    public static final f.a.e.b.h_2 d;

    static {
        a = f.a.e.g.a_2.h(new h_2());
        b = f.a.e.g.a_2.e(new b_2());
        c = f.a.e.g.a_2.f(new c_2());
        d = k_2.f();
        e = f.a.e.g.a_2.g(new f_2());
    }

    public static f.a.e.b.h_2 a() {
        return f.a.e.g.a_2.l(c);
    }

    public static final class a_3 {
        public static final f.a.e.b.h_2 a = new f.a.e.f.g.b_2();
    }

    public static final class b_2 implements f.a.e.e.h_2<f.a.e.b.h_2> {
        @Override
        public f.a.e.b.h_2 get() {
            return a_3.a;
        }
    }

    public static final class d_2 {
        public static final f.a.e.b.h_2 a = new f.a.e.f.g.c_2();
    }

    public static final class c_2 implements f.a.e.e.h_2<f.a.e.b.h_2> {
        @Override
        public f.a.e.b.h_2 get() {
            return d_2.a;
        }
    }

    public static final class e_2 {
        public static final f.a.e.b.h_2 a = new f.a.e.f.g.d_2();
    }

    public static final class f_2 implements f.a.e.e.h_2<f.a.e.b.h_2> {
        @Override
        public f.a.e.b.h_2 get() {
            return e_2.a;
        }
    }

    public static final class g_2 {
        public static final f.a.e.b.h_2 a = new j_2();
    }

    public static final class h_2 implements f.a.e.e.h_2<f.a.e.b.h_2> {
        @Override
        public f.a.e.b.h_2 get() {
            return g_2.a;
        }
    }

}
