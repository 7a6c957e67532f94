/*
 * Builds five shared RxJava schedulers once, when the class is initialized, and hands out the io
 * one through io(). Each scheduler but trampoline is made by passing a Supplier to the matching
 * RxJavaPlugins init hook, which may replace the default. Each supplier returns the DEFAULT of a
 * holder class, so the default instance is created when that holder is first read. Trampoline
 * takes TrampolineScheduler's own instance and skips the hooks.
 */
package f.a.e.h;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Schedulers {
    public static final Scheduler COMPUTATION;
    public static final Scheduler IO;
    public static final Scheduler NEW_THREAD;
    public static final Scheduler SINGLE;
    public static final Scheduler TRAMPOLINE;

    static {
        // All four suppliers are invoked in this block, so every holder's scheduler is created as
        // soon as Schedulers is initialized, not when a field is first used.
        SINGLE = RxJavaPlugins.initSingleScheduler(new SingleTask());
        COMPUTATION = RxJavaPlugins.initComputationScheduler(new ComputationTask());
        IO = RxJavaPlugins.initIoScheduler(new IOTask());
        TRAMPOLINE = TrampolineScheduler.instance();
        NEW_THREAD = RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
    }

    public static Scheduler io() {
        // The onIoScheduler hook runs on every call, so a handler installed later can still swap
        // the scheduler that io() returns.
        return RxJavaPlugins.onIoScheduler(IO);
    }

    public static final class ComputationHolder {
        public static final Scheduler DEFAULT = new ComputationScheduler();
    }

    public static final class ComputationTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class IoHolder {
        public static final Scheduler DEFAULT = new IoScheduler();
    }

    public static final class IOTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return IoHolder.DEFAULT;
        }
    }

    public static final class NewThreadHolder {
        public static final Scheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class NewThreadTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class SingleHolder {
        public static final Scheduler DEFAULT = new SingleScheduler();
    }

    public static final class SingleTask implements Supplier<Scheduler> {
        @Override
        public Scheduler get() {
            return SingleHolder.DEFAULT;
        }
    }

}
