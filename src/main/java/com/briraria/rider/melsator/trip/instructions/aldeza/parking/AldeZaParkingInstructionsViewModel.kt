/*
 * Presents a parking instruction read from the navigation arguments and tells the screen to close
 * once parking is confirmed. The mapper builds the state once from the instruction, and the state
 * is exposed read-only. Events go through a shared flow with no replay. Confirming logs analytics,
 * then completes the instruction in the repository, and only then emits Dismiss.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.parking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.requireArgument
import prerideinstructions.AldeZaInstructionsRepository

class AldeZaParkingInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: AnalyticsTracker,
    private val repository: AldeZaInstructionsRepository,
) : ViewModel() {
    private val instruction = savedStateHandle.requireArgument<AldeZaInstruction.Parking>(ARG_INSTRUCTION)

    private val _state = MutableStateFlow(AldeZaParkingInstructionsStateMapper.from(instruction))

    /**
     * asStateFlow hides the mutable type, so collectors cannot set new values.
     */
    val state: StateFlow<AldeZaParkingInstructionsState> = _state.asStateFlow()

    private val _events = MutableSharedFlow<AldeZaParkingInstructionsEvent>(
        // New collectors don't listen to previous values.
        replay = 0,
        // Buffer one event so tryEmit succeeds while a collector is still busy.
        extraBufferCapacity = 1,
    )

    val sharedEvents: SharedFlow<AldeZaParkingInstructionsEvent> = _events.asSharedFlow()

    fun confirmParking() {
        analytics.trackConfirmParking()
        viewModelScope.launch {
            // Dismiss is sent only after this call returns. An exception here, or cancellation of
            // viewModelScope, skips it.
            repository.completeInstruction(instruction)
            // The event is dropped if no collector is subscribed, or if the single buffer slot is
            // already full.
            _events.tryEmit(AldeZaParkingInstructionsEvent.Dismiss)
        }
    }

    fun onShown() {
        // no-op
    }

    fun onHelpClicked() {
        analytics.trackHelpClicked()
    }

    companion object {
        private const val ARG_INSTRUCTION = "arg_instruction"
    }
}
