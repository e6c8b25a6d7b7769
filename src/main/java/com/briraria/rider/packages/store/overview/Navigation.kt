/*
 * Describes the destinations the store overview can request; the hosting fragment maps each case
 * to a navigator call, with Dismiss also publishing a dismissal result.
 */
package com.briraria.rider.packages.store.overview

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.packages.NavigationOrigin

sealed class Navigation {
    data object Dismiss : Navigation()

    data class PackageDetails(
        val productId: ProductId,
    ) : Navigation()

    data class Purchase(
        val availablePackageUIModel: PackageItemUIModel.AvailablePackageItemUIModel,
        val origin: NavigationOrigin?,
    ) : Navigation()

    data class ValidCities(
        val cities: List<RegionId>,
    ) : Navigation()
}
