// Stand-in for the backend's v2 Discounts service (see BackendStandIn): the passes screen, one
// category of the passes on sale and the rider's own, from BackendState, streamed as they change.
package backend

import com.briraria.rider.v2.DiscountsGrpcKt
import com.briraria.rider.v2.DiscountsPackageCard
import com.briraria.rider.v2.DiscountsPackageCategory
import com.briraria.rider.v2.DiscountsPackagePrice
import com.briraria.rider.v2.DiscountsPackageSection
import com.briraria.rider.v2.DiscountsPackageViewAction
import com.briraria.rider.v2.WatchPackagesRequest
import com.briraria.rider.v2.WatchPackagesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class DiscountsV2StandIn(private val state: BackendState) : DiscountsGrpcKt.DiscountsCoroutineImplBase() {

    override fun watchPackages(request: WatchPackagesRequest): Flow<WatchPackagesResponse> {
        val rider = BackendStandIn.caller().let { state.rider(it.riderId, it.phoneNumber) }
        if (request.hasUserLocation()) {
            val location = request.userLocation
            state.update(rider.value.id) {
                it.copy(location = BackendState.Location(location.position.latitude, location.position.longitude, location.horizontalAccuracy))
            }
        }
        return combine(rider, state.packages) { me, offers ->
            val (owned, onSale) = offers.partition { it.id in me.activePackageIds }
            WatchPackagesResponse.newBuilder()
                .setScreenTitle("Passes")
                .setDefaultCategoryId(CATEGORY_ID)
                .addCategories(
                    DiscountsPackageCategory.newBuilder()
                        .setId(CATEGORY_ID)
                        .setTitle("Passes")
                        .apply { if (owned.isNotEmpty()) addSections(section("Your passes", owned, owned = true)) }
                        .addSections(section("On sale", onSale, owned = false))
                )
                .build()
        }.distinctUntilChanged()
    }

    // A card's tap opens the details of a pass the rider owns, or of one on sale (passdetails).
    private fun section(title: String, offers: List<BackendState.PackageOffer>, owned: Boolean) =
        DiscountsPackageSection.newBuilder()
            .setTitle(title)
            .addAllCards(
                offers.map {
                    DiscountsPackageCard.newBuilder()
                        .setId(it.id)
                        .setTitle(it.title)
                        .setPrice(DiscountsPackagePrice.newBuilder().setText(it.priceText))
                        .setAction(
                            if (owned) {
                                DiscountsPackageViewAction.newBuilder().setOpenOwnedPackageDetail(DiscountsPackageViewAction.OpenOwnedPackageDetailAction.newBuilder().build())
                            } else {
                                DiscountsPackageViewAction.newBuilder().setOpenNewPackageDetail(DiscountsPackageViewAction.OpenNewPackageDetailAction.newBuilder().build())
                            }
                        )
                        .build()
                }
            )
            .build()

    private companion object {
        const val CATEGORY_ID = "passes"
    }
}
