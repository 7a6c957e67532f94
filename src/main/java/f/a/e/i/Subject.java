/*
 * Base type for objects that both emit as an Observable and receive as an Observer.
 */
package f.a.e.i;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class Subject<T> extends Observable<T> implements Observer<T> {
}
