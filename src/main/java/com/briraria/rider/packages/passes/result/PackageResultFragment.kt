/*
 * Shows the result of a package purchase as a Compose screen and turns the navigation events that
 * screen emits into fragment navigation. onCreateView hands the screen the fragment-scoped view
 * model and onNavigationEvent as its callback. Each Navigation variant maps to one action: open
 * pass details, go back, open payment selection by deep link after clearing part of the back
 * stack, or open an external URL.
 */
package com.briraria.rider.packages.passes.result

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import deeplink.PaymentDeepLinks as PaymentInternalDeepLinks
import javax.inject.Inject
import logging.Logger
import navigation.NavigationHelper
import purchase.packages.NavActionIds

internal class PackageResultFragment : Hilt_PassResultFragment() {
    /**
     * Created lazily on first access and scoped to this fragment, so the screen keeps the same
     * instance across configuration changes.
     */
    private val viewModel: PackageResultViewModel by viewModels()

    /**
     * lateinit: reading it before injection has run throws UninitializedPropertyAccessException;
     * it is only read from navigation callbacks.
     */
    @Inject
    lateinit var paymentInternalDeepLinkProvider: PaymentInternalDeepLinks

    private fun onNavigationEvent(it: PackageResultViewModel.Navigation) {
        when (it) {
            is PackageResultViewModel.Navigation.PassDetails -> {
                // The trailing true fills argIsOwned; product id and origin are passed on
                // unchanged from the event.
                NavigationHelper.navigator(this).navigate(
                    PackageResultFragmentDirections.toPassDetails(it.productId, it.origin, true)
                )
            }
            PackageResultViewModel.Navigation.Dismiss ->
                NavigationHelper.navigator(this).navigateBack()
            // Navigates by URI rather than by an action id; the options below pop the back stack
            // to NavActionIds.popUpDestination before payment selection is pushed.
            PackageResultViewModel.Navigation.PaymentMethodSelection ->
                NavigationHelper
                    .navigator(this)
                    .navigateToDeepLink(
                        paymentInternalDeepLinkProvider.getPaymentSelectionUri("Add"),
                        navOptions {
                            popUpTo(
                                NavActionIds.popUpDestination
                            ) {
                                // inclusive also removes popUpDestination itself, so back from
                                // payment selection skips it as well as everything above it.
                                inclusive = true
                            }
                        },
                    )
            is PackageResultViewModel.Navigation.OpenLink -> openUrl(it.url)
        }
    }

    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            Logger.error(exception, "Failed to open $url.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle, so it is released
            // when the view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                PackageResultScreen(
                    viewModel,
                    ::onNavigationEvent,
                )
            }
        }
    }
}
