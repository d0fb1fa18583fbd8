// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.CombinedData (MPAndroidChart is not served here):
// a chart's bar data and line data together; a highlight's data index says which of the two (0 bars, 1 lines).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

public class CombinedData extends ChartData<DataSet<? extends Entry>> {

    private BarData mBarData;
    private LineData mLineData;

    public CombinedData() {
        super();
    }

    public void setData(BarData data) {
        mBarData = data;
        notifyDataChanged();
    }

    public void setData(LineData data) {
        mLineData = data;
        notifyDataChanged();
    }

    public BarData getBarData() {
        return mBarData;
    }

    public LineData getLineData() {
        return mLineData;
    }

    /** Takes the data set out of the bar or line data that holds it. */
    @Override
    public boolean removeDataSet(DataSet<? extends Entry> d) {
        boolean removed = false;
        if (mBarData != null && d instanceof BarDataSet) {
            removed = mBarData.removeDataSet((BarDataSet) d);
        }
        if (mLineData != null && d instanceof LineDataSet) {
            removed = mLineData.removeDataSet((LineDataSet) d);
        }
        notifyDataChanged();
        return removed;
    }

    /** The data sets of the bar and line data, in that order. */
    @Override
    public void notifyDataChanged() {
        mDataSets.clear();
        if (mBarData != null) {
            mDataSets.addAll(mBarData.getDataSets());
        }
        if (mLineData != null) {
            mDataSets.addAll(mLineData.getDataSets());
        }
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        // Index 1 picks lines and any other index bars; the library numbers only the data present,
        // line data before bar data.
        ChartData<?> data = highlight.getDataIndex() == 1 ? mLineData : mBarData;
        return data == null ? null : data.getEntryForHighlight(highlight);
    }
}
