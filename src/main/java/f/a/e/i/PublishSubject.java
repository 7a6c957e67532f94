package f.a.e.i;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2<T> extends b_2<T> {

    // Marker for the terminated state
    public static final a_3[] a = new a_3[0];
    // Marker for "no subscribers yet"
    public static final a_3[] b = new a_3[0];
    public final AtomicReference<a_3<T>[]> c;
    public Throwable d;


    public static final class a_3<T> extends AtomicBoolean implements Disposable {

        public final Observer<? super T> a;
        public final a_2<T> b;


        public a_3(Observer<? super T> actual, a_2<T> parent) {
            this.a = actual;
            this.b = parent;
        }

        public void e(T value) {
            if (!this.get()) {
                this.a.onNext(value);
            }
        }


        public void d(Throwable e) {
            if (this.get()) {
                RxJavaPlugins.onError(e);
            } else {
                this.a.onError(e);
            }
        }

        public void c() {
            if (!this.get()) {
                this.a.onComplete();
            }
        }

        @Override
        public void dispose() {
            if (this.compareAndSet(false, true)) {
                this.b.l(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return this.get();
        }
    }

    public a_2() {
        this.c = new AtomicReference(b);
    }

    @Override
    public void onError(Throwable e) {
        ExceptionHelper.nullCheck(e, "onError called with a null Throwable.");
        a_3[] current = this.c.get();
        if (current == a) {
            RxJavaPlugins.onError(e);
        } else {
            this.d = e;
            a_3[] previous = this.c.getAndSet(a);
            int count = previous.length;
            for (int index = 0; index < count; ++index) {
                a_3<T> subscription = previous[index];
                subscription.d(e);
            }
        }
    }

    @Override
    public void onNext(T value) {
        ExceptionHelper.nullCheck(value, "onNext called with a null value.");
        a_3[] current = this.c.get();
        int count = current.length;
        for (int index = 0; index < count; ++index) {
            a_3<T> subscription = current[index];
            subscription.e(value);
        }

    }

    @Override
    public void onComplete() {
        if (this.c.get() != a) {
            a_3[] previous = this.c.getAndSet(a);
            int count = previous.length;
            for (int index = 0; index < count; ++index) {
                a_3<T> subscription = previous[index];
                subscription.c();
            }

        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (this.c.get() == a) {
            disposable.dispose();
        }

    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        a_3<T> ps = new a_3(observer, this);
        observer.onSubscribe(ps);
        if (this.k(ps)) {
            if (ps.isDisposed()) {
                this.l(ps);
            }
        } else {
            Throwable ex = this.d;
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }

    }

    public boolean k(a_3<T> ps) {
        a_3[] current;
        a_3[] next;
        do {
            current = this.c.get();
            if (current == a) {
                return false;
            }

            int n = current.length;
            next = new a_3[n + 1];
            System.arraycopy(current, 0, next, 0, n);
            next[n] = ps;
        } while (!this.c.compareAndSet(current, next));

        return true;
    }

    public void l(a_3<T> ps) {
        a_3[] current;
        a_3[] next;
        do {
            current = this.c.get();
            if (current == a || current == b) {
                return;
            }

            int j = -1;
            int n = current.length;
            for (int i = 0; i < n; ++i) {
                a_3 s = current[i];
                if (ps == s) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            if (n == 1) {
                next = b;
            } else {
                next = new a_3[n - 1];
                System.arraycopy(current, 0, next, 0, j);
                System.arraycopy(current, j + 1, next, j, n - j - 1);
            }
        } while (!this.c.compareAndSet(current, next));

    }
}
