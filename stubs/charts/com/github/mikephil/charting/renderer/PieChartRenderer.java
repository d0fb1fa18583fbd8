// Stand-in for MPAndroidChart's com.github.mikephil.charting.renderer.PieChartRenderer (MPAndroidChart is not served here):
// each slice as a wedge of the circle in its colour, sized by its share of the total, then the hole and
// the centre text over them.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws only the slices, the hole and the centre text; MPAndroidChart also draws values, labels
 * and the highlighted slice.
 */
public class PieChartRenderer extends DataRenderer {

    protected final PieChart mChart;
    protected final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint.setColor(Color.WHITE);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The square the circle is drawn in, centred in the content area. */
    protected RectF getCircleBox() {
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        return new RectF(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
    }

    @Override
    public void drawData(Canvas c) {
        for (PieDataSet set : mChart.getData().getDataSets()) {
            drawDataSet(c, set);
        }
    }

    protected void drawDataSet(Canvas c, PieDataSet dataSet) {
        float total = 0f;
        for (PieEntry e : dataSet.getEntries()) {
            total += Math.abs(e.getValue());
        }
        if (total <= 0f) {
            return;
        }
        RectF box = getCircleBox();
        float angle = mChart.getRotationAngle();
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            float sweep = Math.abs(dataSet.getEntryForIndex(i).getValue()) / total * 360f * mAnimator.getPhaseY();
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setColor(dataSet.getColor(i));
            // Subtracts the slice space as degrees, where MPAndroidChart leaves a pixel gap
            // between slices.
            c.drawArc(box, angle, Math.max(0f, sweep - dataSet.getSliceSpace()), true, mRenderPaint);
            angle += sweep;
        }
    }

    @Override
    public void drawValues(Canvas c) {
    }

    @Override
    public void drawExtras(Canvas c) {
        RectF box = getCircleBox();
        // The hole is always white here, where MPAndroidChart uses the chart's hole colour, which
        // is white by default.
        c.drawCircle(box.centerX(), box.centerY(), box.width() / 2f * mChart.getHoleRadius() / 100f, mHolePaint);
        mCenterTextPaint.setTypeface(mChart.getCenterTextTypeface());
        mCenterTextPaint.setTextSize(mChart.getCenterTextSize() * mChart.getResources().getDisplayMetrics().density);
        float baseline = box.centerY() - (mCenterTextPaint.ascent() + mCenterTextPaint.descent()) / 2f;
        c.drawText(mChart.getCenterText().toString(), box.centerX(), baseline, mCenterTextPaint);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
