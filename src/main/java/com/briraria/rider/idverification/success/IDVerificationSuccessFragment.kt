/*
 * Hosts the ID verification success screen in a Compose view and passes onNavigationChanged to it
 * as its callback. Each Navigation the screen reports is turned into deep-link navigation through
 * this fragment's NavController.
 */
package com.briraria.rider.idverification.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import ui.AppComposeView
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import navigation.navigateToDeepLink

@AndroidEntryPoint
class IDVerificationSuccessFragment : IDVerificationSuccessFragmentBase() {
    // Used as an expression so an unhandled navigation type throws.
    private fun onNavigationChanged(navigation: Navigation) = when (navigation) {
        is Navigation.DeepLink -> findNavController().navigateToDeepLink(navigation.uri)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): AppComposeView = AppComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, not when the
        // fragment itself is.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            IDVerificationSuccessScreen(navigation = ::onNavigationChanged)
        }
    }
}
