/*
 * Turns the server's streaming trip-discount watch into a flow of app-level discount sections.
 * watchDiscounts builds the request and wraps the stub's response stream in DiscountFlow.
 * DiscountFlow's DiscountCollector maps each response through mapSection and mapElement and emits
 * a Success. Errors that escape retryOnStatus become a single Failure, and all upstream work runs
 * on the io dispatcher.
 */
package com.briraria.rider.packages.discount

import app.coroutines.DispatcherProvider
import com.google.protobuf.Empty
import app.discount.DiscountId
import app.discount.DiscountPassesState
import app.discount.DiscountSection
import app.discount.DiscountSource
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.v1.DiscountType
import com.briraria.rider.v2.LinkToScreen
import com.briraria.rider.v2.TripDiscountSection
import com.briraria.rider.v2.TripsGrpcKt
import com.briraria.rider.v2.WatchAvailableTripDiscountsRequest
import com.briraria.rider.v2.WatchAvailableTripDiscountsRequestKt
import com.briraria.rider.v2.WatchAvailableTripDiscountsResponse
import com.briraria.rider.v2.iconAssetOrNull
import com.briraria.rider.vehicles.VehicleId
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class TripDiscountRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub
) {
    /**
     * Success carries one response's sections; Failure has no payload, so callers learn only that
     * the stream ended in error.
     */
    sealed class DiscountSectionsResult {
        data class Success(val discountSections: List<DiscountSection>) : DiscountSectionsResult()
        data object Failure : DiscountSectionsResult()
    }

    /**
     * Cold adapter: each collect starts a new collection of the wrapped response flow and routes
     * every response through a fresh DiscountCollector.
     */
    private class DiscountFlow(
        private val flow: Flow<WatchAvailableTripDiscountsResponse>,
        private val repository: TripDiscountRepository
    ) : Flow<DiscountSectionsResult> {
        override suspend fun collect(collector: FlowCollector<DiscountSectionsResult>) {
            flow.collect(
                DiscountCollector(
                    collector,
                    repository
                )
            )
        }
    }

    private class DiscountCollector(
        private val collector: FlowCollector<DiscountSectionsResult>,
        private val repository: TripDiscountRepository
    ) : FlowCollector<WatchAvailableTripDiscountsResponse> {
        override suspend fun emit(value: WatchAvailableTripDiscountsResponse) {
            // An empty sectionsList still produces Success(emptyList()), not Failure.
            val sections = value.sectionsList.map { repository.mapSection(it) }
            collector.emit(DiscountSectionsResult.Success(sections))
        }

    }

    /**
     * Only the discount or link-to-screen case of the element yields a value; any other case is
     * logged and returns null.
     */
    private fun mapElement(element: TripDiscountSection.ListElement): Discount2? = when {
        element.hasDiscount() -> {
            Discount2.IdentifiedDiscount(
                id = DiscountId(element.discount.id),
                title = element.discount.title,
                description = element.discount.description,
                type = mapDiscountType(element.discount.type),
                isSelected = element.discount.selected,
                iconUrl = element.discount.iconAssetOrNull?.url
            )
        }
        element.hasLinkToScreen() -> {
            Discount2.LinkToScreenDiscount(
                title = element.linkToScreen.title,
                description = element.linkToScreen.description,
                type = mapLinkType(element.linkToScreen)
            )
        }
        else -> {
            // The element's case name is included so the unexpected case can be identified in
            // logs.
            Logger.error(DeveloperError("TripDiscountSection.ListElement is neither Discount or LinkToScreen ${element.elementCase.name}"))
            null
        }
    }

    private fun mapSection(section: TripDiscountSection): DiscountSection = DiscountSection(
        title = section.title,
        description = section.description,
        elements = section.elementsList.mapNotNull {
            // mapNotNull drops elements that mapElement rejected, so a section with three
            // elements, one of them unset, ends up with two.
            mapElement(it)
        }
    )

    /**
     * The when is exhaustive over the enum, so a new DiscountType constant stops compilation until
     * it is mapped; unspecified and unrecognized values fall back to NoDiscountAvailable.
     */
    private fun mapDiscountType(type: DiscountType): DiscountSource = when (type) {
        DiscountType.PACKAGE -> DiscountSource.Package
        DiscountType.CLAIMED_REWARD -> DiscountSource.ClaimedReward
        DiscountType.PROMOTION -> DiscountSource.Promotion
        DiscountType.REFERRED_REWARD -> DiscountSource.ReferredReward
        DiscountType.REFERRER_REWARD -> DiscountSource.ReferrerReward
        DiscountType.LOYALTY_SEASON_REWARD -> DiscountSource.LoyaltySeasonReward
        DiscountType.NO_DISCOUNT_SELECTED -> DiscountSource.NoDiscountSelected
        DiscountType.NO_DISCOUNT_AVAILABLE -> DiscountSource.NoDiscountAvailable
        DiscountType.DISCOUNT_TYPE_UNSPECIFIED -> DiscountSource.NoDiscountAvailable
        DiscountType.UNRECOGNIZED -> DiscountSource.NoDiscountAvailable
    }

    /**
     * Only LINK_OPEN_PASSES_SCREEN maps to Passes; unspecified and unrecognized links become
     * Unknown.
     */
    private fun mapLinkType(screen: LinkToScreen): DiscountPassesState = when (screen.link) {
        LinkToScreen.Link.LINK_OPEN_PASSES_SCREEN -> DiscountPassesState.Passes
        LinkToScreen.Link.LINK_SCREEN_UNSPECIFIED -> DiscountPassesState.Unknown
        LinkToScreen.Link.UNRECOGNIZED -> DiscountPassesState.Unknown
    }

    /**
     * Returns a cold flow; no request is sent until the caller collects it.
     */
    fun watchDiscounts(
        vehicleId: VehicleId,
        startTripIntentionId: StartTripIntentionId?,
        discountCase: DiscountCase
    ): Flow<DiscountSectionsResult> {
        val request = WatchAvailableTripDiscountsRequest.newBuilder().apply {
            // The trip intention wins when present; the vehicle id is set only when there is no
            // intention id.
            if (startTripIntentionId != null) {
                this.startTripIntentionId = startTripIntentionId.value
            } else {
                this.vehicleId = vehicleId.value
            }
            // DiscountWithId asks for a specific discount, and NoDiscountCase explicitly asks for
            // none via an empty marker. UnspecifiedCase leaves discountSelection unset.
            when (discountCase) {
                is DiscountCase.DiscountWithId -> {
                    discountSelection = WatchAvailableTripDiscountsRequestKt.discountSelection {
                        selectedDiscountId = discountCase.discountId.value
                    }
                }
                DiscountCase.NoDiscountCase -> {
                    discountSelection = WatchAvailableTripDiscountsRequestKt.discountSelection {
                        noDiscountSelected = Empty.getDefaultInstance()
                    }
                }
                DiscountCase.UnspecifiedCase -> {
                    // no-op
                }
            }
        }.build()
        return DiscountFlow(tripsStub.watchAvailableTripDiscounts(request), this)
            .retryOnStatus()
            .catch { exception ->
                val status = Status.fromThrowable(exception)
                Logger.errorWithMessage(
                    exception,
                    "Failed to watchAvailableTripDiscounts with status ${status.code.name}"
                )
                // After Failure is emitted the flow completes, so collectors see no further
                // updates from this watch.
                emit(DiscountSectionsResult.Failure)
            }
            .flowOn(dispatcherProvider.io)
    }
}
