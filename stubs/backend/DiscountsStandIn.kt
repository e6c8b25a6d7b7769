// Stand-in for the backend's v1 Discounts service (see BackendStandIn): the passes on sale and the
// rider's own passes and promotions, from BackendState, streamed as they change; the location the
// app sends with a request is kept as the rider's last location.
package backend

import com.briraria.rider.v1.ActivePackageCard
import com.briraria.rider.v1.DiscountCard
import com.briraria.rider.v1.DiscountDetail
import com.briraria.rider.v1.DiscountLabel
import com.briraria.rider.v1.DiscountsGrpcKt
import com.briraria.rider.v1.GetReferralInformationRequest
import com.briraria.rider.v1.GetReferralInformationResponse
import com.briraria.rider.v1.PurchasePackageCard
import com.briraria.rider.v1.Section
import com.briraria.rider.v1.SectionCard
import com.briraria.rider.v1.ShareableReferral
import com.briraria.rider.v1.ValidForRegions
import com.briraria.rider.v1.WatchPackageRequest
import com.briraria.rider.v1.WatchPackageResponse
import com.briraria.rider.v1.WatchPackagesRequest
import com.briraria.rider.v1.WatchPackagesResponse
import com.briraria.rider.v1.WatchPromotionsRequest
import com.briraria.rider.v1.WatchPromotionsResponse
import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DiscountsStandIn(private val state: BackendState) : DiscountsGrpcKt.DiscountsCoroutineImplBase() {

    private fun me(): MutableStateFlow<BackendState.Rider> =
        BackendStandIn.caller().let { state.rider(it.riderId, it.phoneNumber) }

    /** Keeps the location a request carries, as a location report does. */
    private fun keepLocation(rider: BackendState.Rider, hasLocation: Boolean, latitude: Double, longitude: Double, accuracy: Double) {
        if (hasLocation) state.update(rider.id) { it.copy(location = BackendState.Location(latitude, longitude, accuracy)) }
    }

    override fun watchPackages(request: WatchPackagesRequest): Flow<WatchPackagesResponse> {
        val rider = me()
        val location = request.userLocation
        keepLocation(rider.value, request.hasUserLocation(), location.position.latitude, location.position.longitude, location.horizontalAccuracy)
        return combine(rider, state.packages) { me, offers ->
            val (owned, onSale) = offers.partition { it.id in me.activePackageIds }
            WatchPackagesResponse.newBuilder()
                .setScreenTitle("Passes")
                .addAllActivePackages(owned.map { it.activeCard() })
                .addAllPackagesToPurchase(onSale.map { it.purchaseCard() })
                .addSections(
                    Section.newBuilder()
                        .setTitle("Passes")
                        .addAllCards(owned.map { SectionCard.newBuilder().setActivePackage(it.activeCard()).build() })
                        .addAllCards(onSale.map { SectionCard.newBuilder().setPurchasePackage(it.purchaseCard()).build() })
                )
                .build()
        }.distinctUntilChanged()
    }

    override fun watchPackage(request: WatchPackageRequest): Flow<WatchPackageResponse> {
        val rider = me()
        return combine(rider, state.packages) { me, offers ->
            val offer = offers.firstOrNull { it.id == request.packageId }
                ?: throw StatusException(Status.NOT_FOUND.withDescription("no package ${request.packageId}"))
            WatchPackageResponse.newBuilder()
                .apply { if (offer.id in me.activePackageIds) setActivePackage(offer.activeCard()) else setPackageToPurchase(offer.purchaseCard()) }
                .build()
        }.distinctUntilChanged()
    }

    override fun watchPromotions(request: WatchPromotionsRequest): Flow<WatchPromotionsResponse> {
        val rider = me()
        val location = request.userLocation
        keepLocation(rider.value, request.hasUserLocation(), location.position.latitude, location.position.longitude, location.horizontalAccuracy)
        return rider.map { it.promotions }.distinctUntilChanged().map { promotions ->
            WatchPromotionsResponse.newBuilder()
                .addAllPromotions(
                    promotions.map { DiscountCard.newBuilder().setId(it.id).setTitle(it.title).setDescription(it.description).build() }
                )
                .build()
        }
    }

    /** The rider's own code, made from their id, and how many of their promotions came from referrals. */
    override suspend fun getReferralInformation(request: GetReferralInformationRequest): GetReferralInformationResponse {
        val rider = me().value
        val code = rider.id.filter { it.isLetterOrDigit() }.take(8).uppercase()
        return GetReferralInformationResponse.newBuilder()
            .setTitle("Invite friends")
            .setDescription("Share your code; a friend who rides with it gets a discount")
            .setRewardDescription("You get a discount for each friend's first ride")
            .setReferralCode(code)
            .setCurrentNumberOfRewards(rider.promotions.count { it.id.startsWith("referral-") }.toString())
            // referral: what the screen's share button sends and its label, made from the rider's code
            .setPrimaryButton(GetReferralInformationResponse.PrimaryButton.newBuilder().setText("Share your code"))
            .setShareableReferral(
                ShareableReferral.newBuilder()
                    .setTitle("Invite a friend")
                    .setSubject("A ride on me")
                    .setMessage("Ride with my code $code and get a discount on your first ride")
            )
            .build()
    }

    private fun BackendState.PackageOffer.purchaseCard(): PurchasePackageCard =
        PurchasePackageCard.newBuilder()
            .setId(id)
            .setTitle(title)
            .setDescription(description)
            .setPrice(PurchasePackageCard.Price.newBuilder().setAmount(price).setCurrency(currency).setText(priceText))
            .build()

    private fun BackendState.PackageOffer.activeCard(): ActivePackageCard =
        ActivePackageCard.newBuilder()
            .setId(id)
            .setProductId(id)
            .setTitle(title)
            .setDescription(description)
            .setIsValidInUserRegion(true)
            // passes: what the purchase's success screen says about the pass bought
            .setPurchaseSuccessInformation(ActivePackageCard.PurchaseSuccessInformation.newBuilder().setExpirationInformation("Your $title is active."))
            // The details screen's rows: the description, then the cities' label and link.
            .addDiscountDetails(DiscountDetail.newBuilder().setText(description))
            .apply {
                // A pass for some cities only says how many, with a link to their list.
                if (regions.isNotEmpty()) {
                    val label = DiscountLabel.newBuilder().setText("Valid in ${regions.size} cities").setButtonText("See cities").build()
                    setValidForRegions(ValidForRegions.newBuilder().addAllRegions(regions.map { ValidForRegions.Region.newBuilder().setName(it).build() }))
                    setRegionValidityLabel(label)
                    addDiscountDetails(DiscountDetail.newBuilder().setText(label.text).setButtonText(label.buttonText))
                }
            }
            .build()
}
