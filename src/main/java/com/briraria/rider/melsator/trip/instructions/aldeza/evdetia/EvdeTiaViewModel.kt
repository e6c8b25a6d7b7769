/*
 * Reads the EvdeTia instruction from saved state, exposes screen content built from its vehicle
 * type, and turns user actions into tracker calls plus one-shot Navigation events. showHowToRide
 * emits HowToRide straight away. saveAndDismiss emits Dismiss only after the instruction is
 * recorded as shown.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.evdetia

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.instructions.InstructionCatalog
import app.resources.ids.requireValue
import app.evdeTia.EvdeTiaInstructionsMapper
import app.evdeTia.EvdeTiaTracker
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstructionsRepository
import com.briraria.rider.vehicles.VehicleType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class EvdeTiaViewModel(
    savedStateHandle: SavedStateHandle,
    private val instructionsAnalytics: EvdeTiaTracker,
    private val aldeZaInstructionsRepository: AldeZaInstructionsRepository
) : ViewModel() {
    companion object {
        const val ARG_INSTRUCTION = "arg_instruction"
    }

    /**
     * The cast fails at construction if the stored argument is some other AldeZaInstruction kind.
     */
    private val instruction = savedStateHandle.requireValue(
        ARG_INSTRUCTION
    ) as AldeZaInstruction.EvdeTia

    /**
     * The state is computed once from the vehicle type at construction.
     */
    val state = MutableStateFlow(EvdeTiaInstructionsMapper.instructionsFor(instruction.vehicleType))

    /**
     * With one extra buffer slot, tryEmit can deliver an event to a slow collector without
     * suspending. With no subscriber the event is lost, because the replay cache is zero.
     */
    private val events = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)
    val sharedEvents = events.asSharedFlow()

    fun showHowToRide() {
        instructionsAnalytics.trackHowToRideClicked()

        val vehicleType = instruction.vehicleType
        // Bicycle and ManualBicycle share the bicycle list, and Other falls back to the scooter
        // list.
        val instructions = when (vehicleType) {
            VehicleType.Scooter -> InstructionCatalog.instance.scooterInstructions
            VehicleType.Bicycle -> InstructionCatalog.instance.bicycleInstructions
            VehicleType.ManualBicycle -> InstructionCatalog.instance.bicycleInstructions
            VehicleType.Other -> InstructionCatalog.instance.scooterInstructions
        }

        events.tryEmit(Navigation.HowToRide(instructions))
    }

    fun saveAndDismiss() {
        instructionsAnalytics.trackLetsGoClicked()

        // Dismiss follows markAsShown in the same coroutine. If markAsShown throws, the screen
        // stays open.
        viewModelScope.launch {
            aldeZaInstructionsRepository.markAsShown(instruction)
            events.tryEmit(Navigation.Dismiss)
        }
    }

    fun onCloseClicked() {
        instructionsAnalytics.trackEvdeTiaSelected()
    }
}
