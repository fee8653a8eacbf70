package com.outmission.newideas.library_base.utils;

import java.util.regex.Pattern;

/**
 * Phone number checks.
 */
public final class ValidatorUtils {

    /** Mainland mobile number: 11 digits starting with 1 and 3 to 9. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    private ValidatorUtils() {
    }

    public static boolean isMobile(String s) {
        return s != null && MOBILE.matcher(formatPhoneNum(s)).matches();
    }

    /**
     * The number without the spaces and dashes the input shows between digit groups.
     */
    public static String formatPhoneNum(String s) {
        return s == null ? null : s.replaceAll("[\\s-]", "");
    }
}
