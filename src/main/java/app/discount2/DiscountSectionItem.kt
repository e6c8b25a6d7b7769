/*
 * Holds one titled discount section, its optional description and its overview entries.
 */
package app.discount2

import com.briraria.rider.packages.discount.overview.OverviewItem

data class DiscountSectionItem(
    val title: String,
    val description: String?,
    val discounts: List<OverviewItem>,
)
