/*
 * Turns a chart axis position into a text label by truncating it to an int and using that as an
 * index into the constructor's array. On any failure it logs the trace and returns the first
 * label.
 */
package com.zenvomex.newideas.mobile.ui.page.main.fragment;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAisValue extends ValueFormatter implements IAxisValueFormatter {

  private final String[] mLabels;

  public XAisValue(String[] vals) {
    this.mLabels = vals;
  }

  @Override
  public String getFormattedValue(float value, AxisBase axis) {

    try {
      // The cast truncates, so 2.9 becomes index 2.
      return mLabels[((int) value) ];
    } catch (Exception e) {
      e.printStackTrace();
      return mLabels[0];
    }
  }
}
