/*
 * Hosts the add-payment-method success screen as a Compose view and passes its navigation events
 * to the navigation controller, where Navigation.GoBack navigates up from this destination.
 */
package com.briraria.rider.receipt.v2.addpaymentsuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.NavigationHelper
import app.receipt.addpaymentsuccess.AddPaymentMethodSuccessScreen

class AddPaymentMethodSuccessFragment : AddPaymentMethodSuccessFragmentBase() {

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            Navigation.GoBack -> {
                NavigationHelper.navController(this).navigateUp()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, so a destroyed view
            // releases it even while the fragment remains.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                AddPaymentMethodSuccessScreen(navigationHandler = ::onNavigationEvent)
            }
        }
    }
}
