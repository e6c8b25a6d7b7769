/*
 * Reacts to the bottom sheet's MotionLayout reaching a state; only completion is handled, while
 * the start and progress callbacks do nothing.
 */
package com.gartavio.sdk.ui.navigation

import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import n4.MotionStateConstants
import q4.GoFragmentBinding

internal class SheetTransitionListener(
    private val binding: GoFragmentBinding,
    private val fragment: GoFragment
) : MotionLayout.TransitionListener {
    override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {}
    /**
     * The overlay is visible only in the collapsed state.
     */
    override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
        binding.overlay.setVisibility(
            if (currentId == MotionStateConstants.collapsedState) View.VISIBLE else View.GONE
        )
        // Publishes the reached state id to the fragment's bottomSheetState.
        fragment.bottomSheetState.value = currentId
        // The directions list is expanded exactly when the sheet has reached the expanded state.
        fragment.directionsListComponent.setExpanded(currentId == MotionStateConstants.expandedState)
    }

    override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {
    }
}
