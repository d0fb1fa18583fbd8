// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (MPAndroidChart is not served here).
package com.github.mikephil.charting.components;

/**
 * Holds no text or position, unlike the library's Description.
 */
public class Description extends ComponentBase {
}
