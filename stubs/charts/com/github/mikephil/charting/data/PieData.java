// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieData (MPAndroidChart is not served here).
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {

    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }

    public PieDataSet getDataSet() {
        return mDataSets.get(0);
    }
}
