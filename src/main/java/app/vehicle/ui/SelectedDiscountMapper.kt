/*
 * Converts a selected discount into a RideItem by copying its title, description and icon URL and
 * choosing a local leading icon from the discount's source type.
 */
package app.vehicle.ui

import app.discount.DiscountSource
import app.discount.SelectedDiscount
import purchase.packages.IconResources

object SelectedDiscountMapper {

    fun mapSelectedDiscount(selectedDiscount: SelectedDiscount): RideItem {
        return RideItem(
            title = selectedDiscount.title,
            description = selectedDiscount.description,
            leadingIcon = when (selectedDiscount.type) {
                DiscountSource.Package -> IconResources.packageIcon
                // Claimed rewards and promotions share the promotion icon, and both referral roles
                // share the referral icon.
                DiscountSource.ClaimedReward, DiscountSource.Promotion -> IconResources.promotionIcon
                DiscountSource.ReferredReward, DiscountSource.ReferrerReward -> IconResources.referralIcon
                DiscountSource.LoyaltySeasonReward -> IconResources.loyaltySeasonIcon
                DiscountSource.NoDiscountAvailable -> IconResources.noDiscountAvailableIcon
                // With no discount selected the leading icon is null, though iconUrl is still
                // passed through.
                DiscountSource.NoDiscountSelected -> null
            },
            iconUrl = selectedDiscount.iconUrl
        )
    }
}
