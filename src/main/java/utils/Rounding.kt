package utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds half up to the given number of decimal places, e.g. the coordinates of a viewport sent to
 * the backend.
 */
fun Double.roundToDecimals(decimals: Int): Double =
    BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
