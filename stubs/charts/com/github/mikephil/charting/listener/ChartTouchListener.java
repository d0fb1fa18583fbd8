// Stand-in for MPAndroidChart's com.github.mikephil.charting.listener.ChartTouchListener (MPAndroidChart is not served here):
// a tap on a chart selects the value under it; a second tap on the same value, or a tap on none, clears the selection.
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.highlight.Highlight;

public class ChartTouchListener implements View.OnTouchListener {

    protected final Chart<?> mChart;
    protected Highlight mLastHighlighted;

    public ChartTouchListener(Chart<?> chart) {
        mChart = chart;
    }

    public void setLastHighlighted(Highlight high) {
        mLastHighlighted = high;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any finger lift counts as a tap; the library's listeners tell taps from drags and zooms.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Highlight h = mChart.getHighlightByTouchPoint(event.getX(), event.getY());
            if (h == null || h.equalTo(mLastHighlighted)) {
                mChart.highlightValue(null, true);
                mLastHighlighted = null;
            } else {
                mChart.highlightValue(h, true);
                mLastHighlighted = h;
            }
        }
        return true;
    }
}
