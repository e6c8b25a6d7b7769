/*
 * Collects (followEnabled, followingUserHeading) pairs and, on each one, updates the close, lock
 * and bearing buttons, the cmTbtCheck view and the window's keep-screen-on flag. The fragment's
 * closeButtonBehavior gates the close, bearing and check views.
 */
package com.gartavio.sdk.ui.navigation

import android.view.View
import android.view.WindowManager
import kotlinx.coroutines.flow.FlowCollector
import q4.GoFragmentBinding

internal class ButtonStateCollector(
    private val binding: GoFragmentBinding,
    private val fragment: GoFragment,
    private val mode: Int
) : FlowCollector<Pair<Boolean, Boolean>> {

    override suspend fun emit(value: Pair<Boolean, Boolean>) = updateButtons(value)

    private fun updateButtons(pair: Pair<Boolean, Boolean>) {
        val (followEnabled, followingUserHeading) = pair

        val fab: CitymapperFloatingActionButton = binding.cmCloseButton
        val shouldShowCloseButton = fragment.closeButtonBehavior.isEnabled() && !followEnabled

        // In mode 1 the visibility is set directly instead of through show/hide.
        if (mode == 1) {
            fab.visibility = if (shouldShowCloseButton) View.VISIBLE else View.GONE
        } else {
            if (shouldShowCloseButton) fab.show() else fab.hide()
        }


        val lockButton = binding.cmLockButton
        if (followEnabled) lockButton.show() else lockButton.hide()

        val bearingButton = binding.cmBearingButton
        // Example: with the behavior enabled and following on, heading off gives VISIBLE and
        // heading on gives INVISIBLE, which keeps the layout space; every other case gives GONE.
        bearingButton.visibility = if (!(fragment.closeButtonBehavior.isEnabled()) || !followEnabled) View.GONE
        else if (followingUserHeading) View.INVISIBLE else View.VISIBLE


        binding.cmTbtCheck.visibility =
            if (fragment.closeButtonBehavior.isEnabled() && followEnabled && followingUserHeading) View.VISIBLE else View.GONE

        // The keep-screen-on flag follows followEnabled, so the screen stays awake only while
        // following is on; requireActivity throws if the fragment is not attached.
        if (followEnabled) {
            fragment.requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            fragment.requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}
