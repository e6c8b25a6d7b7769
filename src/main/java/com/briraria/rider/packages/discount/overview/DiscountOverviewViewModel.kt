/*
 * Holds the state behind the available-discounts screen. It reads the destination's arguments,
 * watches the repository for matching discount sections, and exposes mapped items, a loading flag
 * and a single pending navigation value. The discounts flow is created lazily and shared in
 * viewModelScope; discountItems and loadingState both build on it. User actions record analytics
 * and then set navigationState, which the screen clears again through dismissNavigation.
 */
package com.briraria.rider.packages.discount.overview

import app.discount2.DiscountAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.packages.discount.TripDiscountRepository
import app.discount.DiscountPassesState
import app.discount.DiscountSource
import app.retry.shareInScope
import app.retry.stateInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import timber.log.Timber

class DiscountOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: DiscountAnalytics,
    private val watchAvailableTripDiscountsApiClient: TripDiscountRepository,
) : ViewModel() {
    /**
     * Throws during construction if the saved state lacks a required argument.
     */
    private val args = AvailableDiscountsFragmentArgs.fromSavedStateHandle(savedStateHandle)

    private val vehicleId = args.argVehicleId
    private val discountCase = args.argDiscountCase
    private val startTripIntentionId = args.argStartTripIntentionId

    /**
     * Null means nothing is pending. A StateFlow skips values equal to its current one, so it must
     * be reset to null before the same action, such as RetryAction, can be emitted again.
     */
    private val navigationState = MutableStateFlow<Navigation?>(null)
    val navigation = navigationState.asStateFlow()

    private val discounts by lazy { createDiscounts() }

    private fun createDiscounts() =
            watchAvailableTripDiscountsApiClient.watchDiscounts(
                    vehicleId = vehicleId,
                    startTripIntentionId = startTripIntentionId,
                    discountCase = discountCase,
            ).map {
                when (it) {
                    // A failure becomes an empty list, so the screen shows no sections instead of
                    // an error, and loading still ends.
                    TripDiscountRepository.DiscountSectionsResult.Failure -> emptyList()
                    is TripDiscountRepository.DiscountSectionsResult.Success ->
                        it.discountSections
                }
            }.shareInScope(viewModelScope)

    val discountItems by lazy { createDiscountItems() }

    private fun createDiscountItems() = DiscountOverviewMapper.mapToOverview(discounts)

    /**
     * Starts true and turns false on the first emission of discounts, even when that emission is
     * the empty list from a failure; later emissions leave it false.
     */
    val loadingState by lazy { createLoadingState() }

    // Loading until the first discounts arrive.
    private fun createLoadingState() =
            discounts.map { false }.stateInScope(viewModelScope, initialValue = true)

    fun navigateToTrip() {
        navigationState.value = Navigation.RetryAction
    }

    fun selectDiscount(overviewItem: OverviewItem.Discount) {
        when (overviewItem.type) {
            // Both no-discount sources select NoDiscountCase and need no discount id.
            DiscountSource.NoDiscountAvailable, DiscountSource.NoDiscountSelected -> {
                analytics.trackNoDiscount()

                navigationState.value =
                        Navigation.SelectDiscountCaseAction(
                                DiscountCase.NoDiscountCase,
                        )
            }
            else -> {
                val discountId = overviewItem.discountId

                // A discount item without an id is logged as a developer error and leaves
                // navigation unchanged, so the screen stays open.
                if (discountId != null) {
                    analytics.trackDiscount(discountId)

                    navigationState.value =
                            Navigation.SelectDiscountCaseAction(
                                    DiscountCase.DiscountWithId(
                                            discountId,
                                    ),
                            )
                } else {
                    Timber.e(DeveloperError("Can't select discount because id is null $overviewItem"))
                }
            }
        }
    }

    fun openLinkToScreen(overviewItem: OverviewItem.LinkToScreen) {
        // Tracked before the type check, so an Unknown item is still counted even though it does
        // not navigate.
        analytics.trackGrabPass()

        when (overviewItem.type) {
            DiscountPassesState.Passes -> {
                navigationState.value = Navigation.DismissAction
            }
            DiscountPassesState.Unknown -> {
                Timber.e(DeveloperError("Can't open LinkToScreen $overviewItem"))
            }
        }
    }

    fun dismissNavigation() {
        navigationState.value = null
    }

    fun onScreenClosed() {
        analytics.trackStartTripRequired()
    }
}
