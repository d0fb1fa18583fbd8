package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits TRUE when the upstream completes without a value and FALSE on its first value. Errors pass
 * through unchanged.
 */
public final class MaybeIsEmpty<T> extends AbstractSingleOperator<T, Boolean> {

    public MaybeIsEmpty(UpstreamSource<T> source) {
        super(source);
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        source.subscribe(new IsEmptyObserver<>(observer));
    }

    public static final class IsEmptyObserver<T> implements SingleObserver<T>, Disposable {
        public final SingleObserver<? super Boolean> downstream;

        public Disposable upstream;

        public IsEmptyObserver(SingleObserver<? super Boolean> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe, so downstream is subscribed exactly once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(T value) {
            // The value itself is dropped. Only its arrival matters.
            downstream.onSuccess(Boolean.FALSE);
        }

        @Override
        public void onComplete() {
            downstream.onSuccess(Boolean.TRUE);
        }
    }
}
