/*
 * Shows the instructions screen in a Compose view inside this fragment and turns its navigation
 * callbacks into navigator actions. Dismissal publishes an empty fragment result under a cancel
 * key and then goes back. Completion moves on to the gateway destination.
 */
package com.briraria.rider.obnevel.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import dagger.hilt.android.AndroidEntryPoint
import app.resources.ids.setFragmentResult
import navigation.navigator
import solvatec.Navigation
import solvatec.ObneVelInstructionsScreen

@AndroidEntryPoint
internal class ObneVelInstructionsFragment : Hilt_ObneVelInstructionsFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the composition is
        // released when the view is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
                ObneVelInstructionsScreen(onNavigation = ::onNavigation)
            }
    }

    private fun onNavigation(navigation: Navigation) {
        when (navigation) {
            Navigation.Dismiss -> {
                navigator.apply {
                    // The result is set before navigating back, so a listener on the earlier
                    // screen can learn of the cancellation. The empty bundle means the key alone
                    // carries the meaning.
                    setFragmentResult(
                        "key_safety_quiz_canceled",
                        Bundle.EMPTY
                    )
                    navigateBack()
                }
            }
            Navigation.Complete -> {
                navigator.navigate(ObneVelInstructionsRoute.toObneVelGateway())
            }
        }
    }

    companion object
}
