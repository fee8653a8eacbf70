/*
 * A calendar week header bar that inflates its day labels from a layout on a white background.
 * When a date is selected it clears the previously marked label and marks the one for the new
 * date. When the week's first day changes, every label is rewritten in the new order.
 */
package com.zenvomex.newideas.mobile.ui.view.mix;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.zenvomex.newideas.mobile.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;

public class MixWeekBar extends WeekBar {
    /**
     * Index of the label currently marked; it starts at 0, so the first selection clears label 0.
     */
    private int mPreSelectedIndex;

    public MixWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        int currentSelectedIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(currentSelectedIndex).setSelected(true);
        mPreSelectedIndex = currentSelectedIndex;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView)getChildAt(i)).setText(getWeekString(i, weekStart));
        }
    }

    // weekStart: 1 = Sunday, 2 = Monday, otherwise Saturday
    private String getWeekString(int index, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        if (weekStart == 1) {
            return weeks[index];
        } else if (weekStart == 2) {
            // With a Monday start, labels shift one place: index 0 shows weeks[1] and index 6
            // wraps to weeks[0].
            return weeks[index == 6 ? 0 : ++index];
        } else {
            // With any other start, index 0 shows weeks[6] and index 1 shows weeks[0].
            return weeks[index == 0 ? 6 : --index];
        }
    }
}
