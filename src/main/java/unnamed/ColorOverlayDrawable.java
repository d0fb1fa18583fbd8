/*
 * Declares a drawable that adds no members of its own to BaseDrawable.
 */
package unnamed;

public class ColorOverlayDrawable extends BaseDrawable {
}
