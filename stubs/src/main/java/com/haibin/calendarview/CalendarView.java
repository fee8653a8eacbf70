// Stand-in for CalendarView: a week bar and a month grid; tapping a day selects it, a swipe turns the month.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls it, since it has no date range; CalendarView calls it when a day
         * outside its set range is tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    /**
     * Fixed at Sunday here; CalendarView lets the week start on Sunday, Monday or Saturday through
     * an attribute or its methods.
     */
    private static final int WEEK_START = 1;

    private final WeekBar weekBar;
    private final MonthGrid monthGrid;
    private final Calendar today;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = today;
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        weekBar = createWeekBar(context, attrs);
        addView(weekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));
        monthGrid = new MonthGrid(context);
        addView(monthGrid, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48) * 6));
        weekBar.onWeekStartChange(WEEK_START);
        weekBar.onDateSelected(selected, WEEK_START, false);
    }

    /**
     * The week bar class named by the layout's week_bar_view attribute, or plain weekday names.
     */
    private WeekBar createWeekBar(Context context, AttributeSet attrs) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("week_bar_view".equals(attrs.getAttributeName(i))) {
                try {
                    return (WeekBar) Class.forName(attrs.getAttributeValue(i))
                            .getConstructor(Context.class).newInstance(context);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("week_bar_view: " + attrs.getAttributeValue(i), e);
                }
            }
        }
        WeekBar bar = new WeekBar(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView text = new TextView(context);
            text.setText(name);
            text.setGravity(Gravity.CENTER);
            bar.addView(text, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        return bar;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    private void select(int day) {
        selected = new Calendar(shownYear, shownMonth, day);
        weekBar.onDateSelected(selected, WEEK_START, true);
        monthGrid.invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(selected, true);
        }
    }

    private void moveMonth(int delta) {
        int oldYear = shownYear;
        int index = shownYear * 12 + shownMonth - 1 + delta;
        shownYear = index / 12;
        shownMonth = index % 12 + 1;
        monthGrid.invalidate();
        if (shownYear != oldYear && yearListener != null) {
            yearListener.onYearChange(shownYear);
        }
    }

    private class MonthGrid extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private float downX;

        MonthGrid(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        }

        private int offset() {
            return (new Calendar(shownYear, shownMonth, 1).getDayOfWeek() - WEEK_START + 7) % 7;
        }

        private int daysInMonth() {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(shownYear, shownMonth - 1, 1);
            return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cellW = getWidth() / 7f;
            float cellH = getHeight() / 6f;
            int offset = offset();
            // Only the shown month's own days are drawn, in a fixed six-row grid; CalendarView by
            // default also shows the neighbouring months' days around them.
            for (int day = 1; day <= daysInMonth(); day++) {
                int cell = offset + day - 1;
                float cx = (cell % 7 + 0.5f) * cellW;
                float cy = (cell / 7 + 0.5f) * cellH;
                boolean isSelected = selected.getYear() == shownYear && selected.getMonth() == shownMonth
                        && selected.getDay() == day;
                if (isSelected) {
                    paint.setColor(0xFF3F7CFF);
                    canvas.drawCircle(cx, cy, Math.min(cellW, cellH) / 2.4f, paint);
                }
                boolean isToday = today.getYear() == shownYear && today.getMonth() == shownMonth && today.getDay() == day;
                paint.setColor(isSelected ? Color.WHITE : isToday ? 0xFF3F7CFF : Color.DKGRAY);
                canvas.drawText(String.valueOf(day), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                return true;
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                if (Math.abs(dx) > getWidth() / 4f) {
                    // A drag wider than a quarter of the grid turns the month when the finger
                    // lifts, with no paging animation; CalendarView pages months in a ViewPager
                    // instead.
                    moveMonth(dx < 0 ? 1 : -1);
                } else {
                    int col = (int) (event.getX() / (getWidth() / 7f));
                    int row = (int) (event.getY() / (getHeight() / 6f));
                    int day = row * 7 + col - offset() + 1;
                    if (day >= 1 && day <= daysInMonth()) {
                        select(day);
                    }
                }
                performClick();
                return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        public boolean performClick() {
            return super.performClick();
        }
    }
}
