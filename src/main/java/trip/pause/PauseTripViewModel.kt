/*
 * Backs the pause-trip screen by reading the trip id from saved state and exposing pause
 * availability and pause-button state as StateFlows. One-off navigation and popup events go out
 * through shared flows. A pause tap marks the button in progress and calls PauseTripUseCase in
 * viewModelScope. On success it emits a navigation event; on failure it restores the button and
 * emits a popup matching the failure. Back and continue only emit the hide event, and analytics
 * calls accompany continue, pause and the screen view.
 */
package trip.pause

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.parking.ui.RidingAvailability
import app.resources.ids.requireValue
import app.retry.stateInScope
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import trip.pause.PauseTripUseCase.PauseTripOutcome

class PauseTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PauseRideConfirmationTracker,
    private val observePauseInformationUseCase: ActiveTripFlowProvider,
    private val pauseTripInteractor: PauseTripUseCase,
) : ViewModel() {

    /**
     * The trip id must be supplied in the saved state under the key "arg_trip_id" when this view
     * model is created.
     */
    private val tripId: TripId = requireValue(savedStateHandle, "arg_trip_id")

    /**
     * Starts Enabled, and only onPauseClick changes it: InProgress before the request, and back to
     * Enabled on failure.
     */
    private val pauseButtonStateFlow =
        MutableStateFlow<AddPostPaidPaymentScreenKt>(AddPostPaidPaymentScreenKt.Enabled)
    val buttonState: StateFlow<AddPostPaidPaymentScreenKt> = pauseButtonStateFlow

    /**
     * There is no replay, so an event emitted while no collector is active is lost. The single
     * extra buffer slot lets tryEmit hold one event for a slow collector without suspending.
     */
    private val events = MutableSharedFlow<ActionState>(extraBufferCapacity = 1)
    val eventsFlow = events.asSharedFlow()

    private val uiEvents = MutableSharedFlow<FlowButton>(extraBufferCapacity = 1)
    val uiEventsFlow = uiEvents.asSharedFlow()

    fun onBackClick() {
        // Back hides the sheet exactly like continue, but records no analytics event.
        events.tryEmit(ActionState.ActionStateHidden)
    }

    fun onContinueTripClick() {
        analytics.trackContinue()
        events.tryEmit(ActionState.ActionStateHidden)
    }

    fun onPauseClick() {
        analytics.trackPause()
        // Set before launching so the button changes at once, before the suspend call returns.
        pauseButtonStateFlow.value = AddPostPaidPaymentScreenKt.InProgress
        viewModelScope.launch {
            // Success emits ActionStateEnabled to the navigation callback, and the button is left
            // InProgress.
            when (val outcome = pauseTripInteractor.pauseTrip(tripId)) {
                is PauseTripOutcome.Success -> events.tryEmit(ActionState.ActionStateEnabled)
                is PauseTripOutcome.Failure -> {
                    // Restoring Enabled gives the pause button its label back so the user can try
                    // again.
                    pauseButtonStateFlow.value = AddPostPaidPaymentScreenKt.Enabled
                    // Maps each failure subtype to its own popup, for example RestrictedNotAllowed
                    // to PauseForbiddenOutsideParkingSpots.
                    val popup = when (outcome) {
                        PauseTripOutcome.Failure.PauseNotAllowed.FreeFloatingNotAllowed -> FlowButton.PauseForbiddenInsideNoParkZones
                        PauseTripOutcome.Failure.PauseNotAllowed.RestrictedNotAllowed -> FlowButton.PauseForbiddenOutsideParkingSpots
                        PauseTripOutcome.Failure.ConnectionFailure -> FlowButton.ConnectionFailure
                        PauseTripOutcome.Failure.UnknownFailure -> FlowButton.ServerFailure
                    }
                    uiEvents.tryEmit(popup)
                }
            }
        }
    }

    /**
     * Built lazily on first access. The screen reads it during composition, and the availability
     * flow is collected in viewModelScope with Unavailable as the initial value.
     */
    val pauseInfo: StateFlow<PauseRideInfo> by lazy {
        PauseInfoFlow(observePauseInformationUseCase.observeStatus()).stateInScope(
            viewModelScope,
            initialValue = PauseRideInfo.Unavailable,
        )
    }

    /**
     * A hand-written mapping flow: each collect subscribes to the upstream availability flow again
     * and converts every item before passing it on.
     */
    private class PauseInfoFlow(private val allowed: Flow<RidingAvailability>) : Flow<PauseRideInfo> {
        override suspend fun collect(collector: FlowCollector<PauseRideInfo>) {
            allowed.collect(PauseInfoCollector(collector))
        }

        private class PauseInfoCollector(
            private val collector: FlowCollector<PauseRideInfo>,
        ) : FlowCollector<RidingAvailability> {
            /**
             * Only Allowed becomes Available, copying its title and description; every other
             * RidingAvailability value becomes Unavailable.
             */
            override suspend fun emit(value: RidingAvailability) {
                collector.emit(
                    when (value) {
                        is RidingAvailability.Allowed -> PauseRideInfo.Available(
                            description = value.description,
                            title = value.title,
                        )
                        else -> PauseRideInfo.Unavailable
                    },
                )
            }
        }
    }

    /**
     * Called from the screen's RESUMED lifecycle effect.
     */
    fun trackPauseScreenShown() {
        analytics.trackViewed()
    }

    companion object
}
