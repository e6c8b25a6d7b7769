/*
 * Picks imperial distance units for four country codes, and metric for any other.
 */
package app.units

import java.util.Locale

fun Locale.unitSystemForLocale(): DistanceUnit {
    return when (country.uppercase(Locale.getDefault())) {
        "US", "MM", "LR", "GB" -> DistanceUnit.IMPERIAL
        else -> DistanceUnit.METRIC
    }
}
