/*
 * Turns any Maybe source into a Maybe<Boolean>. It emits true when the source completes without a
 * value and false when it emits one, and passes errors through unchanged. Each subscriber gets its
 * own IsEmptyObserver, which sits between source and downstream and acts as the downstream's
 * Disposable.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class MaybeIsEmpty<T> extends Maybe<Boolean> {

    public final MaybeSource<T> source;

    public MaybeIsEmpty(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Boolean> observer) {
        source.subscribe(new IsEmptyObserver<>(observer));
    }

    public static final class IsEmptyObserver<T> implements MaybeObserver<T>, Disposable {
        public final MaybeObserver<? super Boolean> downstream;

        public Disposable upstream;

        public IsEmptyObserver(MaybeObserver<? super Boolean> downstream) {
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
            // DisposableHelper.validate accepts only the first Disposable; a repeated onSubscribe
            // disposes the new one and reports a protocol violation, so downstream gets
            // onSubscribe once.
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
            // The emitted value itself is dropped; only the fact that one arrived matters.
            downstream.onSuccess(Boolean.FALSE);
        }

        @Override
        public void onComplete() {
            downstream.onSuccess(Boolean.TRUE);
        }
    }
}
