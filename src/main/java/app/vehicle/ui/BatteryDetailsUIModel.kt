/*
 * Holds the title, description and drawable resource icon for a battery details entry.
 */
package app.vehicle.ui

import androidx.annotation.DrawableRes

data class BatteryDetailsUIModel(
    val title: String,
    val description: String,
    @DrawableRes val iconRes: Int,
)
