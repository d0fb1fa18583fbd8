/*
 * Holds a single shared integer constant, DEFAULT_VALUE, equal to 2.
 */
package unnamed;

public class Constants {

    public static final int DEFAULT_VALUE = 2;

}
