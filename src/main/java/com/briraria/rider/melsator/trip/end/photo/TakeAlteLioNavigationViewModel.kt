/*
 * Holds the trip id and end-trip photo configuration read from saved state and turns each
 * navigation request into a State for the hosting fragment. Its SingleLiveEvent starts at
 * ShowPhoto, so the photo screen is the flow's first step.
 */
package com.briraria.rider.melsator.trip.end.photo

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.briraria.rider.melsator.trip.end.outsideparkingspot.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId
import common.SavedStateArgs
import common.SingleLiveEvent

class TakeAlteLioNavigationViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * Both values are read once at construction under the ARG_ keys and reused for every ShowPhoto
     * and ShowParkingInfo state.
     */
    private val tripId = SavedStateArgs.get<TripId>(savedStateHandle, ARG_TRIP_ID)

    private val parkingConfiguration = SavedStateArgs.get<EndTripWithPhotoConfiguration>(
        savedStateHandle,
        ARG_PARKING_INFORMATION
    )

    private val _state = SingleLiveEvent<State>()

    init {
        _state.value = State.ShowPhoto(
            tripId = tripId,
            configuration = parkingConfiguration
        )
    }

    val state: LiveData<State>
        get() = _state

    fun showPhoto() {
        _state.value = State.ShowPhoto(
            tripId = tripId,
            configuration = parkingConfiguration
        )
    }

    fun close() {
        _state.value = State.Close
    }

    /**
     * Same result as showPhoto: the fragment builds a new TakePhotoFragment with the same trip and
     * configuration.
     */
    fun retakePhoto() {
        _state.value = State.ShowPhoto(
            tripId = tripId,
            configuration = parkingConfiguration
        )
    }

    /**
     * Same as close, so the fragment simply pops this destination without setting a result.
     */
    fun dismiss() {
        _state.value = State.Close
    }

    fun completePhoto() {
        _state.value = State.PhotoCompleted
    }

    fun showParkingInfo() {
        _state.value = State.ShowParkingInfo(parkingConfiguration)
    }

    fun cancelPhoto() {
        _state.value = State.CancelPhoto
    }

    companion object {
        private const val ARG_TRIP_ID = "arg_trip_id"
        private const val ARG_PARKING_INFORMATION = "arg_parking_information"
    }
}
