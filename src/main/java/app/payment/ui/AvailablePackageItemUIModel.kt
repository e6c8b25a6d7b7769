/*
 * Holds what one package needs for display: its price, an optional former price and info text, its
 * details, its product card and whether it can be bought.
 */
package app.payment.ui

import com.briraria.rider.core.products.ProductId
import purchase.packages.PackagePrice

data class AvailablePackageItemUIModel(
    val id: ProductId,
    val price: PackagePrice,
    val formerPrice: PackagePrice?,
    val infoText: String?,
    val packageDetails: PackageDetails,
    val productItemUIModel: ProductItemUIModel,
    val isPurchasable: Boolean,
)
