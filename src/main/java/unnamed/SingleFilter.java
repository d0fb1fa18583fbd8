/*
 * Filters the single value of a Maybe source. A value that passes the predicate is forwarded, a
 * rejected one ends the downstream empty, and errors and completion pass straight through.
 * subscribeActual wraps each observer in a FilterObserver, which sits between source and observer
 * and serves as the downstream's Disposable.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleFilter<T> extends Maybe<T> {
    public final MaybeSource<T> source;

    public final Predicate<? super T> predicate;

    public SingleFilter(MaybeSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(new FilterObserver<T>(observer, predicate));
    }

    public static final class FilterObserver<T> implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public final Predicate<? super T> predicate;

        public Disposable upstream;

        public FilterObserver(MaybeObserver<? super T> actual, Predicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second onSubscribe, so upstream keeps the first Disposable.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // The downstream gets this wrapper rather than upstream, so its dispose calls go
                // through dispose below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            Disposable d = upstream;
            // Storing DISPOSED before disposing makes isDisposed report true from then on.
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
                // Fatal errors are rethrown; other predicate failures become onError, and the
                // value is dropped.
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
