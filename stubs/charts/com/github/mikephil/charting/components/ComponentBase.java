// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase (MPAndroidChart is not served here):
// what a chart's legend, description and axes share: shown or not, text size and colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected float mTextSize = 10f;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Stores the size as given; the library clamps it to 6–24 and converts it from dp to pixels.
     */
    public void setTextSize(float size) {
        mTextSize = size;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }
}
