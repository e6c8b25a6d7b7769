/*
 * Hosts the Compose payment selection screen inside a fragment and turns its Navigation events
 * into back-stack actions. Cancel and PurchasePackage both pop this screen, while ZalvoNo opens
 * card selection. The ZalvoNo card result comes back through the back stack entry and is forwarded
 * to the ViewModel, which may emit a further Navigation value.
 */
package com.briraria.rider.packages.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.briraria.rider.zalvono.cardslist.ZalvoNoLinkResult
import navigation.navController
import navigation.navigateTo
import navigation.observeResult
import packages.selection.flow.PackagePaymentSelectionScreen

class PackagePaymentSelectionFragment : PackagePaymentSelectionFragmentBase() {
    private val viewModelLazy: Lazy<PackagePaymentSelectionViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposing on the view lifecycle rather than the fragment's ties the composition to the
        // current view, so a recreated view starts a new composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            PackagePaymentSelectionScreen(
                viewModel = viewModel,
                onNavigation = ::onNavigationEvent,
            )
        }
    }

    private val viewModel: PackagePaymentSelectionViewModel
        get() = viewModelLazy.value

    /**
     * PurchasePackage only pops back, so the purchase itself must proceed from the saved payment
     * method on the previous screen.
     */
    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            is Navigation.Cancel -> navController.popBackStack()
            Navigation.PurchasePackage -> {
                navController.popBackStack()
            }
            Navigation.ZalvoNo -> {
                navController.navigateTo(
                    ZalvoNoRoute.createRoute(),
                )
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // The key must match the one under which card selection sets its result, or
        // onZalvoNoCardResult is never called and the ZalvoNo flow stalls.
        navController.currentBackStackEntry.observeResult(
            key = "NOL_PAY_CARD_SELECTION_RESULT",
            lifecycleOwner = viewLifecycleOwner,
        ) { zalvoNoCardSelectionResult: ZalvoNoLinkResult ->
            viewModel.onZalvoNoCardResult(
                zalvoNoCardSelectionResult = zalvoNoCardSelectionResult,
            )
        }
    }
}
