package com.outmission.newideas.library_base.utils;

import java.math.BigDecimal;

/**
 * Number conversions.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * The double with the decimal digits the float prints as (0.1f gives 0.1, not 0.10000000149).
     */
    public static double float2Double(float f) {
        return new BigDecimal(String.valueOf(f)).doubleValue();
    }
}
