package f.a.e.h;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    public static final Scheduler b;
    public static final Scheduler c;
    public static final Scheduler e;
    public static final Scheduler a;
    public static final Scheduler d;

    static {
        a = RxJavaPlugins.initSingleScheduler(new h_2());
        b = RxJavaPlugins.initComputationScheduler(new b_2());
        c = RxJavaPlugins.initIoScheduler(new c_2());
        d = TrampolineScheduler.instance();
        e = RxJavaPlugins.initNewThreadScheduler(new f_2());
    }

    public static Scheduler a() {
        return RxJavaPlugins.onIoScheduler(c);
    }

    public static final class a_3 {
        public static final Scheduler a = new ComputationScheduler();
    }

    public static final class b_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return a_3.a;
        }
    }

    public static final class d_2 {
        public static final Scheduler a = new IoScheduler();
    }

    public static final class c_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return d_2.a;
        }
    }

    public static final class e_2 {
        public static final Scheduler a = new NewThreadScheduler();
    }

    public static final class f_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return e_2.a;
        }
    }

    public static final class g_2 {
        public static final Scheduler a = new SingleScheduler();
    }

    public static final class h_2 implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return g_2.a;
        }
    }

}
