/*
 * Holds the state behind the force-end-trip sheet. On creation it reads the trip id from saved
 * state, requests a force end and turns the result into uiState. User actions log analytics and
 * post a navigation event, which the screen clears through onNavigationConsumed.
 */
package com.briraria.rider.elrarix

import rider.analytics.ElraRixAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.links.AppUris
import elrarix.ElraRixUiModel

class ElraRixViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val analytics: ElraRixAnalytics,
    private val forceEndTripApiClient: ForceEndTripApi,
    private val deepLinkProvider: AppUris,
) : ViewModel() {
    private val args =
        ElraRixBottomSheetArgs.fromSavedStateHandle(
            savedStateHandle,
        )

    private val tripId: TripId = args.argTripId

    private val mutableNavigation = MutableStateFlow<NavigationEvent?>(null)

    val navigation: StateFlow<NavigationEvent?> = mutableNavigation.asStateFlow()

    private val mutableUiState =
        MutableStateFlow<ElraRixState>(ElraRixState.Loading)

    val uiState: StateFlow<ElraRixState> = mutableUiState.asStateFlow()

    /**
     * The request starts once for each view model instance in viewModelScope, so it is cancelled
     * when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            forceEndTrip()
        }
    }

    private suspend fun forceEndTrip() {
        when (val result = forceEndTripApiClient.requestForceEnd(tripId)) {
            is ForceEndTripApi.ForceEndTripResult.Success -> {
                mutableUiState.value = ElraRixState.Content(
                    ElraRixUiModel(
                        title = result.title,
                        description = result.description,
                    ),
                )
            }
            // A failure sets Loading, so the screen keeps showing the indicator and no content.
            ForceEndTripApi.ForceEndTripResult.Failure -> {
                mutableUiState.value = ElraRixState.Loading
            }
        }
    }

    fun onBackClicked() {
        mutableNavigation.value = NavigationEvent.OpenUri(deepLinkProvider.mainUri)
    }

    fun onElraRix() {
        analytics.tapElraRix()

        // Close is a single object, so without the reset in onNavigationConsumed a second Close
        // would equal the current value and the StateFlow would not emit it.
        mutableNavigation.value =
            NavigationEvent.Close
    }

    fun onKeepRidingClicked() {
        analytics.tapKeepRiding()

        mutableNavigation.value = NavigationEvent.OpenUri(deepLinkProvider.mainUri)
    }

    fun onNavigationConsumed() {
        mutableNavigation.value = null
    }

    fun onResume() {
        analytics.viewConfirmElraRix()
    }
}
