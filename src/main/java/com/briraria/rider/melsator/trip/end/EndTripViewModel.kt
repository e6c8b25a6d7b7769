/*
 * Runs the end-of-trip screen for one trip. The trip id, the auto-confirm flag and the end option
 * come from saved state. A single in-progress flag drives the loading, default or option UI state.
 * Ending the trip calls the interactor and turns any failure into an outcome event. With
 * auto-confirm set, ending starts during construction. Close and back emit the same close event,
 * but only the close tap is tracked.
 */
package com.briraria.rider.melsator.trip.end

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import sk.savedStateValue
import xj.ContentState
import xj.EndTripAnalytics
import xj.EndTripContent
import xj.EndTripEvent
import xj.EndTripInteractor
import xj.EndTripOutcome
import xj.EndTripUiState
import xj.TripEndOption
import zg.stateIn

class EndTripViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndTripAnalytics,
    private val endTripInteractor: EndTripInteractor
) : ViewModel() {
    private val tripId = savedStateHandle.savedStateValue<TripId>(
        "arg_trip_id"
    )

    private val autoConfirm = savedStateHandle.savedStateValue<Boolean>(
        "arg_auto_confirm"
    )

    private val endType = savedStateHandle.savedStateValue<TripEndOption>(
        "arg_type"
    )

    /**
     * Set to true when endTrip starts and back to false only after a failure has been reported; it
     * is the only input to uiState.
     */
    private val inProgress = MutableStateFlow(false)

    /**
     * Fixed from the end option at creation; no method in this class writes to it.
     */
    val state: StateFlow<EndTripContent> = MutableStateFlow(ContentState.from(endType))

    val uiState by lazy {
        ViewStateFlow(inProgress).stateIn(
            viewModelScope,
            initialValue = EndTripUiState.Default
        )
    }

    private val mutableEvents = MutableSharedFlow<EndTripEvent>(extraBufferCapacity = 1)
    val events = mutableEvents.asSharedFlow()

    /**
     * Runs after every property initializer above it, so inProgress and mutableEvents already
     * exist when endTrip is called from here. Moving this block above them would leave them
     * uninitialized.
     */
    init {
        if (autoConfirm) {
            endTrip()
        }
    }

    fun onCloseTapped() {
        analytics.trackClose()
        mutableEvents.tryEmit(EndTripEvent.Close)
    }

    fun onBackPressed() {
        mutableEvents.tryEmit(EndTripEvent.Close)
    }

    fun onTypeTapped() {
        analytics.trackTypeTapped(endType)
    }

    fun endTrip() {
        // A Specified end option marks the bonus flow for analytics; None does not.
        val isBonusFlow = endType is TripEndOption.Specified

        analytics.trackEndTrip(isBonusFlow)

        // Set before launching so uiState switches to Loading before the interactor returns.
        inProgress.value = true

        viewModelScope.launch {
            // A success changes nothing here, so inProgress stays true and the screen keeps
            // showing Loading; only failures reset it.
            when (val result = endTripInteractor.endTrip(endType, tripId, false)) {
                is EndTripInteractor.Result.Success -> Unit
                is EndTripInteractor.Result.Failure -> {
                    // Each interactor failure maps one-to-one to an outcome. Helmet failures also
                    // carry their value, and RenviVia and helmet failures add whether the step is
                    // mandatory or optional.
                    val outcome = when (result) {
                        is EndTripInteractor.Result.Failure.Generic -> EndTripOutcome.Generic
                        is EndTripInteractor.Result.Failure.Rejected -> EndTripOutcome.Rejected
                        is EndTripInteractor.Result.Failure.Parking.OutsideArea -> EndTripOutcome.Parking.OutsideArea
                        is EndTripInteractor.Result.Failure.Parking.Occupied -> EndTripOutcome.Parking.Occupied
                        is EndTripInteractor.Result.Failure.Parking.OutsideZone -> EndTripOutcome.Parking.OutsideZone
                        is EndTripInteractor.Result.Failure.Parking.Unavailable -> EndTripOutcome.Parking.Unavailable
                        is EndTripInteractor.Result.Failure.Parking.Forbidden -> EndTripOutcome.Parking.Forbidden
                        is EndTripInteractor.Result.Failure.RenviVia.Mandatory -> EndTripOutcome.RenviVia(
                            EndWithRenviViaType.Mandatory
                        )
                        is EndTripInteractor.Result.Failure.RenviVia.Optional -> EndTripOutcome.RenviVia(
                            EndWithRenviViaType.Optional
                        )
                        is EndTripInteractor.Result.Failure.Helmet.Mandatory -> EndTripOutcome.Helmet(
                            result.value,
                            EndWithHelmetType.Mandatory
                        )
                        is EndTripInteractor.Result.Failure.Helmet.Optional -> EndTripOutcome.Helmet(
                            result.value,
                            EndWithHelmetType.Optional
                        )
                        is EndTripInteractor.Result.Failure.Other -> EndTripOutcome.Other
                    }
                    mutableEvents.tryEmit(
                        EndTripEvent.Outcome(
                            outcome
                        )
                    )
                    // Cleared after the outcome is emitted, so uiState falls back to Default or
                    // Option.
                    inProgress.value = false
                }
            }
        }
    }

    /**
     * A hand-written map over the in-progress flag: each Boolean from the source becomes one UI
     * state, chosen against the enclosing view model's endType. For example, true gives Loading,
     * false with None gives Default, and false with Specified(v) gives Option(v).
     */
    private inner class ViewStateFlow(val flow: Flow<Boolean>) : Flow<EndTripUiState> {
        override suspend fun collect(collector: FlowCollector<EndTripUiState>) {
            flow.collect(ViewStateCollector(collector))
        }

        private inner class ViewStateCollector(
            val collector: FlowCollector<EndTripUiState>
        ) : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(
                    if (value) {
                        EndTripUiState.Loading
                    } else when (endType) {
                        TripEndOption.None -> EndTripUiState.Default
                        is TripEndOption.Specified -> EndTripUiState.Option(
                            endType.value
                        )
                    }
                )
            }
        }
    }

    companion object
}
