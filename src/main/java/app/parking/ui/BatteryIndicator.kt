/*
 * Bundles a battery level with its display title and description.
 */
package app.parking.ui

data class BatteryIndicator(
    val batteryLevel: BatteryLevel,
    val description: String,
    val title: String,
)
