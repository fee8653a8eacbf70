package com.outmission.newideas.library_base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Decimal display formats.
 */
public final class DecimalUtils {

    private DecimalUtils() {
    }

    /**
     * An amount with thousands separators and two decimals ("1234567.5" gives "1,234,567.50");
     * a null or empty amount gives "0.00".
     */
    public static String parseThousand(String s) {
        BigDecimal value = s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        return new DecimalFormat("#,##0.00").format(value);
    }
}
