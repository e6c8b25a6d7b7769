package app.discounts

import com.briraria.rider.packages.store.overview.PackageItemUIModel

/**
 * One store section: its header texts and its package cards, in display order. A blank description
 * shows no subtitle.
 */
data class ProductSectionUIModel(
    val title: String,
    val description: String,
    val items: List<PackageItemUIModel>,
)
