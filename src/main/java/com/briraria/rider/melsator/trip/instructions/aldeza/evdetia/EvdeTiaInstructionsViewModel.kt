/*
 * Backs the EvdeTia pre-ride instruction screen. It reads the AldeZaInstruction passed as
 * "arg_instruction" and derives the initial button state from its vehicle type. It turns user
 * actions into analytics calls plus one-off events on eventFlow. showOnboarding picks onboarding
 * items by vehicle type and emits them, while loadRide loads the instruction through the
 * repository in viewModelScope and emits LoadCompleted once loading returns.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.instructions.onboarding.OnboardingContent
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.vehicles.VehicleType
import common.requireArgument
import instructions.PreRideInstructionsRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

internal class EvdeTiaInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val instructionsAnalytics: IDVerificationAnalytics,
    private val aldeZaInstructionsRepository: PreRideInstructionsRepository,
) : ViewModel() {

    private val instruction: AldeZaInstruction.EvdeTia =
        savedStateHandle.requireArgument("arg_instruction")

    val state: MutableStateFlow<MainButtonState> =
        MutableStateFlow(InitialStateFactory.create(instruction.vehicleType))

    /**
     * There is no replay, so an event emitted while nothing collects eventFlow is dropped; the one
     * extra buffer slot lets tryEmit succeed without suspending while a collector is busy.
     */
    private val events: MutableSharedFlow<EvdeTiaEvent> = MutableSharedFlow(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<EvdeTiaEvent> = events.asSharedFlow()

    fun showOnboarding() {
        instructionsAnalytics.trackOnboardingShown()

        // With no else branch, a new VehicleType value fails to compile here until it is given an
        // item list.
        val items = when (instruction.vehicleType) {
            VehicleType.Bicycle,
            VehicleType.ManualBicycle,
            -> OnboardingContent.bicycleItems()
            VehicleType.Other,
            VehicleType.Scooter,
            -> OnboardingContent.otherItems()
        }

        events.tryEmit(EvdeTiaEvent.ShowOnboarding(items))
    }

    fun loadRide() {
        instructionsAnalytics.trackLoadStarted()

        viewModelScope.launch {
            // If load throws, the coroutine ends before LoadCompleted is emitted.
            aldeZaInstructionsRepository.load(instruction)
            events.tryEmit(EvdeTiaEvent.LoadCompleted)
        }
    }

    fun trackDismissed() {
        instructionsAnalytics.trackDismissed()
    }

    companion object
}
