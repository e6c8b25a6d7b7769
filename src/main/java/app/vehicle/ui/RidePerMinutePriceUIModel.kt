/*
 * Holds the text and colour resource shown for a per-minute ride price.
 */
package app.vehicle.ui

import androidx.annotation.ColorRes

public data class RidePerMinutePriceUIModel(val title: String, val description: String, @ColorRes val colorRes: Int)
