package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleFilter<T> extends AbstractSingleOperator<T, T> {
    public final ValuePredicate<? super T> predicate;

    public SingleFilter(UpstreamSource<T> source, ValuePredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    public static final class FilterObserver<T> implements MaybeObserver<T>, DisposableHandle {

        public final MaybeObserver<? super T> downstream;

        public final ValuePredicate<? super T> predicate;

        public DisposableHandle upstream;

        public FilterObserver(MaybeObserver<? super T> actual, ValuePredicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            DisposableHandle d = upstream;
            upstream = DisposableHelper.DISPOSED;
            d.dispose();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(T value) {
            boolean b;
            try {
                b = predicate.test(value);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }

            // A rejected value completes the downstream without a value.
            if (b) {
                downstream.onSuccess(value);
            } else {
                downstream.onComplete();
            }
        }
    }
}
