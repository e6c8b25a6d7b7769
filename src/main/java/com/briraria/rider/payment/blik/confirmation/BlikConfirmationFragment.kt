/*
 * Shows the BLIK payment confirmation screen in Compose and turns the screen's events into
 * navigation. The view model is obtained per fragment; its messenger is bound to the fragment when
 * the view is created, and the system back button is routed to its retry instead of leaving the
 * screen. A Failed event opens the error destination with failure, amount and origin. Success
 * passes the current route, a result key and the payment intention id to NavResults.handBack, then
 * pops. Retry only pops.
 */
package com.briraria.rider.payment.blik.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import ui.applyInsetsPadding as applyWindowInsets
import lifecycle.bindLifecycleMessenger
import navigation.NavResults
import navigation.currentRoute
import navigation.navigator
import blik2.BlikConfirmationScreen

internal class BlikConfirmationFragment : Hilt_BlikConfirmationFragment() {

    private val viewModel: BlikConfirmationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Disposing on the view lifecycle rather than the fragment's means a fragment kept on
            // the back stack does not keep a composition alive for a view that no longer exists.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )

            // The screen reports its events through the function reference, so all navigation
            // decisions stay in this fragment.
            setContent { BlikConfirmationScreen(onNavigation = ::onNavigationChanged) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.applyWindowInsets()

        // Registered with the view lifecycle as owner, so the callback is removed when the view is
        // destroyed. Back does not pop this screen; it asks the view model to retry.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                viewModel.retry()
            }
    }

    private fun onNavigationChanged(navigation: ConfirmationEvent) {
        when (navigation) {
            is ConfirmationEvent.Failed -> navigator().navigate(
                ToErrorDirections.create(
                    navigation.failure,
                    navigation.amountDue,
                    navigation.origin,
                ),
            )

            is ConfirmationEvent.Success -> {
                with(navigator()) {
                    // The result is handed back before popping because currentRoute() is read as
                    // an argument here; after popBackStack it would name a different destination.
                    NavResults.handBack(
                        currentRoute(),
                        "BLIK_PAYMENT_SUCCESSFUL",
                        navigation.paymentIntentionId,
                    )

                    popBackStack()
                }
            }

            is ConfirmationEvent.Retry -> navigator().popBackStack()
        }
    }

    companion object
}
