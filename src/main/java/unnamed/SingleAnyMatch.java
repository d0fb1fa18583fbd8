package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits true as soon as any upstream item passes the predicate, and false if the source completes
 * without a match.
 */
public final class SingleAnyMatch<T> extends ObservableSingle<Boolean> {

    public final ObservableSource<T> source;

    public final PredicateFunction<? super T> predicate;

    public SingleAnyMatch(ObservableSource<T> source, PredicateFunction<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Boolean> observer) {
        source.subscribe(new AnyMatchObserver<T>(observer, predicate));
    }

    public static final class AnyMatchObserver<T> implements Observer<T>, Disposable {

        public final SingleObserver<? super Boolean> downstream;

        public final PredicateFunction<? super T> predicate;

        public Disposable upstream;

        public boolean done;

        public AnyMatchObserver(SingleObserver<? super Boolean> observer,
                PredicateFunction<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Accepts only the first upstream subscription; validate rejects a second one.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Items arriving after a match or an error are ignored.
            if (done) {
                return;
            }

            boolean b;

            try {
                b = predicate.test(t);
            } catch (Throwable error) {
                // Fatal errors are rethrown; others cancel the upstream and end the Single with
                // that error.
                ExceptionUtils.throwIfFatal(error);
                upstream.dispose();
                onError(error);
                return;
            }

            if (b) {
                // Set before disposing so any late signal from upstream is dropped.
                done = true;
                upstream.dispose();

                downstream.onSuccess(true);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // An error after the result is sent cannot reach downstream, so it is reported
                // globally.
                ErrorReporter.report(e);
            } else {
                done = true;
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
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
