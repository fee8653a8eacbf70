package com.outmission.newideas.library_base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting in the patterns the pages show and the server takes.
 */
public final class DateTimeUtils {

    /** Date only. */
    public static final String FORMAT_SHORT = "yyyy-MM-dd";
    /** Time of day. */
    public static final String FORMAT_HOUR = "HH:mm";
    /** Date with hours and minutes. */
    public static final String FORMAT_MINUTE = "yyyy-MM-dd HH:mm";
    /** Date with time to the second, as the server sends and takes it. */
    private static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";

    private DateTimeUtils() {
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String getNow() {
        return getNow(FORMAT_LONG);
    }

    public static String getNow(String pattern) {
        return format(System.currentTimeMillis(), pattern);
    }

    /**
     * Picked date as the value sent to the server.
     */
    public static String getSelTimeDefault(Date date) {
        return new SimpleDateFormat(FORMAT_LONG, Locale.getDefault()).format(date);
    }

    /**
     * Picked date as shown on screen.
     */
    public static String getSelTimeDisDefault(Date date) {
        return new SimpleDateFormat(FORMAT_SHORT, Locale.getDefault()).format(date);
    }

    /**
     * Whether now is still before the given time ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd").
     */
    public static boolean belongCalendarBefore(String dateTime) {
        Date date = parse(dateTime);
        return date != null && new Date().before(date);
    }

    /**
     * Date part ("yyyy-MM-dd") of a date-time string; the string itself when it is no date.
     */
    public static String getTime(String createTime) {
        Date date = parse(createTime);
        return date == null ? createTime : new SimpleDateFormat(FORMAT_SHORT, Locale.getDefault()).format(date);
    }

    private static Date parse(String text) {
        if (text == null) {
            return null;
        }
        for (String pattern : new String[]{FORMAT_LONG, FORMAT_MINUTE, FORMAT_SHORT}) {
            try {
                return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }
}
