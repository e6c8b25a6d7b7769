/*
 * Holds the title, description and icon for a battery-details row.
 */
package app.ride.ui

data class BatteryDetailsUIModel(
    val title: String,
    val description: String,
    val iconRes: Int,
)
