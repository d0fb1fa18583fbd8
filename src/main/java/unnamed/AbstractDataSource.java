/*
 * Base type that is at once an RxJava Observable and an Observer of T.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class AbstractDataSource<T extends Object> extends Observable<T> implements Observer<T> {}
