package com.zenvomex.newideas.mobile.util;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fills the pie charts of the analysis pages.
 */
public class PieChartUtil {

    private static final int[] COLORS = {Color.parseColor("#FF9933"), Color.parseColor("#0099FF"),
            Color.parseColor("#33CC99"), Color.parseColor("#FF6666")};

    private static final PieChartUtil INSTANCE = new PieChartUtil();

    public static PieChartUtil getPitChart() {
        return INSTANCE;
    }

    /**
     * One slice per entry (label to a number as text), the title in the centre, the legend shown
     * when showLegend is true.
     */
    public void setPieChart(PieChart pieChart, Map<String, String> pieValues, String title, boolean showLegend) {
        List<PieEntry> entries = new ArrayList<>();
        for (Map.Entry<String, String> entry : pieValues.entrySet()) {
            entries.add(new PieEntry(Float.parseFloat(entry.getValue()), entry.getKey()));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(COLORS);
        pieChart.setData(new PieData(dataSet));
        pieChart.setCenterText(title);
        pieChart.getLegend().setEnabled(showLegend);
        pieChart.invalidate();
    }
}
