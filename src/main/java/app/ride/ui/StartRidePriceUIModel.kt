/*
 * Holds the start-ride price title and description, with a colour resource.
 */
package app.ride.ui

import androidx.annotation.ColorRes

data class StartRidePriceUIModel(
    val title: String,
    val description: String,
    @ColorRes val colorRes: Int,
)
