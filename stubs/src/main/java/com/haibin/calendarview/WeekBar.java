// Stand-in for CalendarView's WeekBar: the row of weekday names above the month grid.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * Called when a day is selected.
     */
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    /**
     * Called with the first day of the week: 1 = Sunday, 2 = Monday, 7 = Saturday.
     */
    protected void onWeekStartChange(int weekStart) {
    }

    /**
     * The column of the day in a week that starts on weekStart.
     */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return (calendar.getDayOfWeek() - weekStart + 7) % 7;
    }
}
