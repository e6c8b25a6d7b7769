/*
 * Converts a BatteryIndicator into a BatteryIndicatorUIModel, sorting its battery level into one
 * of four icons and copying the title and description unchanged.
 */
package pelvilor

import app.parking.ui.BatteryIndicator
import app.parking.ui.BatteryLevel
import app.resources.ids.IconCode

object BatteryIndicatorMapper {
    fun toBatteryIndicatorModel(batteryIndicator: BatteryIndicator) = BatteryIndicatorUIModel(
        iconResource = when (batteryIndicator.batteryLevel) {
            BatteryLevel.Full -> IconCode.batteryFull
            BatteryLevel.VeryHigh -> IconCode.batteryFull
            BatteryLevel.High -> IconCode.batteryMedium
            BatteryLevel.Medium -> IconCode.batteryMedium
            BatteryLevel.Low -> IconCode.batteryLow
            BatteryLevel.VeryLow -> IconCode.batteryLow
            // Levels map to icons in pairs, so an Unknown level shows the same critical icon as
            // Critical.
            BatteryLevel.Unknown -> IconCode.batteryCritical
            BatteryLevel.Critical -> IconCode.batteryCritical
        },
        title = batteryIndicator.title,
        description = batteryIndicator.description,
    )
}
