/*
 * Drives a paged onboarding instructions screen. The step list is read from saved state, and the
 * current page index is held locally. ContentStateMapper combines the two into the exposed state.
 * User actions record analytics and emit one-shot Cancel or Complete events through a buffered
 * shared flow.
 */
package com.briraria.rider.instructions.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.getList
import flow.stateIn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

class InstructionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val analytics: InstructionsAnalytics,
) : ViewModel() {

    private val steps = MutableStateFlow(savedStateHandle.getList<OnboardingItem>(ARG_INSTRUCTIONS))
    private val currentIndex = MutableStateFlow(0)

    /**
     * Lazy, so the mapping only starts when state is first read; collectors see
     * ContentState.initial() until the mapped flow produces a value.
     */
    val state: StateFlow<ContentState> by lazy {
        ContentStateMapper.map(steps, currentIndex)
            .stateIn(viewModelScope, initialValue = ContentState.initial())
    }

    /**
     * One buffer slot lets tryEmit deliver an event without suspending while a collector is busy;
     * with no collector, the event is dropped.
     */
    private val mutableEvents = MutableSharedFlow<InstructionsEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<InstructionsEvent> = mutableEvents.asSharedFlow()

    fun onCloseClicked() {
        analytics.trackCloseClicked()
        mutableEvents.tryEmit(InstructionsEvent.Cancel)
    }

    fun onCompleteClicked() {
        analytics.trackCompleteClicked()
        mutableEvents.tryEmit(InstructionsEvent.Complete)
    }

    fun onPageSelected(index: Int) {
        // Indexing happens before the update, so an index outside steps throws and currentIndex
        // stays unchanged.
        analytics.trackPageSelected(steps.value[index])
        currentIndex.value = index
    }

    /**
     * Emits the same Cancel event as onCloseClicked but tracks no analytics.
     */
    fun onCancel() {
        mutableEvents.tryEmit(InstructionsEvent.Cancel)
    }

    fun onNextPressed() {
        // Increments without checking the step count, so with 3 steps and index 2, the index
        // becomes 3.
        currentIndex.value = currentIndex.value + 1
    }

    companion object {
        private const val ARG_INSTRUCTIONS = "arg_instructions"
    }
}
