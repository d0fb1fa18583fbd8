package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws a safety score pie (the score and the remainder to 100) as a ring: the remainder as the
 * full ring behind, the score as an arc over it with rounded ends, starting at the chart's
 * rotation angle. The hole and the score in its centre are drawn as a pie chart draws them.
 */
public class ScorePieRenderer extends PieChartRenderer {

    public ScorePieRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    protected void drawDataSet(Canvas c, PieDataSet dataSet) {
        // With no entries only the ring is skipped. The base class still draws the hole and centre
        // text.
        if (dataSet.getEntryCount() == 0) {
            return;
        }
        // Absolute values are summed so that a negative entry still counts toward the whole.
        float total = 0f;
        for (PieEntry e : dataSet.getEntries()) {
            total += Math.abs(e.getValue());
        }
        // A zero total would divide by zero in the sweep below.
        if (total <= 0f) {
            return;
        }
        RectF box = getCircleBox();
        // The ring's thickness is the part of the radius outside the hole. For example, a 200 px
        // box with a 50% hole gives 100 × 0.5 = 50 px.
        float ringWidth = box.width() / 2f * (1f - mChart.getHoleRadius() / 100f);
        // A stroke is centred on its path, so the box shrinks by half the ring width to keep the
        // outer edge on the circle box.
        box.inset(ringWidth / 2f, ringWidth / 2f);
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(ringWidth);

        // the remainder's colour all the way round
        mRenderPaint.setStrokeCap(Paint.Cap.BUTT);
        // The last entry's colour is taken as the remainder's, so the score must be entry 0 and
        // the remainder the last entry.
        mRenderPaint.setColor(dataSet.getColor(dataSet.getEntryCount() - 1));
        c.drawArc(box, 0f, 360f, false, mRenderPaint);

        // the score over it
        float sweep = Math.abs(dataSet.getEntryForIndex(0).getValue()) / total * 360f * mAnimator.getPhaseY();
        // Round caps reach half the stroke width past each end of the arc.
        mRenderPaint.setStrokeCap(Paint.Cap.ROUND);
        mRenderPaint.setColor(dataSet.getColor(0));
        c.drawArc(box, mChart.getRotationAngle(), sweep, false, mRenderPaint);
    }
}
