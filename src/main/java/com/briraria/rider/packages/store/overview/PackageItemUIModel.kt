/*
 * Models the two kinds of items in the store overview: a package still for sale, with its current
 * and optional former price, and one already bought, with expiry and usage as ready strings and
 * the regions it works in.
 */
package com.briraria.rider.packages.store.overview

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import app.discounts.AuthHoldExplanation
import app.discounts.ProductItemUIModel
import purchase.packages.PackagePrice

sealed class PackageItemUIModel {
    data class AvailablePackageItemUIModel(
        val productId: ProductId,
        val price: PackagePrice,
        val formerPrice: PackagePrice?,
        val authHoldExplanation: AuthHoldExplanation,
        val productItemUIModel: ProductItemUIModel,
    ) : PackageItemUIModel()

    data class PurchasedPackageItemUIModel(
        val productId: ProductId,
        val expiration: String,
        val usage: String,
        val authHoldExplanation: AuthHoldExplanation?,
        val productItemUIModel: ProductItemUIModel,
        val validForRegions: List<RegionId>,
    ) : PackageItemUIModel()
}
