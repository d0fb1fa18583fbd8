// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieEntry (MPAndroidChart is not served here):
// one slice's value.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value, Object data) {
        super(0f, value, data);
    }

    public float getValue() {
        return getY();
    }
}
