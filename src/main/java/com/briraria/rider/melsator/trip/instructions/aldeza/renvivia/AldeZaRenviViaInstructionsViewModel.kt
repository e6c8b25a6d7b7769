/*
 * Presents an instruction on unlocking a RenviVia and emits Dismiss for two exits: closing without
 * acting, and unlocking. The state is filled once from the instruction's title, description and
 * image, with a confirm button. Only the unlock path logs analytics and calls completeInstruction.
 * It emits Dismiss after that call returns, so the event alone does not tell the screen which exit
 * was taken.
 */
package com.briraria.rider.melsator.trip.instructions.aldeza.renvivia

import analytics.AldeZaInstructionsAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.requireArgument
import prerideinstructions.AldeZaInstructionsRepository
import ui.ButtonState

class AldeZaRenviViaInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: AldeZaInstructionsAnalytics,
    private val repository: AldeZaInstructionsRepository,
) : ViewModel() {
    /**
     * This is read before _state because that initializer uses its fields.
     */
    private val instruction = savedStateHandle.requireArgument<AldeZaInstruction.HowToUnlockRenviVia>(
        ARG_INSTRUCTION,
    )

    private val _state = MutableStateFlow(
        AldeZaRenviViaInstructionsState(
            buttonState = ButtonState.CONFIRM,
            title = instruction.title,
            description = instruction.description,
            image = instruction.image,
        ),
    )

    val state: StateFlow<AldeZaRenviViaInstructionsState> = _state

    private val _events = MutableSharedFlow<AldeZaRenviViaInstructionsEvent>(
        // New collectors don't listen to previous values.
        replay = 0,
        // Buffer one event so tryEmit succeeds while a collector is still busy.
        extraBufferCapacity = 1,
    )

    val sharedEvents: SharedFlow<AldeZaRenviViaInstructionsEvent> = _events.asSharedFlow()

    fun onDismissClicked() {
        // Dismisses without analytics and without calling completeInstruction.
        _events.tryEmit(AldeZaRenviViaInstructionsEvent.Dismiss)
    }

    fun unlockRenviVia() {
        analytics.trackUnlockRenviVia()
        viewModelScope.launch {
            // If this throws, or viewModelScope is cancelled, the Dismiss below is not emitted.
            repository.completeInstruction(instruction)
            _events.tryEmit(AldeZaRenviViaInstructionsEvent.Dismiss)
        }
    }

    fun onHelpClicked() {
        analytics.trackHelpClicked()
    }

    companion object {
        private const val ARG_INSTRUCTION = "arg_instruction"
    }
}
