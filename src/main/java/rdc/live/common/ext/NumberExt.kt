/*
 * Formats through DecimalFormat(pattern), whose separators follow the default locale, and the 0
 * before the point keeps 0.5 from showing as ".5".
 */
package rdc.live.common.ext

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * An amount with thousands separators; with [keepDecimal] two decimals always show, otherwise
 * trailing zeros are dropped (120.50 gives "120.5", 120 gives "120"). Extra decimals are cut, not
 * rounded up.
 */
fun BigDecimal.formatMoney(keepDecimal: Boolean): String {
    val format = DecimalFormat(if (keepDecimal) "#,##0.00" else "#,##0.##")
    // DOWN cuts toward zero: with two decimals kept, 1.999 shows 1.99.
    format.roundingMode = RoundingMode.DOWN
    return format.format(this)
}
