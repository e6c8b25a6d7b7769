/*
 * Holds the instruction list read from saved state and a selected page index, each as a state
 * flow. PageStepper combines the two into the UI model. Clicks either change the index or emit a
 * Cancel or Complete result through a shared flow. Close, OK and page selection are also reported
 * to the tracker.
 */
package app.instructions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.resources.ids.requireValue
import app.retry.stateInScope

class InstructionsViewModel(
   savedStateHandle: SavedStateHandle,
   private val analytics: InstructionTracker,
) : ViewModel() {

   private val instructionsState = MutableStateFlow<List<Instruction>>(value = savedStateHandle.requireValue("arg_instructions") as List<Instruction>)
   private val selectedPageState = MutableStateFlow(value = 0)
   /**
    * Lazy, so the combined flow starts in viewModelScope only when uiModel is first read.
    */
   private val uiModelState by lazy {
      PageStepper.combineSteps(instructionsState, selectedPageState)
         .stateInScope(
            scope = viewModelScope,
            initialValue = InstructionsUIModel.createEmpty(),
         )
   }

   /**
    * A buffer of one lets tryEmit succeed without suspending while a collector is busy. With no
    * collector, a result is dropped.
    */
   private val mutableEvents = MutableSharedFlow<InstructionDialogResult>(extraBufferCapacity = 1)
   val events: SharedFlow<InstructionDialogResult> = mutableEvents.asSharedFlow()

   val uiModel: StateFlow<InstructionsUIModel> get() = uiModelState

   fun onBackClick() {
      mutableEvents.tryEmit(InstructionDialogResult.Cancel)
   }

   fun onCloseClick() {
      analytics.onCloseClicked()
      mutableEvents.tryEmit(InstructionDialogResult.Cancel)
   }

   fun onNextClick() {
      // Changes only the index and logs nothing, unlike onPageSelected.
      selectedPageState.value++
   }

   fun onCompleteClick() {
      analytics.onOkClicked()
      mutableEvents.tryEmit(InstructionDialogResult.Complete)
   }

   fun onPageSelected(newSelectedPage: Int) {
      // The pager's index is used directly on the list, so it must be below its size. Tracking
      // happens before the index updates.
      analytics.trackInstruction(
         instructionsState.value[newSelectedPage]
      )
      selectedPageState.value = newSelectedPage
   }

   companion object
}
