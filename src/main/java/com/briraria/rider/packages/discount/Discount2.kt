package com.briraria.rider.packages.discount

import android.os.Parcelable
import app.discount.DiscountId
import app.discount.DiscountPassesState
import app.discount.DiscountSource
import kotlinx.parcelize.Parcelize

/**
 * One element of a trip's discount section (v2 Trips.WatchAvailableTripDiscounts): a discount the
 * rider can pick for the trip, or a link to a screen (the passes) where one can be had.
 */
sealed interface Discount2 : Parcelable {
    @Parcelize
    data class IdentifiedDiscount(
        val id: DiscountId,
        val title: String,
        val description: String,
        val type: DiscountSource,
        val isSelected: Boolean,
        val iconUrl: String?,
    ) : Discount2

    @Parcelize
    data class LinkToScreenDiscount(
        val title: String,
        val description: String,
        val type: DiscountPassesState,
    ) : Discount2
}
