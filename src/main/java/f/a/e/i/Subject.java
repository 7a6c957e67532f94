package f.a.e.i;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class b_2<T> extends Observable<T> implements Observer<T> {
}
