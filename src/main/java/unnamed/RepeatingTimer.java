package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Calls its callback on the main thread every interval between start() and stop(); the first tick
 * comes one interval after start().
 */
public class RepeatingTimer {

    private final long intervalMillis;
    private final RefreshCallback callback;
    /**
     * Ticks are bound to the main looper, whichever thread builds the timer.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            callback.onRefreshTick();
            // The next tick is posted only after the callback returns, so a slow callback pushes
            // every later tick back.
            handler.postDelayed(this, intervalMillis);
        }
    };

    public RepeatingTimer(long intervalMillis, RefreshCallback callback) {
        this.intervalMillis = intervalMillis;
        this.callback = callback;
    }

    public void start() {
        // Pending ticks are removed first, so a second start() restarts the wait instead of
        // running two chains.
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, intervalMillis);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }
}
