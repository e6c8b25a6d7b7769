/*
 * Watches the trip discounts available for one start-trip intention and turns user clicks into
 * analytics calls plus one-shot Navigation events. The intention id comes from the saved-state
 * arguments. One shared discounts flow feeds both the mapped item list and the hasDiscounts state,
 * and click events go into a small shared flow exposed as eventsFlow.
 */
package com.briraria.rider.unlock.discount.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.unlock.scanner.startTrip.StartTripIntentionId
import common.requireArgument
import discounts.DiscountDestination
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import tripdiscounts.WatchAvailableTripDiscountsApiClient
import tripdiscounts.WatchAvailableTripDiscountsApiClient.TripDiscountsResult

internal class AvailableDiscountsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: AvailableDiscountsAnalytics,
    private val watchAvailableTripDiscountsApiClient: WatchAvailableTripDiscountsApiClient,
) : ViewModel() {
    /**
     * Lazy so first access comes after construction, when startTripIntentionId, declared further
     * down, is already set; an Empty result becomes an empty list, and both discountItems and
     * hasDiscounts read this one flow.
     */
    private val discounts by lazy {
        watchAvailableTripDiscountsApiClient.watchAvailableTripDiscounts(startTripIntentionId)
            .map {
                when (it) {
                    TripDiscountsResult.Empty -> emptyList()
                    is TripDiscountsResult.Available -> it.discounts
                }
            }
            .shareInScope(viewModelScope)
    }

    val discountItems by lazy {
        DiscountItemsMapper.toDiscountItems(discounts)
    }

    // Starts as true and turns false once the first discounts list has arrived.
    val hasDiscounts by lazy {
        discounts
            .map { false }
            .stateInScope(viewModelScope, initialValue = true)
    }

    private val startTripIntentionId = savedStateHandle.requireArgument<StartTripIntentionId>(
        ARG_START_TRIP_INTENTION_ID,
    )

    /**
     * With no replay, events emitted while nothing collects are lost; the one extra buffer slot
     * lets tryEmit succeed without suspending while a collector is busy, and a further event
     * arriving while that slot is full is dropped as tryEmit returns false.
     */
    private val events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)

    val eventsFlow = events.asSharedFlow()

    fun dismiss() {
        events.tryEmit(Navigation.Dismiss)
    }

    fun onCloseClicked() {
        analytics.trackCloseClicked()
        events.tryEmit(Navigation.Close)
    }

    fun onDiscountClicked(item: DiscountItem.Discount) {
        analytics.trackDiscountClicked(item.id)
        events.tryEmit(
            Navigation.DiscountSelected(
                destination = DiscountDestination.Discount(item.id),
            ),
        )
    }

    fun onLearnMoreClicked() {
        analytics.trackLearnMoreClicked()
        events.tryEmit(
            Navigation.DiscountSelected(
                destination = DiscountDestination.LearnMore,
            ),
        )
    }

    /**
     * Only records analytics and emits no navigation event.
     */
    fun onInfoClicked() {
        analytics.trackInfoClicked()
    }

    internal companion object {
        internal const val ARG_START_TRIP_INTENTION_ID = "arg_start_trip_intention_id"
    }
}
