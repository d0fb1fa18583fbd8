package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.milatia.WorkerConnect.R;
import com.milatia.common.model.err.ApiException;
import com.milatia.common.model.err.NetworkException;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Func1;

/**
 * Base of the data modules (jobs, vehicles, user): error handling for their network calls, the
 * retry policy of their writes, and their loading state.
 */
public abstract class BaseModule {

    public final Context appContext;
    public boolean loading;
    public boolean pollDispatchedJobsFailed;

    public BaseModule(Context context) {
        // The application context, so a module never holds on to an activity.
        this.appContext = context.getApplicationContext();
    }

    /** Starts the module in its idle state. */
    public void init() {
        loading = false;
        pollDispatchedJobsFailed = false;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Despite its name, this sets the flag; it returns nothing.
     */
    public void isPollDispatchedJobsFailed(boolean failed) {
        pollDispatchedJobsFailed = failed;
    }

    /** Told when the network comes (true) or goes (false); a write that waits for it may be retried. */
    public void onNetworkConnected(boolean isNetworkConnected) {
        // In this class it only forwards to onRetry, which does nothing unless a module overrides
        // it.
        onRetry(isNetworkConnected);
    }

    /** Pending writes may be sent again (true) or must wait (false). */
    public void onRetry(boolean retryScheduled) {
    }

    /**
     * The context is not used. The tag is the module's runtime class name.
     */
    public void logError(Context context, Throwable error, String where) {
        Log.w(getClass().getSimpleName(), where + " failed", error);
    }

    /**
     * A user's own write or refresh failed: logged, and the user is told, with the server's reason
     * when its error body gave one. Callers may be on any thread.
     */
    public void handleError(Context context, Throwable error, String where) {
        logError(context, error, where);
        String reason = error instanceof ApiException ? ((ApiException) error).getTopErrorMessage() : null;
        final String message = reason != null ? appContext.getString(R.string.action_failed_reason, reason)
                : appContext.getString(R.string.action_failed);
        // Posted to the main looper because a Toast must be shown from a looper thread. It uses
        // appContext, so the activity passed in may already be gone.
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, message, Toast.LENGTH_LONG).show());
    }

    /**
     * For retryWhen: a write that failed for want of the network is tried again after a delay, up
     * to a number of times; any other failure, or the last one, ends it.
     */
    public class RetryPolicy implements Func1<Observable<? extends Throwable>, Observable<?>> {

        private final long maxRetries;
        private final long delaySeconds;
        private final String tag;
        /**
         * The count lives in the instance and is never reset, so each retryWhen needs its own
         * RetryPolicy. With maxRetries 3 and delaySeconds 10, three network failures each wait 10
         * s before resubscribing, and the fourth failure is passed on.
         */
        private long retries;

        public RetryPolicy(long maxRetries, long delaySeconds, String tag) {
            this.maxRetries = maxRetries;
            this.delaySeconds = delaySeconds;
            this.tag = tag;
        }

        @Override
        public Observable<?> call(Observable<? extends Throwable> errors) {
            return errors.flatMap(error -> {
                // A server's answer (ApiException) is never retried, even when it is also a
                // NetworkException.
                if (error instanceof NetworkException && !(error instanceof ApiException) && retries < maxRetries) {
                    retries++;
                    Log.i(getClass().getSimpleName(), tag + " retry " + retries + " in " + delaySeconds + " s");
                    // retryWhen resubscribes to the source when this timer emits.
                    return Observable.timer(delaySeconds, TimeUnit.SECONDS);
                }
                return Observable.error(error);
            });
        }
    }
}
