/*
 * Converts each double to BigDecimal through its Double.toString text, multiplies exactly, then
 * rounds back once with doubleValue.
 */
package rdc.live.common.util;

import java.math.BigDecimal;

/** Exact decimal arithmetic for amounts and rates, so that 0.29 * 100 gives 29.0. */
public class ActuarialUtil {

    public static double mul(double v1, double v2) {
        return new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }
}
