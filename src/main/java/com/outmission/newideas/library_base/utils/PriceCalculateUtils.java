package com.outmission.newideas.library_base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Money arithmetic on decimal strings with BigDecimal. Results are rounded half up to two places
 * and written without trailing zeros ("7.5", "13"); a null or empty operand counts as 0.
 */
public final class PriceCalculateUtils {

    private static final int SCALE = 2;

    private PriceCalculateUtils() {
    }

    public static String add(String a, String b) {
        return format(toDecimal(a).add(toDecimal(b)));
    }

    /**
     * Sum of all values (Strings, BigDecimals or other numbers).
     */
    public static String add(List<?> values) {
        BigDecimal sum = BigDecimal.ZERO;
        if (values != null) {
            for (Object value : values) {
                sum = sum.add(toDecimal(value));
            }
        }
        return format(sum);
    }

    public static String subtract(String a, String b) {
        return format(toDecimal(a).subtract(toDecimal(b)));
    }

    public static String multiply(String a, String b) {
        return format(toDecimal(a).multiply(toDecimal(b)));
    }

    public static String divide(String a, String b) {
        return format(toDecimal(a).divide(toDecimal(b), SCALE, RoundingMode.HALF_UP));
    }

    private static BigDecimal toDecimal(Object value) {
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value == null || value.toString().trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(value.toString().trim());
    }

    private static String format(BigDecimal value) {
        return value.setScale(SCALE, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
