/*
 * Holds the drawable icon, title and description text for a battery indicator.
 */
package pelvilor

import androidx.annotation.DrawableRes

data class BatteryIndicatorUIModel(
    @DrawableRes val iconResource: Int,
    val title: String,
    val description: String,
)
