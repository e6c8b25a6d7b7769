/*
 * Drives a five-step instruction walkthrough by keeping the step list and the current position in
 * state flows. The two flows are combined into a lazily created UI state. Forward, jump and back
 * actions update the position and report to analytics. Leaving or finishing the walkthrough is
 * signalled once through a shared event flow.
 */
package com.briraria.rider.obnevel.instructions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briraria.rider.obnevel.instructions.ObneVelInstructionsEvent.Complete
import com.briraria.rider.obnevel.instructions.ObneVelInstructionsEvent.Dismiss
import flows.combineToState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import localization.Requirement
import localization.StringKey
import resources.R

class ObneVelInstructionsViewModel(
    private val obneVelInstructionsAnalytics: Analytics,
) : ViewModel() {

    /**
     * With no replay, events emitted while nothing collects are lost. The one-slot buffer lets the
     * non-suspending tryEmit calls below succeed while a collector is still handling an earlier
     * event.
     */
    private val events: MutableSharedFlow<ObneVelInstructionsEvent> =
        MutableSharedFlow(replay = 0, extraBufferCapacity = 1)

    /**
     * Order here is the order the user pages through, and index 0 is the first entry. Each
     * description is keyed by StringKey and marked Requirement.Optional.
     */
    private fun buildSteps() =
        listOf(
            ObneVelStep(
                illustrationRes = R.drawable.ic_onboarding_safety,
                titleRes = R.string.tutorialStep1Title,
                textRes = R.string.tutorialStep1Text,
                descriptionSource = ObneVelStepDescription(
                    stringKey = StringKey("safetySafetyFirst"),
                    optionality = Requirement.Optional,
                ),
            ),
            ObneVelStep(
                illustrationRes = R.drawable.ic_onboarding_helmet,
                titleRes = R.string.tutorialStep2Title,
                textRes = R.string.tutorialStep2Text,
                descriptionSource = ObneVelStepDescription(
                    stringKey = StringKey("safetyHowToStart"),
                    optionality = Requirement.Optional,
                ),
            ),
            ObneVelStep(
                illustrationRes = R.drawable.ic_onboarding_disc_lock,
                titleRes = R.string.tutorialStep3Title,
                textRes = R.string.tutorialStep3Text,
                descriptionSource = ObneVelStepDescription(
                    stringKey = StringKey("safetyProtectYourselfAndOthers"),
                    optionality = Requirement.Optional,
                ),
            ),
            ObneVelStep(
                illustrationRes = R.drawable.ic_onboarding_hands,
                titleRes = R.string.tutorialStep4Title,
                textRes = R.string.tutorialStep4Text,
                descriptionSource = ObneVelStepDescription(
                    stringKey = StringKey("safetyHowToRideAndPark"),
                    optionality = Requirement.Optional,
                ),
            ),
            ObneVelStep(
                illustrationRes = R.drawable.ic_onboarding_tips,
                titleRes = R.string.tutorialStep5Title,
                textRes = R.string.tutorialStep5Text,
                descriptionSource = ObneVelStepDescription(
                    stringKey = StringKey("safetyGetInTheZone"),
                    optionality = Requirement.Optional,
                ),
            ),
        )

    /**
     * Held as a flow so the combined UI state follows it, although this class never replaces the
     * list after building it.
     */
    private val steps: MutableStateFlow<List<ObneVelStep>> = MutableStateFlow(buildSteps())

    private val index: MutableStateFlow<Int> = MutableStateFlow(0)

    /**
     * Lazy, so combineToState only starts in viewModelScope once uiState is first read. Until the
     * combined flow emits, readers see UiState.initial().
     */
    private val uiStateDelegate: Lazy<StateFlow<UiState>> = lazy {
        combineToState(
            MainButtonState.combine(steps, index),
            scope = viewModelScope,
            default = UiState.initial(),
        )
    }

    val sharedEvents: SharedFlow<ObneVelInstructionsEvent> = events

    val uiState by uiStateDelegate

    /**
     * Returning true reports the back press as handled here, and the screen is asked to close
     * through Dismiss.
     */
    fun onBackPressed() =
        true.also { events.tryEmit(Dismiss) }

    fun goToNextStep() {
        // With five steps, indices 0 to 3 log the step and advance. At index 4 the completion is
        // logged and Complete is emitted, while the index stays at 4.
        if (index.value < steps.value.size - 1) {
            obneVelInstructionsAnalytics.trackStepCompleted(steps.value[index.value])
            index.value++
        } else {
            obneVelInstructionsAnalytics.trackInstructionsCompleted(steps.value[index.value])
            events.tryEmit(Complete)
        }
    }

    fun goToStep(index: Int) {
        // The step is looked up in the current UI state's list before the index changes.
        obneVelInstructionsAnalytics.trackStepOpened(uiState.value.steps[index])
        this.index.value = index
    }
}
