// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart is not served here):
// a chart of values along an x axis with a y axis on each side; a tap selects the value at its x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;

public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected boolean mDrawBarShadow = false;
    protected boolean mDrawValueAboveBar = true;
    protected boolean mDrawGridBackground = false;
    protected boolean mScaleEnabled = true;
    protected float mVisibleXRangeMinimum = 0f;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mChartTouchListener = new ChartTouchListener(this);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    /**
     * The library uses this to cap zooming in. This stub has no zoom, so the value only widens the
     * x range: getHighestX never ends closer than this to getLowestX.
     */
    public void setVisibleXRangeMinimum(float minXRange) {
        mVisibleXRangeMinimum = minXRange;
    }

    /** The x shown at the left edge: the axis's minimum if set, else half a step before the first value. */
    public float getLowestX() {
        return mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : mData.getXMin() - 0.5f;
    }

    public float getHighestX() {
        float max = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : mData.getXMax() + 0.5f;
        return Math.max(max, getLowestX() + mVisibleXRangeMinimum);
    }

    /** The top of the y range on the given side: the axis's maximum if set, else the largest value. */
    public float getHighestY(YAxis.AxisDependency side) {
        YAxis axis = getAxis(side);
        if (axis.isAxisMaxCustom()) {
            return axis.getAxisMaximum();
        }
        float max = 0f;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getAxisDependency() == side) {
                max = Math.max(max, set.getYMax());
            }
        }
        return max;
    }

    public float xToPixel(float x) {
        RectF content = mViewPortHandler.getContentRect();
        return content.left + (x - getLowestX()) / (getHighestX() - getLowestX()) * content.width();
    }

    public float yToPixel(float y, YAxis.AxisDependency side) {
        RectF content = mViewPortHandler.getContentRect();
        float max = getHighestY(side);
        // Scales from 0 at the bottom to the side's largest value at the top. The library instead
        // leaves top spacing and computes its own axis minimum.
        return max <= 0f ? content.bottom : content.bottom - y / max * content.height() * mAnimator.getPhaseY();
    }

    /** The value of the first data set nearest to the touched x. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        // The library searches every data set by pixel distance. This stub looks only at the first
        // data set, ignores y, and gives null when no entry lies within half a unit of the touched
        // x.
        if (mData == null || mData.getDataSetCount() == 0) {
            return null;
        }
        RectF content = mViewPortHandler.getContentRect();
        if (content.width() <= 0f) {
            return null;
        }
        float xValue = getLowestX() + (x - content.left) / content.width() * (getHighestX() - getLowestX());
        DataSet<? extends Entry> set = mData.getDataSetByIndex(0);
        Entry nearest = null;
        for (Entry e : set.getEntries()) {
            if (nearest == null || Math.abs(e.getX() - xValue) < Math.abs(nearest.getX() - xValue)) {
                nearest = e;
            }
        }
        if (nearest == null || Math.abs(nearest.getX() - xValue) > 0.5f) {
            return null;
        }
        Highlight h = new Highlight(nearest.getX(), 0, -1);
        h.setDataIndex(0);
        return h;
    }
}
