package app.vehicle.ui

import app.resources.ids.IconCode

internal object BatteryStatusMapper {

    fun toBatteryStatus(batteryDetails: BatteryDetails): BatteryDetailsUiModel {
        return BatteryDetailsUiModel(
            title = batteryDetails.description,
            description = batteryDetails.title,
            icon = when (batteryDetails.level) {
                BatteryStatusLevel.Critical -> IconCode.batteryCritical
                BatteryStatusLevel.VeryLow -> IconCode.batteryLow
                BatteryStatusLevel.Low -> IconCode.batteryLow
                BatteryStatusLevel.Medium -> IconCode.batteryMedium
                BatteryStatusLevel.High -> IconCode.batteryMedium
                BatteryStatusLevel.VeryHigh -> IconCode.batteryFull
                BatteryStatusLevel.Full -> IconCode.batteryFull
                BatteryStatusLevel.Unknown -> IconCode.batteryUnknown
            },
        )
    }
}
