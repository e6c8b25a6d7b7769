/*
 * Shows a helmet-use instruction taken from the navigation arguments and turns taps into one-shot
 * events for the screen. The instruction is read once at construction, and its title, description
 * and image fill a state that nothing in this class changes afterwards. Each tap logs to analytics
 * first. Continue emits its event at once, while unlocking emits the same event only after the
 * repository call finishes.
 */
package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet

import activerideinstructions.ActiveRideInstructionsRepository
import analytics.IDVerificationAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.requireArgument
import ui.ButtonState

class ActiveRideUnlockHelmetInstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: IDVerificationAnalytics,
    private val repository: ActiveRideInstructionsRepository,
) : ViewModel() {
    /**
     * This must be declared before _state because that initializer reads its fields, and property
     * initializers run in declaration order.
     */
    private val instruction = savedStateHandle.requireArgument<ActiveRideInstruction.HowToUseHelmet>(
        ARG_INSTRUCTION,
    )

    private val _state = MutableStateFlow(
        ActiveRideUnlockHelmetInstructionsState(
            buttonState = ButtonState.CONTINUE,
            title = instruction.title,
            description = instruction.description,
            image = instruction.image,
        ),
    )

    val state: StateFlow<ActiveRideUnlockHelmetInstructionsState> = _state

    private val _events = MutableSharedFlow<ActiveRideUnlockHelmetInstructionsEvent>(
        // New collectors don't listen to previous values.
        replay = 0,
        // Buffer one event so tryEmit succeeds while a collector is still busy.
        extraBufferCapacity = 1,
    )

    val sharedEvents: SharedFlow<ActiveRideUnlockHelmetInstructionsEvent> = _events.asSharedFlow()

    fun onContinueClicked() {
        analytics.trackContinueClicked()
        // With no collector the event is dropped because replay is zero. If two taps come quickly
        // while the collector is still busy, the first fills the one buffer slot and the second
        // tryEmit returns false, so that event is lost.
        _events.tryEmit(ActiveRideUnlockHelmetInstructionsEvent.Continue)
    }

    fun unlockHelmet() {
        analytics.trackUnlockHelmet()
        viewModelScope.launch {
            // Continue is emitted only after this suspending call returns. If the call throws, or
            // viewModelScope is cancelled when the ViewModel is cleared, no event follows.
            repository.completeInstruction(instruction)
            _events.tryEmit(ActiveRideUnlockHelmetInstructionsEvent.Continue)
        }
    }

    fun onHelpClicked() {
        analytics.trackHelpClicked()
    }

    companion object {
        private const val ARG_INSTRUCTION = "arg_instruction"
    }
}
