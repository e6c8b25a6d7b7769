/*
 * Backs the pause-trip screen by exposing a button state, one-shot navigation events, mapped pause
 * errors and a stream of pause duration and fee. pauseTrip marks the state InProgress and calls
 * the interactor with the trip id from saved arguments. It then either emits PauseSucceeded, or
 * restores Enabled and emits the PauseError that matches the failure. Events and errors are hot
 * shared flows without replay, so only collectors that are active when a value is emitted receive
 * it.
 */
package com.briraria.rider.melsator.trip.pause

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.trips.TripId
import hk.ObservePauseInformationUseCase
import hk.PauseError
import hk.PauseInformationState
import hk.PauseTripAnalytics
import hk.PauseTripEvent
import hk.PauseTripInteractor
import hk.PauseTripState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import pk.PauseInformation
import sk.getIntention
import zg.toStateFlow

class PauseTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PauseTripAnalytics,
    private val observePauseInformationUseCase: ObservePauseInformationUseCase,
    private val pauseTripInteractor: PauseTripInteractor,
) : ViewModel() {
    /**
     * Read and cast at construction, so a missing or wrongly typed argument fails as soon as the
     * view model is created.
     */
    private val tripId = savedStateHandle.getIntention(ARG_TRIP_ID) as TripId

    private val state = MutableStateFlow(PauseTripState.Enabled)

    /**
     * One slot of extra buffer lets tryEmit succeed from non-suspending callers while a collector
     * is slow; with no collector the value is dropped.
     */
    private val events = MutableSharedFlow<PauseTripEvent>(extraBufferCapacity = 1)

    private val errors = MutableSharedFlow<PauseError>(extraBufferCapacity = 1)

    fun getStateFlow(): StateFlow<PauseTripState> = state

    fun getEventsFlow(): SharedFlow<PauseTripEvent> = events.asSharedFlow()

    fun getErrorsFlow(): SharedFlow<PauseError> = errors.asSharedFlow()

    /**
     * Built on first access and shared by every later call. Any value other than Available maps to
     * Loading, so the UI shows loading until duration and fee exist.
     */
    private val pauseInformation by lazy {
        observePauseInformationUseCase.execute()
            .map { pauseInformation ->
                if (pauseInformation is PauseInformation.Available) {
                    PauseInformationState.Loaded(pauseInformation.duration(), pauseInformation.fee())
                } else {
                    PauseInformationState.Loading
                }
            }.toStateFlow(viewModelScope, initialValue = PauseInformationState.Loading)
    }

    fun getPauseInformation() = pauseInformation

    fun onDismiss() {
        events.tryEmit(PauseTripEvent.Dismiss)
    }

    /**
     * Emits the same event as onDismiss, but this path also records the back action in analytics.
     */
    fun onBackPressed() {
        analytics.trackBack()
        events.tryEmit(PauseTripEvent.Dismiss)
    }

    fun pauseTrip() {
        analytics.trackPause()
        state.value = PauseTripState.InProgress

        viewModelScope.launch {
            // On success the state stays InProgress; only failures set it back to Enabled.
            when (val result = pauseTripInteractor.pauseTrip(tripId)) {
                is PauseTripInteractor.Result.Success -> {
                    events.tryEmit(PauseTripEvent.PauseSucceeded)
                }

                is PauseTripInteractor.Result.Failure -> {
                    state.value = PauseTripState.Enabled

                    // Each interactor failure maps one-to-one onto a PauseError, and the two
                    // pause-forbidden cases keep their separate reasons: outside parking spots and
                    // inside no-park zones.
                    val error =
                        when (result) {
                            PauseTripInteractor.Result.Failure.ConnectionFailure -> PauseError.ConnectionFailure
                            PauseTripInteractor.Result.Failure.PauseForbidden.OutsideParkingSpots -> PauseError.PauseForbiddenOutsideParkingSpots
                            PauseTripInteractor.Result.Failure.PauseForbidden.InsideNoParkZones -> PauseError.PauseForbiddenInsideNoParkZones
                            PauseTripInteractor.Result.Failure.ServerFailure -> PauseError.ServerFailure
                        }

                    errors.tryEmit(error)
                }
            }
        }
    }

    fun trackCancel() {
        analytics.trackCancel()
    }

    companion object {
        private const val ARG_TRIP_ID = "arg_trip_id"
    }
}
