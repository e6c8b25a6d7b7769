/*
 * Backs the end-trip-with-photo screen with the trip id, configuration and auto-confirm flag read
 * from SavedStateHandle. It exposes a fixed headline and description, content and loading state,
 * and one-shot events. Tapping confirm only emits ConfirmTrip with the trip id and configuration.
 * The trip is actually ended in confirmTrip, reached through onConfirmRequested or at construction
 * when auto-confirm is set. Interactor failures become EndTripAction values emitted as Completed,
 * while success emits nothing.
 */
package com.briraria.rider.melsator.trip.end.outsideparkingspot

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import sk.TextResource
import sk.requireArgument
import xj.EndTripAction
import xj.EndTripInteractor
import xj.EndTripInteractor.Result
import xj.TripEndOption
import yj.ContentState
import yj.EndTripWithPhotoAnalytics
import yj.EndTripWithPhotoEvent
import yj.EndTripWithPhotoMapper
import yj.LoadingState

internal class EndTripWithPhotoViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: EndTripWithPhotoAnalytics,
    private val endTripInteractor: EndTripInteractor,
    endTripWithPhotoMapper: EndTripWithPhotoMapper,
) : ViewModel() {
    /**
     * A missing flag counts as false, so the screen waits for the user instead of ending the trip
     * at once.
     */
    private val autoConfirm = savedStateHandle.get<Boolean>("arg_auto_confirm") ?: false

    private val tripId = savedStateHandle.requireArgument<TripId>("arg_trip_id")

    private val configuration =
        savedStateHandle.requireArgument<EndTripWithPhotoConfiguration>("arg_config")

    private val mutableState = MutableStateFlow<ContentState>(ContentState.Idle)

    val state: StateFlow<ContentState> = mutableState

    /**
     * With no replay and one extra slot, tryEmit never suspends. A value emitted while nobody
     * collects is lost, and one emitted while the slot is still full is dropped.
     */
    private val mutableEvents = MutableSharedFlow<EndTripWithPhotoEvent>(extraBufferCapacity = 1)

    val events: SharedFlow<EndTripWithPhotoEvent> = mutableEvents.asSharedFlow()

    /**
     * Mapped once at construction and never changed, since no mutable reference is kept; the same
     * holds for description.
     */
    val headline: StateFlow<TextResource> = MutableStateFlow(
        endTripWithPhotoMapper.mapHeadline(configuration.confirmationMessage),
    )

    val description: StateFlow<TextResource> = MutableStateFlow(
        endTripWithPhotoMapper.mapDescription(configuration.confirmationMessage),
    )

    private val mutableLoadingState = MutableStateFlow<LoadingState>(LoadingState.Idle)

    val loadingState: StateFlow<LoadingState> = mutableLoadingState

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block must stay
     * below tripId and the flows, or confirmTrip would see them uninitialized.
     */
    init {
        if (autoConfirm) {
            confirmTrip()
        }
    }

    private fun confirmTrip() {
        // Both states are set before the coroutine starts, and nothing in this class resets them
        // afterwards, on success or on failure.
        mutableState.value = ContentState.Loading
        mutableLoadingState.value = LoadingState.Loading

        viewModelScope.launch {
            // On Success no event is emitted, so state and loadingState stay Loading.
            when (val result = endTripInteractor.endTrip(TripEndOption.Standard, tripId, true)) {
                is Result.Success -> Unit
                is Result.Failure -> {
                    // This when is used as an expression and must be exhaustive, so every Failure
                    // subtype needs an action here. For example, Helmet.Standard carries its
                    // helmets into EndTripAction.Helmet with the Standard type.
                    val action = when (result) {
                        is Result.Failure.PhotoRequired -> EndTripAction.Photo.Default
                        is Result.Failure.Cancelled -> EndTripAction.Cancelled
                        is Result.Failure.Finished -> EndTripAction.Finished
                        is Result.Failure.RenviVia.Locked -> EndTripAction.RenviVia(EndWithRenviViaType.Locked)
                        is Result.Failure.RenviVia.Unlocked ->
                            EndTripAction.RenviVia(EndWithRenviViaType.Unlocked)

                        is Result.Failure.Unknown -> EndTripAction.Unknown

                        is Result.Failure.Helmet.Standard -> EndTripAction.Helmet(
                            result.helmets,
                            EndWithHelmetType.Standard,
                        )

                        is Result.Failure.Helmet.Alternative -> EndTripAction.Helmet(
                            result.helmets,
                            EndWithHelmetType.Alternative,
                        )
                    }

                    // The Boolean from tryEmit is ignored, so a Completed event with no collector
                    // is silently lost.
                    mutableEvents.tryEmit(
                        EndTripWithPhotoEvent.Completed(
                            action = action,
                        ),
                    )
                }
            }
        }
    }

    fun onBackClicked() {
        analytics.trackBackClicked()
        mutableEvents.tryEmit(EndTripWithPhotoEvent.Dismiss)
    }

    /**
     * Only asks the collector to confirm; no trip is ended until onConfirmRequested calls
     * confirmTrip.
     */
    fun onConfirmClicked() {
        analytics.trackConfirmClicked()
        mutableEvents.tryEmit(
            EndTripWithPhotoEvent.ConfirmTrip(tripId, configuration),
        )
    }

    /**
     * Emits the same Dismiss as onBackClicked but records no analytics.
     */
    fun onCancelClicked() {
        mutableEvents.tryEmit(EndTripWithPhotoEvent.Dismiss)
    }

    fun onConfirmRequested() {
        confirmTrip()
    }

    fun onHelpClicked() {
        analytics.trackHelpClicked()
    }

    companion object
}
