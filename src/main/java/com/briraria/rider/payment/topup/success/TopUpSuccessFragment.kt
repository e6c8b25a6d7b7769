/*
 * Hosts the Compose top-up success screen. It pairs a fragment-scoped TopUpSuccessViewModel with a
 * PaymentViewModel shared across the payment navigation graph. The screen reports its own close
 * through Navigation, which asks the payment model to reload requirements. Payment
 * NavigationEvents either pop back or follow a deep link, and the shared payment state is cleared
 * after either one.
 */
package com.briraria.rider.payment.topup.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import app.payment.postpaid.DestinationIds
import app.payment.postpaid.NavigationEvent
import app.payment.postpaid.PaymentViewModel
import navigation.NavigationHelper
import app.topup2.TopUpSuccessScreen

class TopUpSuccessFragment : TopUpSuccessFragmentBase() {
    private val viewModel: TopUpSuccessViewModel by viewModels()

    /**
     * Because this model is scoped to the payment graph, other destinations in that graph share
     * the same instance. That graph must be on the back stack when the model is first read.
     */
    private val paymentViewModel: PaymentViewModel by navGraphViewModels(DestinationIds.paymentGraph) {
        defaultViewModelProviderFactory
    }

    /**
     * clearState runs only after action returns. If the navigation throws, the shared payment
     * state is not cleared.
     */
    private fun runAndFinish(action: () -> Unit) {
        action()

        paymentViewModel.clearState()
    }

    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            // This branch does no navigation itself. It only asks the shared payment model to load
            // requirements again.
            Navigation.CloseNavigation -> paymentViewModel.loadRequirements()
        }
    }

    private fun onPaymentNavigationChanged(navigationEvent: NavigationEvent?) {
        // A null event is ignored, so nothing navigates and the payment state is kept.
        navigationEvent ?: return
        when (navigationEvent) {
            is NavigationEvent.Close ->
                runAndFinish {
                    val navController = NavigationHelper.navigatorFor(this)
                    // The pop goes down to home and keeps home. It returns false, with nothing
                    // popped, when home is not on the back stack.
                    val isPreviousInBackStack =
                        navController.popBackStack(
                            DestinationIds.home,
                            false,
                        )
                    if (!isPreviousInBackStack) {
                        // The previous destination is not on the back stack, so leave the whole payment graph.
                        navController.popBackStack(
                            DestinationIds.paymentGraph,
                            true,
                        )
                    }
                }
            is NavigationEvent.DeepLink ->
                runAndFinish {
                    // The deep link's uri is resolved by the navigation controller, and the
                    // payment state is cleared afterward.
                    NavigationHelper.navigatorFor(this).navigate(uri = navigationEvent.uri)
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // The composition is tied to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed rather than when the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                // Both navigation callbacks are passed as function references, so every navigation
                // decision for the screen goes through this fragment.
                TopUpSuccessScreen(
                    viewModel = viewModel,
                    paymentViewModel = paymentViewModel,
                    onNavigation = ::onNavigationChanged,
                    onPaymentNavigation = ::onPaymentNavigationChanged,
                )
            }
        }
    }
}
