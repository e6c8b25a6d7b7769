/*
 * Builds fixed screen state from the saved parking argument and turns user actions into one-shot
 * events. The state is set once and never updated. Confirm and back both emit Finished; only
 * confirm also records analytics.
 */
package com.briraria.rider.melsator.trip.end.photo.instructions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.briraria.rider.melsator.trip.end.outsideparkingspot.EndTripWithPhotoConfiguration

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

import sk.read

import zj.MileRixEvent
import zj.MileRixState
import zj.IDVerificationAnalytics
import zj.subtitle
import zj.title

internal class MileRixViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: IDVerificationAnalytics,
) : ViewModel() {
    companion object

    private val parkingInformation = savedStateHandle.read<EndTripWithPhotoConfiguration>(
        "arg_parking_information",
    )

    /**
     * The mutable flow is never kept or written again, so collectors only ever see this first
     * state.
     */
    val state: StateFlow<MileRixState> = MutableStateFlow(
        MileRixState(
            title = parkingInformation.title(),
            mainButtonTitle = parkingInformation.subtitle(),
        ),
    )

    /**
     * The single extra slot lets tryEmit hand over an event to a busy collector without
     * suspending. If the slot is full, the event is dropped.
     */
    private val _eventFlow = MutableSharedFlow<MileRixEvent>(
        extraBufferCapacity = 1,
    )

    val eventFlow = _eventFlow.asSharedFlow()

    fun confirm() {
        analytics.trackConfirmClicked()
        _eventFlow.tryEmit(MileRixEvent.Finished)
    }

    // The back press is always reported as handled.
    fun onBackPressed(): Boolean {
        // Back ends the screen just like confirm, but reports nothing to analytics.
        _eventFlow.tryEmit(MileRixEvent.Finished)
        return true
    }

    fun onHelpClicked() = analytics.trackHelpClicked()
}
