/*
 * Holds the instruction screen's state, built from the details passed in through the saved state.
 * The UI model is built lazily, and navigation intent is exposed as a nullable event flow that
 * callers clear after handling.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.instruction

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import rider.analytics.SynoriaTestInstructionsTracker
import synoria.ui.SynoriaInstructionUiModel

internal class SynoriaInstructionViewModel(
  private val analytics: SynoriaTestInstructionsTracker,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {
  private val synoriaDetails = SynoriaInstructionFragmentArgs.fromSavedStateHandle(savedStateHandle).argSynoriaDetails

  /**
   * The model is built once, on the first `getUiModel()` call, and reused after that.
   */
  private val uiModelLazy = lazy { buildUiModel() }

  /**
   * Null means no event is waiting. `reset()` posts `Close`, `confirm()` posts `Navigate`, and
   * `clearState()` clears the event.
   */
  private val mutableState = MutableStateFlow<InstructionEvent?>(null)
  val state = mutableState.asStateFlow()

  fun getUiModel(): SynoriaInstructionUiModel = uiModelLazy.value

  fun reset() {
    mutableState.value = InstructionEvent.Close
  }

  fun confirm() {
    analytics.trackStartTapped()
    mutableState.value = InstructionEvent.Navigate(synoriaDetails)
  }

  fun clearState() {
    mutableState.value = null
  }

  /**
   * This only sends analytics; it changes no state.
   */
  fun dismiss() {
    analytics.trackInstructionsViewed()
  }

  private fun buildUiModel() = synoriaDetails.instructions.let {
    SynoriaInstructionUiModel(
      title = it.title,
      description = it.message,
      startButton = it.startFlowButton,
    )
  }
}
