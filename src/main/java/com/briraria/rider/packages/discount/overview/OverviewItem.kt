/*
 * Rows in a discount overview section, built by DiscountOverviewMapper: Discount carries selection
 * state, an optional id and an icon URL, while LinkToScreen carries only text, a fallback icon and
 * passes state.
 */
package com.briraria.rider.packages.discount.overview

import app.discount.DiscountId
import app.discount.DiscountPassesState
import app.discount.DiscountSource

sealed class OverviewItem {
    data class Discount(
        val discountId: DiscountId?,
        val title: String,
        val description: String,
        val isSelected: Boolean,
        val defaultIconRes: Int?,
        val iconUrl: String?,
        val type: DiscountSource
    ): OverviewItem()

    data class LinkToScreen(
        val title: String,
        val description: String,
        val defaultIconRes: Int?,
        val type: DiscountPassesState
    ): OverviewItem()
}
