/*
 * Hosts the invoices Compose screen in a fragment and turns its navigation events into navigator
 * calls or an external view intent. onCreateView binds the view model's messenger to the
 * lifecycle, then returns a ComposeView whose content reports navigation through
 * onNavigationEvent.
 */
package com.briraria.rider.account.invoices

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import invoices.InvoicesScreen
import lifecycle.bindLifecycleMessenger
import navigation.navigator
import navigation.setResult
import app.resources4.NavigationIds

class InvoicesFragment : InvoicesFragmentBase() {

    private val viewModel by viewModels<InvoicesViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindLifecycleMessenger(viewModel.messenger)
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is released when the
            // view is destroyed even if the fragment itself lives on.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                InvoicesScreen(
                    onNavigation = ::onNavigationEvent
                )
            }
        }
    }

    /**
     * The when is exhaustive over the sealed Navigation class, so adding a new subclass stops this
     * from compiling until it is handled here.
     */
    private fun onNavigationEvent(nav: Navigation) = when(nav) {
        is Navigation.Close -> navigator.close()
        is Navigation.Back -> navigator.run {
            // HOME is popped back to first; the "KEY_LETS_RIDE" result is written afterwards on the
            // entry then shown.
            popBackStack(NavigationIds.HOME, false)
            currentBackStackEntry.setResult("KEY_LETS_RIDE", true)
        }
        is Navigation.ShowInvoice -> openUri(nav.uri)
    }

    /**
     * Hands the invoice URI to whichever app handles ACTION_VIEW for it.
     */
    private fun openUri(uri: Uri) {
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    companion object
}
