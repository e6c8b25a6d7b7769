package pelvilor

import app.parking.ui.BatteryIndicator
import app.parking.ui.Urgency
import app.resources.ids.IconCode

object BatteryIndicatorMapper {
    /**
     * Collapses the eight urgency levels onto four icons, two levels per icon; title and
     * description pass through unchanged.
     */
    fun toBatteryIndicatorModel(batteryIndicator: BatteryIndicator) = BatteryIndicatorUIModel(
        iconResource = when (batteryIndicator.batteryLevel) {
            Urgency.Full -> IconCode.batteryFull
            Urgency.VeryHigh -> IconCode.batteryFull
            Urgency.High -> IconCode.batteryMedium
            Urgency.Medium -> IconCode.batteryMedium
            Urgency.Low -> IconCode.batteryLow
            Urgency.VeryLow -> IconCode.batteryLow
            // An unknown level shows the same icon as Critical.
            Urgency.Unknown -> IconCode.batteryCritical
            Urgency.Critical -> IconCode.batteryCritical
        },
        title = batteryIndicator.title,
        description = batteryIndicator.description,
    )
}
