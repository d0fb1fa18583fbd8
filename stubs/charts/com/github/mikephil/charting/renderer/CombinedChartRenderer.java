// Stand-in for MPAndroidChart's com.github.mikephil.charting.renderer.CombinedChartRenderer (MPAndroidChart is not served here):
// a combined chart's bars (as a bar chart draws them) and lines (a polyline through the values, on the
// axis each line is measured on), in the chart's draw order.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each line as a plain polyline in one colour, with no circles, values or highlight lines
 * and no animation; MPAndroidChart's line renderer can draw all of these.
 */
public class CombinedChartRenderer extends BarChartRenderer {

    private final CombinedChart mCombinedChart;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChartRenderer(CombinedChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
        mCombinedChart = chart;
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected BarData getBarData() {
        return mCombinedChart.getData().getBarData();
    }

    @Override
    public void drawData(Canvas c) {
        for (CombinedChart.DrawOrder order : mCombinedChart.getDrawOrder()) {
            if (order == CombinedChart.DrawOrder.BAR) {
                super.drawData(c);
            } else if (order == CombinedChart.DrawOrder.LINE) {
                drawLines(c);
            }
        }
    }

    private void drawLines(Canvas c) {
        LineData data = mCombinedChart.getData().getLineData();
        if (data == null) {
            return;
        }
        for (LineDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float x = mCombinedChart.xToPixel(e.getX());
                float y = mCombinedChart.yToPixel(e.getY(), set.getAxisDependency());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            mLinePaint.setColor(set.getColor(0));
            // Draws the stored width as pixels, where MPAndroidChart has already converted it from
            // dp.
            mLinePaint.setStrokeWidth(set.getLineWidth());
            c.drawPath(path, mLinePaint);
        }
    }
}
