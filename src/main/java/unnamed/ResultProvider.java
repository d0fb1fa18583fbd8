package unnamed;

import io.reactivex.Single;

/**
 * Provides a value through a {@link Single}.
 *
 * @param <T> the type of the value
 */
public interface ResultProvider<T> {

    /**
     * Gets the value
     *
     * @return a {@link Single} of the value
     */
    Single<T> provide();
}
