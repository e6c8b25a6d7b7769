/*
 * Models a package card as one of two sealed variants: an offer that can still be bought, or a
 * package already owned.
 */
package purchase.packages

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.core.region.RegionId

sealed interface PackageItem {

    /**
     * An offer card; details and buttonText are parallel lists built from the same discount
     * entries, formerPrice is null when no earlier price was sent, and purchaseRestrictionReason
     * is set only when isPurchasable is false.
     */
    data class Available(
        val id: ProductId,
        val title: String,
        val description: String,
        val details: List<String>,
        val buttonText: List<String>,
        val informationText: PackageInformation,
        val price: PackagePrice,
        val formerPrice: PackagePrice?,
        val headerImageUrl: String,
        val validForRegions: List<String>,
        val isPurchasable: Boolean,
        val purchaseRestrictionReason: String?,
    ) : PackageItem

    /**
     * An owned package; unlike Available, its regions are typed RegionId values and its
     * information text may be absent.
     */
    data class Purchased(
        val productId: ProductId,
        val title: String,
        val description: String,
        val expiration: String,
        val usage: String,
        val details: List<String>,
        val buttonText: List<String>,
        val informationText: PackageInformation?,
        val successInformation: PurchaseSuccessInformation,
        val regionValidityLabel: PackageLabel?,
        val headerImageUrl: String,
        val validForRegions: List<RegionId>,
    ) : PackageItem
}
