package com.gartavio.sdk.ui.navigation

import kotlinx.coroutines.flow.FlowCollector
import n4.MotionStateConstants
import q4.GoFragmentBinding

// Collector for handling transition states with condition checks
internal class MotionStateCollector(
    private val mode: Int,
    private val binding: GoFragmentBinding
) : FlowCollector<Boolean> {
    override suspend fun emit(isTransit: Boolean) {
        // Transit wins over mode; mode 2 picks the collapsed state, and any other mode the
        // default.
        val newState = when {
            isTransit -> MotionStateConstants.endState
            mode == 2 -> MotionStateConstants.collapsedState
            else -> MotionStateConstants.defaultState
        }
        val endState = MotionStateConstants.endState
        if (binding.root.isLaidOut) {
            // Nothing to do when the layout is already on the same side of the end state
            val isAlreadyInState = (binding.root.currentState != endState || newState == endState) &&
                    (binding.root.currentState == endState || newState != endState)
            // Moves between two non-end states are skipped too, e.g. collapsed to default.
            if (isAlreadyInState) return
        }
        // Before layout, progress is pinned: 1 at the end state, 0 otherwise.
        if (binding.root.isLaidOut) {
            binding.root.F0(newState)
        } else {
            binding.root.G0(newState, 0)
            binding.root.setProgress(if (newState == endState) 1f else 0f)
        }
    }
}
