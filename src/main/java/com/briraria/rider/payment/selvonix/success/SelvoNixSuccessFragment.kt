/*
 * Shows the SelvoNix success screen in Compose and carries out the navigation requests it reports.
 * The screen calls onNavigationChanged, which passes each NavigateToRoute to NavigationHelper for
 * this fragment.
 */
package com.briraria.rider.payment.selvonix.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.NavigationHelper
import app.selvonix.success.SelvoNixSuccessScreen

internal class SelvoNixSuccessFragment : SelvoNixSuccessFragmentBase() {
    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            is Navigation.NavigateToRoute ->
                NavigationHelper.from(this).navigateTo(navigation.route)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposal is tied to the view lifecycle, so the composition ends when the view is
            // destroyed, even if the fragment itself lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

            setContent {
                SelvoNixSuccessScreen(onNavigation = ::onNavigationChanged)
            }
        }
    }
}
