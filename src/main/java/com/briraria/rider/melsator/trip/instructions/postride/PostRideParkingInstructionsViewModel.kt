/*
 * Holds the parking instruction passed as a navigation argument and exposes it mapped for the UI.
 * It tracks analytics for the view shown and for confirmation. On confirmation it saves the
 * instruction and then emits a single Close event.
 */
package com.briraria.rider.melsator.trip.instructions.postride

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import common.SingleLiveEvent
import common.requireArgument
import kotlinx.coroutines.launch

class PostRideParkingInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: PostRideParkingInstructionsAnalytics,
    private val postRideInstructionsRepository: PostRideInstructionsRepository,
) : ViewModel() {
    /**
     * Read once at construction, so a missing "arg_parking_information" argument fails when the
     * view model is created.
     */
    private val parking = savedStateHandle.requireArgument<PostRideInstruction.Parking>(
        "arg_parking_information",
    )

    /**
     * The live data is built on first access and emits the mapped instruction once.
     */
    val instructions by lazy {
        liveData {
            emit(
                PostRideParkingInstructionMapper.map(parking),
            )
        }
    }

    /**
     * This is a single-delivery event, so a recreated view does not repeat a navigation that was
     * already handled.
     */
    private val mutableEvents = SingleLiveEvent<PostRideParkingInstructionsEvent>()
    val events: LiveData<PostRideParkingInstructionsEvent> = mutableEvents

    fun canGoBack() = true

    fun trackViewShown() {
        analytics.trackViewShown()
    }

    fun confirm() {
        analytics.trackConfirm()

        // Close is emitted only after save returns, so the screen stays open while saving. If save
        // throws, no Close is sent.
        viewModelScope.launch {
            postRideInstructionsRepository.save(parking)

            mutableEvents.value = PostRideParkingInstructionsEvent.Close
        }
    }

    companion object
}
