/*
 * Relays each value, error or completion it receives to the observers subscribed at that moment,
 * and replays nothing to later subscribers. The observer list is an array held in an
 * AtomicReference; add and remove replace it through compare-and-set. Two marker arrays, compared
 * by identity, stand for no observers and a finished subject. A terminal call swaps in TERMINATED,
 * after which new subscribers at once get the stored error or a completion.
 */
package f.a.e.i;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends Subject<T> {

    // Marker for the terminated state
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];
    // Marker for "no subscribers yet"
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    /**
     * The array is replaced whole and never edited in place, so a loop over an array read from
     * here is unaffected by concurrent adds and removes.
     */
    public final AtomicReference<PublishDisposable<T>[]> subscribers;
    /**
     * Set before the TERMINATED swap in onError, so a subscriber that finds the subject terminated
     * sees this error rather than a completion.
     */
    public Throwable error;


    /**
     * The boolean value is the disposed flag: false while the observer is live, true once it has
     * been disposed. Signals are dropped once it is true.
     */
    public static final class PublishDisposable<T> extends AtomicBoolean implements Disposable {

        public final Observer<? super T> downstream;
        public final PublishSubject<T> parent;


        public PublishDisposable(Observer<? super T> actual, PublishSubject<T> parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        public void onNext(T value) {
            if (!this.get()) {
                this.downstream.onNext(value);
            }
        }


        public void onError(Throwable e) {
            // An error that arrives after disposal goes to the global RxJava error handler instead
            // of being dropped.
            if (this.get()) {
                RxJavaPlugins.onError(e);
            } else {
                this.downstream.onError(e);
            }
        }

        public void onComplete() {
            if (!this.get()) {
                this.downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // compareAndSet makes the removal happen once, even if dispose is called repeatedly or
            // from two threads.
            if (this.compareAndSet(false, true)) {
                this.parent.remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return this.get();
        }
    }

    public PublishSubject() {
        this.subscribers = new AtomicReference(EMPTY);
    }

    @Override
    public void onError(Throwable e) {
        ExceptionHelper.nullCheck(e, "onError called with a null Throwable.");
        PublishDisposable[] current = this.subscribers.get();
        if (current == TERMINATED) {
            RxJavaPlugins.onError(e);
        } else {
            this.error = e;
            // getAndSet returns the list as it stood at the swap. Observers that subscribe after
            // the swap fail in add and read the stored error instead.
            PublishDisposable[] previous = this.subscribers.getAndSet(TERMINATED);
            int count = previous.length;
            for (int index = 0; index < count; ++index) {
                PublishDisposable<T> subscription = previous[index];
                subscription.onError(e);
            }
        }
    }

    @Override
    public void onNext(T value) {
        ExceptionHelper.nullCheck(value, "onNext called with a null value.");
        PublishDisposable[] current = this.subscribers.get();
        int count = current.length;
        for (int index = 0; index < count; ++index) {
            PublishDisposable<T> subscription = current[index];
            subscription.onNext(value);
        }

    }

    @Override
    public void onComplete() {
        if (this.subscribers.get() != TERMINATED) {
            PublishDisposable[] previous = this.subscribers.getAndSet(TERMINATED);
            int count = previous.length;
            for (int index = 0; index < count; ++index) {
                PublishDisposable<T> subscription = previous[index];
                subscription.onComplete();
            }

        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (this.subscribers.get() == TERMINATED) {
            // An upstream that arrives after termination is disposed at once; otherwise it is left
            // alone.
            disposable.dispose();
        }

    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        PublishDisposable<T> ps = new PublishDisposable(observer, this);
        // onSubscribe runs before add, so an observer may dispose during it. That dispose finds no
        // wrapper in the list and removes nothing, which is why the disposed check after add
        // removes it again.
        observer.onSubscribe(ps);
        if (this.add(ps)) {
            if (ps.isDisposed()) {
                this.remove(ps);
            }
        } else {
            Throwable ex = this.error;
            if (ex != null) {
                observer.onError(ex);
            } else {
                observer.onComplete();
            }
        }

    }

    public boolean add(PublishDisposable<T> ps) {
        PublishDisposable[] current;
        PublishDisposable[] next;
        do {
            current = this.subscribers.get();
            // A terminated list is never grown again; returning false makes subscribeActual
            // deliver the terminal signal instead.
            if (current == TERMINATED) {
                return false;
            }

            int n = current.length;
            next = new PublishDisposable[n + 1];
            System.arraycopy(current, 0, next, 0, n);
            next[n] = ps;
        } while (!this.subscribers.compareAndSet(current, next));

        return true;
    }

    public void remove(PublishDisposable<T> ps) {
        PublishDisposable[] current;
        PublishDisposable[] next;
        do {
            current = this.subscribers.get();
            if (current == TERMINATED || current == EMPTY) {
                return;
            }

            int j = -1;
            int n = current.length;
            for (int i = 0; i < n; ++i) {
                PublishDisposable s = current[i];
                if (ps == s) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            // When the last observer leaves, the shared EMPTY marker is restored. Otherwise the
            // wrapper is cut out with two copies: removing index 1 of 3 copies element 0, then
            // copies element 2 into slot 1, giving length 2.
            if (n == 1) {
                next = EMPTY;
            } else {
                next = new PublishDisposable[n - 1];
                System.arraycopy(current, 0, next, 0, j);
                System.arraycopy(current, j + 1, next, j, n - j - 1);
            }
        } while (!this.subscribers.compareAndSet(current, next));

    }
}
