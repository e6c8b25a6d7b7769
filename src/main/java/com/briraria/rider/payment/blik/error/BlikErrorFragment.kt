/*
 * Shows the Compose BlikErrorScreen inside a fragment, using a view model scoped to this fragment.
 * The screen reports navigation events back through onNavigationChanged, and Dismiss returns to
 * payment home as a non-modal destination.
 */
package com.briraria.rider.payment.blik.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import wx.BlikErrorScreen
import navigation.navigatorFor
import app.payment.postpaid.DestinationIds

class BlikErrorFragment : Hilt_BlikErrorFragment() {
    private val viewModel by viewModels<BlikErrorViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the view lifecycle rather than the fragment, so it is
            // disposed whenever the view is destroyed, for example while on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                BlikErrorScreen(viewModel = viewModel, onNavigation = ::onNavigationChanged)
            }
        }
    }

    private fun onNavigationChanged(navigation: BlikErrorEvent) {
        // Dismiss is the only event this fragment handles.
        when (navigation) {
            is BlikErrorEvent.Dismiss -> navigatorFor(this).navigate(
                DestinationIds.PAYMENT_HOME,
                isModal = false,
            )
        }
    }
}
