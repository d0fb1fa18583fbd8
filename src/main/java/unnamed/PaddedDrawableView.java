/*
 * Contract for a view that exposes its background drawable, padding, enabled and selected state,
 * and its content view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface PaddedDrawableView {
    Drawable getBackground();

    void setBackground(Drawable background);

    boolean isEnabledState();

    boolean isSelectedState();

    void setPadding(int left, int top, int right, int bottom);

    View getContentView();
}
