/*
 * Shows the post-paid payment success screen in Compose and turns the screen's navigation
 * callbacks into navigation actions. The screen reports two kinds of events to this fragment. A
 * NoOp event reloads requirements on the shared PaymentViewModel. A deep link or close event first
 * runs its navigation and then clears the view model's state.
 */
package com.briraria.rider.payment.postpaidsuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.navGraphViewModels
import navigation.navigatorFor
import app.payment.postpaid.DestinationIds
import app.payment.postpaid.NavigationEvent as PaymentNavigation
import app.payment.postpaid.PaymentViewModel
import payment.postpaid.success.PostPaidSuccessNavigation as Navigation
import payment.postpaid.success.PostPaidSuccessScreen

class PostPaidSuccessFragment : PostPaidSuccessFragmentBase() {
    /**
     * Scoped to the PAYMENT_SUCCESS graph, so this instance is shared by the destinations in that
     * graph rather than owned by this fragment alone.
     */
    private val viewModel: PaymentViewModel by navGraphViewModels(
        DestinationIds.PAYMENT_SUCCESS,
        factoryProducer = { defaultViewModelProviderFactory },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the view lifecycle, not the fragment lifecycle, so a
            // recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                PostPaidSuccessScreen(
                    paymentViewModel = viewModel,
                    onNavigation = ::onNavigationChanged,
                    onPaymentNavigation = ::onPaymentNavigationChanged,
                )
            }
        }

    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            is Navigation.NoOp -> viewModel.loadRequirements()
        }
    }

    private fun onPaymentNavigationChanged(event: PaymentNavigation?) {
        when (event) {
            // A null event does nothing, and the state is not cleared.
            null -> Unit
            is PaymentNavigation.DeepLink -> {
                runThenRefresh { showPaymentMessage(event) }
            }

            PaymentNavigation.Close -> {
                runThenRefresh { finishFlow() }
            }
        }
    }

    private fun runThenRefresh(block: () -> Unit) {
        // clearState runs only after the block returns, so if navigation throws, the state is left
        // as it was.
        block.invoke()
        viewModel.clearState()
    }

    private fun showPaymentMessage(event: PaymentNavigation) {
        navigatorFor(this)
            .navigate((event as PaymentNavigation.DeepLink).uri)
    }

    private fun finishFlow() {
        val navigator = navigatorFor(this)

        // inclusive = false keeps the start destination on screen; the call returns false when
        // PAYMENT_START is not on the back stack.
        val exited = navigator.popBackStack(DestinationIds.PAYMENT_START, inclusive = false)

        // Start destination not on the back stack: leave the success graph instead.
        if (!exited) {
            navigator.popBackStack(DestinationIds.PAYMENT_SUCCESS, inclusive = true)
        }
    }
}
