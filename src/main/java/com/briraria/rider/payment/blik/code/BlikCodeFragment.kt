/*
 * Shows the BLIK code screen in Compose and turns each BlikPaymentState it reports into a
 * navigation move. A successful payment is returned by setting the payment intention id on the
 * previous back stack entry under "BLIK_PAYMENT_SUCCESSFUL" and then navigating up. The fragment
 * also watches that key on its own entry, so when a destination opened from here sets it and
 * navigates up, the id is passed one level further back. The view model's messenger is bound when
 * the view is created, and its observing is stopped in onStop.
 */
package com.briraria.rider.payment.blik.code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.briraria.rider.payment.lib.PaymentIntentionId
import lifecycle.bindLifecycleMessenger
import androidx.navigation.fragment.findNavController
import navigation.observeResult
import navigation.setResult

internal class BlikCodeFragment : Hilt_BlikCodeFragment() {
    private val viewModel: BlikCodeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses go to viewModel.dismiss() instead of the default pop. The callback is tied
        // to the view's lifecycle, so it stops intercepting once the view is no longer started.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.dismiss()
        }

        // Listens on this fragment's own entry, bounded by the view lifecycle; the key must match
        // the one passed to setResult.
        findNavController().currentBackStackEntry.observeResult<PaymentIntentionId>(
            "BLIK_PAYMENT_SUCCESSFUL",
            viewLifecycleOwner
        ) { returnWithPaymentSuccess(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindLifecycleMessenger(viewModel.messenger)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view lifecycle is destroyed, rather than when the
            // view leaves the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                BlikCodeScreen(
                    onNavigation = ::onNavigationChanged
                )
            }
        }
    }

    override fun onStop() {
        viewModel.stopObserving()
        super.onStop()
    }

    private fun onNavigationChanged(navigation: BlikPaymentState) {
        // Failed and Confirmation open new destinations carrying the amount due and origin; Idle
        // leaves without a result.
        when (navigation) {
            is BlikPaymentState.Failed -> findNavController().navigate(
                BlikDirections.toError(navigation.failure, navigation.amountDue, navigation.origin)
            )
            is BlikPaymentState.Success -> {
                val navController = findNavController()
                // The result is set before navigateUp so it is already stored when the previous
                // destination resumes.
                navController.previousBackStackEntry.setResult("BLIK_PAYMENT_SUCCESSFUL", navigation.paymentIntentionId)
                navController.navigateUp()
            }
            BlikPaymentState.Idle -> findNavController().navigateUp()
            is BlikPaymentState.Confirmation -> findNavController().navigate(
                BlikDirections.toBlikConfirmation(navigation.paymentIntentionId, navigation.amountDue, navigation.origin)
            )
        }
    }

    // Hands the payment result back to the previous destination and leaves this screen.
    private fun returnWithPaymentSuccess(paymentIntentionId: PaymentIntentionId) {
        val navController = findNavController()
        findNavController().previousBackStackEntry.setResult("BLIK_PAYMENT_SUCCESSFUL", paymentIntentionId)
        navController.navigateUp()
    }
}
