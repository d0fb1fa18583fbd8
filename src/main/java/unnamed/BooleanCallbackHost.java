/*
 * Declares a nested callback that receives a single boolean result.
 */
package unnamed;

public interface BooleanCallbackHost extends ListenerBase {
    interface BooleanCallback {
        void onResult(boolean result);
    }
}
