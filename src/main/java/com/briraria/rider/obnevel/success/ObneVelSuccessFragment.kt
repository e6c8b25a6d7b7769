/*
 * Hosts the success screen in a ComposeView. When the screen reports Done, it calls
 * setFragmentResult with KEY_SAFETY_QUIZ_COMPLETED and an empty Bundle, then pops the back stack
 * to the Home destination. The result carries no data, so receiving it alone marks completion.
 */
package com.briraria.rider.obnevel.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.setFragmentResult
import navigation.navigator
import obnevel.ObneVelDestination
import briberix.ObneVelSuccessScreen

class ObneVelSuccessFragment : Hilt_ObneVelSuccessFragment() {
    private fun onNavigationChanged(navigation: SuccessAction) { when (navigation) {
        is SuccessAction.Done -> {
            val currentNavigator = navigator
            setFragmentResult(
                KEY_SAFETY_QUIZ_COMPLETED,
                Bundle.EMPTY,
            )
            // Passing false keeps Home on the stack and removes only the destinations above it.
            currentNavigator.popBackStack(ObneVelDestination.Home, false)
        }
    } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposal follows the view lifecycle, not the fragment, so each new view gets its own
        // composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ObneVelSuccessScreen(
                onNavigation = ::onNavigationChanged,
            )
        }
    }

    companion object {
        /**
         * Listeners must register this exact string to get the completion result.
         */
        const val KEY_SAFETY_QUIZ_COMPLETED = "key_safety_quiz_completed"
    }
}
