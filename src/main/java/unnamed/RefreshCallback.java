package unnamed;

/**
 * Told on each tick of a RepeatingTimer.
 */
public interface RefreshCallback {
    /**
     * Runs on the main thread for every tick between the timer's start() and stop().
     */
    void onRefreshTick();
}
