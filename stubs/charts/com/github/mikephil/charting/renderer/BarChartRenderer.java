// Stand-in for MPAndroidChart's com.github.mikephil.charting.renderer.BarChartRenderer (MPAndroidChart is not served here):
// each value as a bar from the bottom of the chart, its value written above it, the selected bar outlined.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws bars at their full height and ignores the animator's phases, which MPAndroidChart applies
 * to bar heights when animating.
 */
public class BarChartRenderer extends DataRenderer {

    protected final BarLineChartBase<?> mChart;
    protected final Paint mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarLineChartBase<?> chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setStrokeWidth(3f);
    }

    /** The bars drawn: the chart's own data for a bar chart. */
    protected BarData getBarData() {
        return (BarData) mChart.getData();
    }

    protected RectF barRect(BarData data, BarDataSet set, BarEntry e) {
        float half = data.getBarWidth() / 2f;
        return new RectF(mChart.xToPixel(e.getX() - half), mChart.yToPixel(e.getY(), set.getAxisDependency()),
                mChart.xToPixel(e.getX() + half), mChart.yToPixel(0f, set.getAxisDependency()));
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = getBarData();
        if (data == null) {
            return;
        }
        mRenderPaint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                mRenderPaint.setColor(set.getColor(i));
                c.drawRect(barRect(data, set, set.getEntryForIndex(i)), mRenderPaint);
            }
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = getBarData();
        if (data == null) {
            return;
        }
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize() * mChart.getResources().getDisplayMetrics().density);
            // Labels every entry, where MPAndroidChart skips labels that fall outside the visible
            // area.
            for (BarEntry e : set.getEntries()) {
                RectF bar = barRect(data, set, e);
                c.drawText(set.getValueFormatter().getBarLabel(e), bar.centerX(), bar.top - 4f, mValuePaint);
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData data = getBarData();
        if (data == null) {
            return;
        }
        // Outlines the selected bar with a 3 px stroke, where MPAndroidChart fills it with the
        // data set's highlight colour and alpha.
        for (Highlight h : indices) {
            BarDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            BarEntry e = set == null ? null : set.getEntryForXValue(h.getX());
            if (e != null) {
                c.drawRect(barRect(data, set, e), mHighlightPaint);
            }
        }
    }
}
