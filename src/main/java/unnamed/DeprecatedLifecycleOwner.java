package unnamed;

/**
 * Indication that this class exposes a Lifecycle that can be observed.
 */
@Deprecated
public interface DeprecatedLifecycleOwner extends androidx.lifecycle.LifecycleOwner {
    /**
     * Returns the Lifecycle of the provider.
     *
     * @return The lifecycle of the provider.
     */
    androidx.lifecycle.Lifecycle getLifecycle();
}
