// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.CombinedChart (MPAndroidChart is not served here).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CombinedChart extends View {

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
