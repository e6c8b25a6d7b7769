/*
 * Backs the start screen: it builds the screen's texts from the navigation argument, publishes
 * navigation targets as a StateFlow, and reacts to start and skip taps. The flow merges
 * actionState, which onAction, setIdle and clearState set, with block-state updates. Those updates
 * are watched only when the details carry a blockedConfiguration. Both the texts and the flow are
 * built lazily on first access.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.start

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.retry.stateInScope
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import rider.analytics.SynoriaTestIntroTracker
import synoria.SynoriaBlockInteractor
import synoria.SynoriaBlockState
import synoria.SynoriaConfirmationSync
import synoria.ui.SynoriaStartUiModel

class SynoriaStartViewModel(
    private val analytics: SynoriaTestIntroTracker,
    private val synoriaConfirmationInteractor: SynoriaConfirmationSync,
    private val observeSynoriaBlockUseCase: SynoriaBlockInteractor,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once at construction, so a missing or null argument makes creating this ViewModel
     * throw.
     */
    private val synoriaDetails: SynoriaFlowDetails.V2 =
        SynoriaStartFragmentArgs.fromSavedStateHandle(savedStateHandle).argSynoriaDetails

    private val uiState: Lazy<SynoriaStartUiModel> = lazy {
        val flow = synoriaDetails.startConfirmationFlow

        SynoriaStartUiModel(
            title = flow.title,
            description = flow.message,
            startButton = flow.startFlowButton,
            skipButton = flow.skipFlowButton,
        )
    }

    /**
     * As with any MutableStateFlow, assigning a value equal to the current one emits nothing. The
     * reset to null in clearState lets the same target be emitted again.
     */
    private val actionState = MutableStateFlow<SynoriaStartNavigation?>(null)
    /**
     * Nothing is merged or collected until getStateFlow is first called; the result starts at null
     * in viewModelScope.
     */
    private val stateFlow: Lazy<StateFlow<SynoriaStartNavigation?>> = lazy {
        merge(
            actionState,
            observeBlocks(),
        ).stateInScope(viewModelScope, initialValue = null)
    }

    fun getStateFlow(): StateFlow<SynoriaStartNavigation?> = stateFlow.value

    fun getUiState(): SynoriaStartUiModel = uiState.value

    /**
     * With no blockedConfiguration, the merge carries only actionState. Otherwise only Blocked
     * states pass, each turned into a Blocked target, and every other state is dropped.
     */
    private fun observeBlocks(): Flow<SynoriaStartNavigation?> =
        if (synoriaDetails.blockedConfiguration == null) {
            emptyFlow<Nothing>()
        } else {
            observeSynoriaBlockUseCase.observeBlockState()
                .filterIsInstance<SynoriaBlockState.Blocked>()
                .map { SynoriaStartNavigation.Blocked(blockedUntil = it.blockedUntil) }
        }

    fun setIdle() {
        actionState.value = SynoriaStartNavigation.Idle
    }

    fun onAction(action: PrepareTripAction) {
        when (action) {
            // The tap is tracked before the coroutine starts. Completed is set only after
            // syncSynoriaConfirmation returns, using validFor from the details.
            PrepareTripAction.SkipFlow -> {
                analytics.trackContinueAnywayTapped()
                viewModelScope.launch {
                    synoriaConfirmationInteractor.syncSynoriaConfirmation(synoriaDetails.validFor)
                    actionState.value = SynoriaStartNavigation.Completed
                }
            }

            PrepareTripAction.StartFlow -> {
                analytics.trackTakeTestTapped()
                actionState.value = SynoriaStartNavigation.Started
            }

            else -> Unit
        }
    }

    fun clearState() {
        actionState.value = null
    }

    fun trackDismissed() = analytics.trackIntroViewed()
}
