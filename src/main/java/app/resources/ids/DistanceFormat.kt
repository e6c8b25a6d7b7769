/*
 * Turns a Distance into a localized label in the chosen unit system. The maximum distance gets its
 * own string. Short distances show whole feet or meters, and longer ones switch to miles or
 * kilometers with one decimal.
 */
package app.resources.ids

import android.content.Context
import app.common.currentLocale
import app.location.monitor.Distance
import app.location.monitor.toFeet
import app.location.monitor.toKilometers
import app.location.monitor.toMeters
import app.location.monitor.toMiles
import app.units.DistanceUnit
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Distance.formatDistance(
    context: Context,
    unitSystem: DistanceUnit
): String {
    val locale = context.currentLocale()

    return when {
        // The maximum distance is checked before the unit system, so it shows the same text in
        // both metric and imperial.
        this == Distance.maximum -> context.getString(DistanceAndStoreStrings.maximumDistance)
        else -> when (unitSystem) {
            DistanceUnit.METRIC -> formatMetric(
                meters = this,
                context = context,
                locale = locale
            )
            DistanceUnit.IMPERIAL -> formatImperial(
                distance = this,
                context = context,
                locale = locale
            )
        }
    }
}

private fun formatImperial(
    distance: Distance,
    context: Context,
    locale: Locale
): String {
    // applyPattern replaces the locale's pattern but keeps its symbols, so a German locale still
    // writes 1.5 as "1,5".
    val format = (NumberFormat.getNumberInstance(locale) as DecimalFormat)

    val feet = distance.toFeet()

    // Below 500 feet the label stays in feet. From 500 feet on it switches to miles.
    return if (feet < 500) {
        // "###" has no fraction digits, so the value is rounded to a whole number, e.g. 312.7 →
        // "313".
        format.applyPattern("###")
        "${format.format(feet)} ${context.getString(DistanceAndStoreStrings.unitFeet)}"
    } else {
        format.applyPattern("#.#")
        "${format.format(distance.toMiles())} ${context.getString(DistanceAndStoreStrings.unitMiles)}"
    }
}

private fun formatMetric(
    meters: Distance,
    context: Context,
    locale: Locale
): String {
    val format = (NumberFormat.getNumberInstance(locale) as DecimalFormat)

    val meterValue = meters.toMeters()

    // Below 1000 meters the label stays in meters, e.g. 742.4 → "742". At 1000 meters or more it
    // switches to kilometers.
    return if (meterValue < 1000) {
        format.applyPattern("###")
        "${format.format(meterValue)} ${context.getString(DistanceAndStoreStrings.unitMeters)}"
    } else {
        // One decimal at most, with a trailing zero dropped: 1500 m → "1.5", and 2000 m → "2".
        format.applyPattern("#.#")
        "${format.format(meters.toKilometers())} ${context.getString(DistanceAndStoreStrings.unitKilometers)}"
    }
}
