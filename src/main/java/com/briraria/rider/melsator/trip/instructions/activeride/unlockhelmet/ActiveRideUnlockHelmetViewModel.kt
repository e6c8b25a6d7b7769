/*
 * Holds the state of the unlock-helmet instructions screen: fixed texts read once from the
 * saved-state argument, a "do not show again" checkbox value, and one-shot navigation events. Each
 * button handler logs an analytics tap and then emits Close or ToSupport on navigationFlow for the
 * screen to act on.
 */
package com.briraria.rider.melsator.trip.instructions.activeride.unlockhelmet

import com.airbnb.lottie.compose.LottieCompositionSpec
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import rider.analytics.ActiveRideUnlockHelmetAnalytics
import navigation.requireArgument as requireValue
import app.ride.instructions.ActiveRideInstructionStore
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import melsator.unlockhelmet.ActiveRideUnlockHelmetInstructionsUiModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

internal class ActiveRideUnlockHelmetViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: ActiveRideUnlockHelmetAnalytics,
    private val activeRideInstructionsRepository: ActiveRideInstructionStore,
) : ViewModel() {

    /**
     * Read once at construction from the "arg_instruction" entry, so the screen's arguments must
     * carry a HowToUseHelmet instruction under that key.
     */
    private val instruction: ActiveRideInstruction.HowToUseHelmet
            = savedStateHandle.requireValue(
        "arg_instruction"
    )

    val uiState: StateFlow<ActiveRideUnlockHelmetInstructionsUiModel>
            = MutableStateFlow(
        ActiveRideUnlockHelmetInstructionsUiModel(
            lottie = LottieCompositionSpec.Asset("helmet_unlock.lottie"),
            title = instruction.title,
            description = instruction.description,
            buttonText = instruction.buttonText,
        ),
    )

    /**
     * With no replay, events emitted while nothing collects are dropped. The single extra buffer
     * slot lets tryEmit succeed without suspending while a collector is still handling the
     * previous event.
     */
    private val navigationEvents =
        MutableSharedFlow<Navigation>(
            extraBufferCapacity = 1,
        )
    val navigationFlow = navigationEvents.asSharedFlow()

    private var checkedState = MutableStateFlow(false)
    val checkedFlow = checkedState.asStateFlow()

    fun onNext() {
        analytics.tapClose()
        navigationEvents.tryEmit(Navigation.Close)
    }

    fun onBack() {
        analytics.tapContactUs()
        navigationEvents.tryEmit(Navigation.ToSupport)
    }

    fun setChecked(checked: Boolean) {
        checkedState.value = checked
    }

    fun onConfirm() {
        analytics.tapOk()
        analytics.tapDoNotShowAgain(checkedState.value)

        // Persisting runs in the coroutine before Close is emitted, so the screen closes only
        // after markShown returns. With the box unchecked, the screen closes straight away.
        viewModelScope
            .launch {
                if (checkedState.value) activeRideInstructionsRepository.markShown(instruction)
                navigationEvents.tryEmit(Navigation.Close)
            }
    }

    fun onScreenClosed() {
        analytics.viewScreen()
    }

    companion object
}
