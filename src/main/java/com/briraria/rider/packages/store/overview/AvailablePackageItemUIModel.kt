/*
 * Bundles a package product's id, price, hold explanation, details and display model into one
 * Parcelable value, which StoreNavigation.PackageDetails carries to the details screen.
 */
package com.briraria.rider.packages.store.overview

import android.os.Parcelable
import com.briraria.rider.core.products.ProductId
import kotlinx.parcelize.Parcelize
import packageinfo.AuthHoldExplanation
import packageinfo.PackageDetailsModel
import packageinfo.ProductItemUIModel
import pricing.Price

@Parcelize
data class AvailablePackageItemUIModel(
    val id: ProductId,
    val price: Price,
    val authHoldExplanation: AuthHoldExplanation,
    val packageDetails: PackageDetailsModel,
    val productItemUIModel: ProductItemUIModel
) : Parcelable
