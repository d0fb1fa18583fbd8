package unnamed;

/**
 * Both emits and receives values of T, as an Observable and an Observer.
 */
public abstract class AbstractDataSource<T extends Object> extends Observable<T> implements Observer<T> {}
