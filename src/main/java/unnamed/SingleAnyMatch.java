/*
 * Turns an observable source into a Single that answers whether any item satisfies the predicate.
 * AnyMatchObserver sits between the source and the single's observer: the first matching item
 * yields true and disposes the source, completion without a match yields false, and a source error
 * or a predicate exception yields an error. Its done flag makes sure the downstream gets exactly
 * one terminal signal.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleAnyMatch<T> extends Single<Boolean> {

    public final ObservableSource<T> source;

    public final Predicate<? super T> predicate;

    public SingleAnyMatch(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        // Each subscription gets its own observer, so done and upstream are never shared between
        // subscribers.
        source.subscribe(new AnyMatchObserver<T>(observer, predicate));
    }

    public static final class AnyMatchObserver<T> implements Observer<T>, Disposable {

        public final SingleObserver<? super Boolean> downstream;

        public final Predicate<? super T> predicate;

        public Disposable upstream;

        public boolean done;

        public AnyMatchObserver(SingleObserver<? super Boolean> observer,
                Predicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe, disposing the newer disposable and reporting
            // the protocol error instead of replacing upstream.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                // Passing this observer lets a downstream dispose reach the upstream through
                // dispose() below.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Items that arrive after a match or a terminal signal are dropped.
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable error) {
                // Fatal errors are rethrown; any other predicate failure cancels the source and
                // ends the Single with that error.
                Exceptions.throwIfFatal(error);
                upstream.dispose();
                onError(error);
                return;
            }

            if (b) {
                // done is set before the upstream is disposed and success is emitted, so a late
                // onComplete is ignored and a late onError goes to the global handler.
                done = true;
                upstream.dispose();

                downstream.onSuccess(true);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // The Single has already terminated and cannot signal twice, so the error goes to
                // the RxJava global error handler.
                RxJavaPlugins.onError(e);
            } else {
                done = true;
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            // No item matched, for example source 1, 3, 5 with an is-even predicate, so the result
            // is false.
            if (!done) {
                done = true;
                downstream.onSuccess(false);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
