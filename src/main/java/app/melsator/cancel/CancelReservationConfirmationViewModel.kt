package app.melsator.cancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.firebase.FunctionsApiClient
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import logging.Logger
import navigation.requireArgument
import rider.analytics.CancelReservationEvents

/**
 * Backs the cancel-reservation sheet: confirming cancels the reservation named by the sheet's
 * "arg_trip_id" with callable endTrip (which ends a reservation without a ride); the sheet closes once the backend has cancelled
 * it. A failed call leaves the sheet open for another try.
 */
class CancelReservationConfirmationViewModel(
    savedStateHandle: SavedStateHandle,
    private val functionsApiClient: FunctionsApiClient,
    private val events: CancelReservationEvents,
) : ViewModel() {

    private val tripId: TripId = savedStateHandle.requireArgument("arg_trip_id")

    private val _navigation = MutableStateFlow<Navigation?>(null)
    val navigation: StateFlow<Navigation?> = _navigation.asStateFlow()

    private val _isProcessing = MutableStateFlow(false)
    val isProcessing: StateFlow<Boolean> = _isProcessing.asStateFlow()

    fun onResume() {
        events.trackCancelReservationViewed()
    }

    fun onNavigationConsumed() {
        _navigation.value = null
    }

    fun onDismissClick() {
        if (_isProcessing.value) return
        events.trackCancelReservationKeepTapped()
        _navigation.value = Navigation.Dismissed
    }

    fun onConfirmClick() {
        if (_isProcessing.value) return
        events.trackCancelReservationTapped()
        _isProcessing.value = true
        viewModelScope.launch {
            val cancelled = runCatching {
                functionsApiClient.callFunction("endTrip", mapOf("tripId" to tripId.value)).await()
            }.onFailure { Logger.e(it) }.isSuccess
            _isProcessing.value = false
            if (cancelled) _navigation.value = Navigation.Confirmed
        }
    }
}
