/*
 * Hosts the signup payment-model screen in a ComposeView and turns each Navigation event the
 * screen reports into a navigator call. A cancel navigates straight to its URI. A selection opens
 * payment selection in onboarding mode, passing the intention's name as the argument.
 */
package com.briraria.rider.payment.signup

import app.payment.analytics.paymentSelectModelScreen
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import navigation.navigator

class PaymentSelectModelFragment : SignupFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so the composition is
        // torn down when the view is destroyed rather than when the view detaches.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner,
            ),
        )
        setContent {
            paymentSelectModelScreen(onNavigation = ::onNavigationChanged)
        }
    }

    private fun onNavigationChanged(event: Navigation) {
        navigate(event)
    }

    private fun navigate(event: Navigation) {
        when (event) {
            is Navigation.Canceled -> navigator().navigate(event.uri)

            is Navigation.Selected -> {
                navigator().navigate(
                    PaymentSelectionDirections.create(
                        argPaymentSelectionIntention = event.intention.name,
                        argIsOnboarding = true,
                    ),
                )
            }
        }
    }
}
