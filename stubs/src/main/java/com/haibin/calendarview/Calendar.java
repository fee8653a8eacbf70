// Stand-in for CalendarView's Calendar: one day (month counted from 1).
package com.haibin.calendarview;

public class Calendar {

    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /**
     * Midnight of the day here; CalendarView's Calendar keeps the current time of day.
     */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /**
     * 1 = Sunday ... 7 = Saturday.
     */
    int getDayOfWeek() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(getTimeInMillis());
        return c.get(java.util.Calendar.DAY_OF_WEEK);
    }
}
