/*
 * The page list and page index live in state flows that InstructionFlowCombiner turns into the UI
 * state. One-shot navigation goes through a shared flow. Page selection and button taps both move
 * the index, and a tap on the last page emits Complete instead.
 */
package solvatec

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ElementId
import app.analytics.FieldRequirement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import obnevel.ButtonLabels
import resources.R

/**
 * The safety instructions before the quiz: five pages, the button steps through them and the last
 * one's starts the quiz; back leaves.
 */
class ObneVelInstructionsViewModel(
	private val tracker: InstructionsTracker,
) : ViewModel() {
	private val instructions = MutableStateFlow(
		listOf(
			instruction(R.drawable.ic_onboarding_safety, R.string.tutorialStep1Title, R.string.tutorialStep1Text, "safetySafetyFirst"),
			instruction(R.drawable.ic_onboarding_helmet, R.string.tutorialStep2Title, R.string.tutorialStep2Text, "safetyHowToStart"),
			instruction(R.drawable.ic_onboarding_disc_lock, R.string.tutorialStep3Title, R.string.tutorialStep3Text, "safetyProtectYourselfAndOthers"),
			instruction(R.drawable.ic_onboarding_hands, R.string.tutorialStep4Title, R.string.tutorialStep4Text, "safetyHowToRideAndPark"),
			instruction(R.drawable.ic_onboarding_tips, R.string.tutorialStep5Title, R.string.tutorialStep5Text, "safetyGetInTheZone"),
		),
	)

	private val currentIndex = MutableStateFlow(0)

	/**
	 * With no replay, an event emitted while nothing collects is lost, and the one-slot buffer
	 * holds at most one event for a slow collector.
	 */
	private val navigation = MutableSharedFlow<Navigation>(extraBufferCapacity = 1)

	val events: Flow<Navigation> = navigation

	/**
	 * Eagerly starts the combination at once; the given initial state, the first page with the
	 * Next label, shows until the combination emits.
	 */
	val state: StateFlow<InstructionsState> = InstructionFlowCombiner.combine(instructions, currentIndex)
		.stateIn(viewModelScope, SharingStarted.Eagerly, InstructionsState(instructions.value, 0, ButtonLabels.NEXT))

	fun onPageSelected(index: Int) {
		// Re-selecting the current page, including the page the button just moved to, tracks no
		// second view.
		if (index == currentIndex.value) return
		currentIndex.value = index
		tracker.trackViewed(instructions.value.getOrNull(index))
	}

	fun onButtonTapped() {
		val index = currentIndex.value
		val instruction = instructions.value.getOrNull(index)
		// With five pages, taps on indexes 0 to 3 advance. On index 4 each tap tracks the quiz
		// start and emits Complete, and the index stays at 4.
		if (index < instructions.value.size - 1) {
			tracker.trackNextTapped(instruction)
			currentIndex.value = index + 1
		} else {
			tracker.trackStartQuiz(instruction)
			navigation.tryEmit(Navigation.Complete)
		}
	}

	fun onBackPressed() {
		navigation.tryEmit(Navigation.Dismiss)
	}

	private fun instruction(imageRes: Int, titleRes: Int, messageRes: Int, elementId: String) =
		Instruction(imageRes, titleRes, messageRes, InstructionAnalyticsData(ElementId(elementId), FieldRequirement.Optional))
}
