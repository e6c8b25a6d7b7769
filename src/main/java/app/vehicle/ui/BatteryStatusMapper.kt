/*
 * Maps battery details to a UI model by copying the title and description and picking an icon for
 * each battery level.
 */
package app.vehicle.ui

import app.resources.ids.IconCode
import ride.prepare.BatteryDetails

internal object BatteryStatusMapper {

    fun toBatteryStatus(batteryDetails: BatteryDetails): BatteryDetailsUIModel {
        return BatteryDetailsUIModel(
            title = batteryDetails.title,
            description = batteryDetails.description,
            iconRes = when (batteryDetails.batteryLevel) {
                // Several levels share an icon: VeryLow and Low use the low icon, Medium and High
                // the medium one, and VeryHigh and Full the full one.
                Level.Critical -> IconCode.batteryCritical
                Level.VeryLow -> IconCode.batteryLow
                Level.Low -> IconCode.batteryLow
                Level.Medium -> IconCode.batteryMedium
                Level.High -> IconCode.batteryMedium
                Level.VeryHigh -> IconCode.batteryFull
                Level.Full -> IconCode.batteryFull
                Level.Unknown -> IconCode.batteryUnknown
            },
        )
    }
}
