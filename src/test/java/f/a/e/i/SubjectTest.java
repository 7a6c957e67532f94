/*
 * Checks a PublishSubject from this package with RxJava's TestObserver. Items reach each
 * subscribed observer until that observer disposes. An observer that subscribes after completion
 * gets no items and completes at once.
 */
package f.a.e.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;

public class SubjectTest {
    @Test
    public void emitsToObserversUntilDisposedAndCompletesLateObservers() {
        PublishSubject<String> subject = new PublishSubject<>();
        TestObserver<String> first = new TestObserver<>();
        TestObserver<String> second = new TestObserver<>();
        subject.subscribe(first);
        subject.subscribe(second);
        subject.onNext("a");
        // Disposing first before "b" is sent is what keeps its values at just "a".
        first.dispose();
        subject.onNext("b");
        subject.onComplete();

        first.assertValues("a");
        second.assertValues("a", "b").assertComplete();

        TestObserver<String> late = new TestObserver<>();
        subject.subscribe(late);
        late.assertNoValues().assertComplete();
        assertTrue(first.isDisposed());
        // With one observer disposed and the subject completed, its subscribers array holds none.
        assertEquals(0, subject.subscribers.get().length);
    }
}
