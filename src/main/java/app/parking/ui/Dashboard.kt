/*
 * Groups an optional battery indicator with a required time indicator.
 */
package app.parking.ui

data class Dashboard(
    val batteryIndicator: BatteryIndicator?,
    val timeIndicator: TimeIndicator
)
