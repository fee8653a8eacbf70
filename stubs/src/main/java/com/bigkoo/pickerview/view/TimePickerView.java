// Stand-in for Android-PickerView's TimePickerView: year/month/day/hour/minute/second wheels.
package com.bigkoo.pickerview.view;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] NAMES = {"year", "month", "day", "hour", "min", "second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final Calendar chosen;
    private final WheelView[] wheels = new WheelView[6];
    // first value shown on each wheel
    private final int[] first = new int[6];

    public TimePickerView(Context context, OnTimeSelectListener listener, Calendar date, Calendar start, Calendar end,
                          int layoutRes, CustomListener customListener, boolean[] type, int textSize,
                          float lineSpacingMultiplier, int dividerColor, int visibleCount) {
        super(context, layoutRes, "timepicker", customListener, textSize, lineSpacingMultiplier, dividerColor, visibleCount);
        this.listener = listener;
        this.start = start;
        this.end = end;
        this.chosen = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
        clamp();
        for (int i = 0; i < 6; i++) {
            final int field = i;
            wheels[i] = wheel(NAMES[i], type == null || (i < type.length && type[i]));
            wheels[i].setOnItemSelectedListener(index -> {
                set(field, first[field] + index);
                refresh();
            });
        }
        refresh();
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private int get(int field) {
        int v = chosen.get(FIELDS[field]);
        return field == 1 ? v + 1 : v;
    }

    private void set(int field, int value) {
        if (field == 2 || field == 1 || field == 0) {
            // keep the day inside the new month
            Calendar probe = (Calendar) chosen.clone();
            probe.set(Calendar.DAY_OF_MONTH, 1);
            probe.set(FIELDS[field], field == 1 ? value - 1 : value);
            int day = field == 2 ? value : Math.min(get(2), probe.getActualMaximum(Calendar.DAY_OF_MONTH));
            probe.set(Calendar.DAY_OF_MONTH, day);
            chosen.setTimeInMillis(probe.getTimeInMillis());
        } else {
            chosen.set(FIELDS[field], value);
        }
        clamp();
    }

    private void clamp() {
        if (start != null && chosen.before(start)) {
            chosen.setTimeInMillis(start.getTimeInMillis());
        }
        if (end != null && chosen.after(end)) {
            chosen.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /**
     * Rebuilds each wheel's range from the range dates and the current choice.
     */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int min;
            int max;
            switch (i) {
                case 0:
                    min = 1900;
                    max = 2100;
                    break;
                case 1:
                    min = 1;
                    max = 12;
                    break;
                case 2:
                    min = 1;
                    max = chosen.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case 3:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
            }
            if (start != null && atStart) {
                int s = i == 1 ? start.get(Calendar.MONTH) + 1 : start.get(FIELDS[i]);
                min = i == 0 ? s : Math.max(min, s);
            }
            if (end != null && atEnd) {
                int e = i == 1 ? end.get(Calendar.MONTH) + 1 : end.get(FIELDS[i]);
                max = i == 0 ? e : Math.min(max, e);
            }
            int value = get(i);
            atStart = atStart && start != null && value == min;
            atEnd = atEnd && end != null && value == max;
            List<String> texts = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                texts.add(v + LABELS[i]);
            }
            first[i] = min;
            wheels[i].setItems(texts);
            wheels[i].setCurrentItem(value - min);
        }
    }

    @Override
    public void returnData() {
        if (listener != null) {
            // The view argument is null in this stub, and the date keeps the milliseconds of the
            // given date or of now. The library passes the clicked view and returns a date parsed
            // from text at whole-second precision.
            listener.onTimeSelect(chosen.getTime(), null);
        }
    }
}
