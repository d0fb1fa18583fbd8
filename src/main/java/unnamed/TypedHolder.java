package unnamed;

/**
 * A wrapper around a value of a particular class
 *
 * @param <Z> the type of the value
 */
public interface TypedHolder<Z> {

    /**
     * Purpose not shown; no contract is stated beyond the signature.
     */
    int count();

    void release();

    Class<Z> getType();

    Z get();
}
