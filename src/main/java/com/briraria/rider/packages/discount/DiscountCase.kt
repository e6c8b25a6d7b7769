package com.briraria.rider.packages.discount

import android.os.Parcelable
import app.discount.DiscountId
import kotlinx.parcelize.Parcelize

/**
 * The rider's discount choice for a trip: a chosen discount, explicitly none, or not chosen yet.
 * Parcelable so it travels as a navigation argument.
 */
sealed interface DiscountCase : Parcelable {
    @Parcelize
    data class DiscountWithId(val discountId: DiscountId) : DiscountCase

    @Parcelize
    data object NoDiscountCase : DiscountCase

    @Parcelize
    data object UnspecifiedCase : DiscountCase
}
