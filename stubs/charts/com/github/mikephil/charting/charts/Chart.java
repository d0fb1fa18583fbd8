// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.Chart (MPAndroidChart is not served here):
// a view that holds its data, draws it through its renderer (growing in as its animator runs), and keeps
// the value selected on it, telling its listener when the selection changes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    protected DataRenderer mRenderer;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator;
    protected final Legend mLegend = new Legend();
    protected final Description mDescription = new Description();
    protected OnChartValueSelectedListener mSelectionListener;
    protected ChartTouchListener mChartTouchListener;
    protected Highlight[] mIndicesToHighlight;
    protected float mMinOffset = 15f;
    protected float mExtraBottomOffset = 0f;

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAnimator = new ChartAnimator(animation -> postInvalidate());
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /**
     * Empty in this stub. In the library this recomputes data ranges, axes and offsets after the
     * data changes.
     */
    public void notifyDataSetChanged() {
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimator.animateY(durationMillis, easing);
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public ChartTouchListener getOnTouchListener() {
        return mChartTouchListener;
    }

    /** The value under this point of the view, or null. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        // Always null in this stub, whereas the library asks the chart's highlighter for the
        // value.
        return null;
    }

    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    /** Selects the value (null: none), telling the listener when asked to. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = null;
        if (high != null && mData != null) {
            e = mData.getEntryForHighlight(high);
        }
        if (e == null) {
            high = null;
        }
        mIndicesToHighlight = high == null ? null : new Highlight[]{high};
        invalidate();
        if (callListener && mSelectionListener != null) {
            if (high == null) {
                mSelectionListener.onNothingSelected();
            } else {
                mSelectionListener.onValueSelected(e, high);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mChartTouchListener == null || mData == null) {
            return super.onTouchEvent(event);
        }
        return mChartTouchListener.onTouch(this, event);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Offsets are a fixed margin on each side plus the extra bottom. Unlike the library, no
        // room is reckoned for the legend or the axis labels.
        mViewPortHandler.setChartDimens(w, h, mMinOffset, mMinOffset, mMinOffset, mMinOffset + mExtraBottomOffset);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mRenderer == null) {
            // Draws nothing when there is no data, whereas the library shows its no-data text.
            return;
        }
        mRenderer.drawData(canvas);
        if (mIndicesToHighlight != null) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        mRenderer.drawValues(canvas);
        mRenderer.drawExtras(canvas);
    }
}
