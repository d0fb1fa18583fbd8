/*
 * Declares a single yes-or-no check for whether something is available.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
