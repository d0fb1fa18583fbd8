// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (MPAndroidChart is not served here).
package com.github.mikephil.charting.components;

/**
 * Holds no form, alignment or entry settings, unlike the library's Legend.
 */
public class Legend extends ComponentBase {
}
