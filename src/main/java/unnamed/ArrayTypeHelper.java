package unnamed;

/**
 * Provides metadata about an array type and creates arrays of it.
 *
 * @param <T> the handled type
 */
public interface ArrayTypeHelper<T> {
    public String getName();

    public int getSize();

    /**
     * Creates an array of this type with n elements.
     */
    public T newArray(int n);

    public int indexOf(T m);
}
