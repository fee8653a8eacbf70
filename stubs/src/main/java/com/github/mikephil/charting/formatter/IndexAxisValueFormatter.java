// Stand-in for MPAndroidChart's IndexAxisValueFormatter: the label at the value's index, else empty.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class IndexAxisValueFormatter extends ValueFormatter {

    private final String[] labels;

    public IndexAxisValueFormatter() {
        this(new String[0]);
    }

    public IndexAxisValueFormatter(String[] labels) {
        this.labels = labels;
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // Rounds, so 1.6 gives labels[2]; MPAndroidChart returns "" for values that are not whole.
        int index = Math.round(value);
        return index >= 0 && index < labels.length ? labels[index] : "";
    }
}
