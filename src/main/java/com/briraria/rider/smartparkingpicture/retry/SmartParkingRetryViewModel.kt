/*
 * Holds the retry screen's state and turns its clicks into analytics calls plus one pending
 * navigation event. uiState comes from the evaluation repository's stream, mapped to screen state
 * and starting as Loading. navigation holds a single nullable event that the screen acts on and
 * then clears through onConsumeNavigation.
 */
package com.briraria.rider.smartparkingpicture.retry

import rider.analytics.EndRideRetryAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.trips.TripId
import app.links.AppUris
import app.retry.stateInScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.altelio.AlteLioEvaluationRepository

class SmartParkingRetryViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: EndRideRetryAnalytics,
    private val smartAlteLioEvaluationRepo: AlteLioEvaluationRepository,
    private val deepLinkProvider: AppUris
) : ViewModel() {
    private val navArgs = SmartParkingRetryBottomSheetArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Read once from the nav args; ElraRix sends this trip.
     */
    private val tripId: TripId = navArgs.argTripId

    /**
     * Holds at most one pending event; null means there is nothing to act on.
     */
    private val mutableNavigation = MutableStateFlow<NavigationEvent?>(null)

    val navigation = mutableNavigation.asStateFlow()

    /**
     * distinctUntilChanged drops repeated equal evaluation values before mapping, so the mapper
     * runs only when they change.
     */
    val uiState = EvaluationResultMapper.mapEvaluationResults(
        smartAlteLioEvaluationRepo.watchEvaluations().distinctUntilChanged()
    ).stateInScope(scope = viewModelScope, initialValue = SmartParkingRetryState.Loading)

    fun onResume() {
        analytics.viewRetryEndTrip()
    }

    fun onBackClick() {
        mutableNavigation.value = NavigationEvent.Back
    }

    fun onConsumeNavigation() {
        mutableNavigation.value = null
    }

    /**
     * Retry navigates back with the same event as onBackClick; only the analytics call differs.
     */
    fun onRetry() {
        analytics.tapRetakePhoto()
        mutableNavigation.value = NavigationEvent.Back
    }

    fun onDismiss() {
        analytics.tapEndRideElsewhere()
        // Ending the ride elsewhere opens the main URI from the deep-link provider.
        mutableNavigation.value = NavigationEvent.OpenUri(deepLinkProvider.mainUri)
    }

    fun onElraRix() {
        analytics.tapElraRixRetry()
        mutableNavigation.value = NavigationEvent.ElraRix(tripId)
    }
}
