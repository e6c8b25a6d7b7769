/*
 * Shows the quiz screen in a Compose view and routes each navigation event to the right place.
 * Navigate leaves for home, Advance goes to the view model, and Dismiss goes back. The view model
 * is scoped to this fragment, so quiz progress survives configuration changes but ends with the
 * fragment.
 */
package com.briraria.rider.obnevel.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import navigation.navigator
import app.obnevel.ui.ObneVelScreen

@AndroidEntryPoint
internal class ObneVelFragment : Hilt_ObneVelFragment() {
    private val viewModel by viewModels<ObneVelViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ObneVelScreen(onNavigation = ::onNavigationChanged)
        }
    }

    private fun onNavigationChanged(event: Navigation) {
        when (event) {
            Navigation.Navigate -> navigator.navigate(ObneVelNavigation.actionObneVelToHome())
            // Only the view model's question state changes here, and the fragment stays on screen.
            Navigation.Advance -> viewModel.advance()
            Navigation.Dismiss -> {
                navigator.navigateBack()
            }
        }
    }
}
