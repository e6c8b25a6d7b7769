/*
 * Hosts the Compose confirmation screen in a fragment and turns each Navigation value the screen
 * passes back into an action: a deep link starts a view intent, Close goes up, and Continue leaves
 * the enclosing graph or goes up.
 */
package com.briraria.rider.unlock.scanner.synoria

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import synoria.SynoriaConfirmationScreen
import logging.Logger
import resources.Ids
import navigation.navigator

internal class SynoriaConfirmationFragment : SynoriaConfirmationFragmentBase() {
    private fun onNavigationChanged(navigation: Navigation) {
        when (navigation) {
            is Navigation.DeepLink -> openUrl(navigation.deepLink)
            is Navigation.Close -> navigator.navigateUp()
            is Navigation.Continue -> {
                val controller = navigator
                val parentEntry = controller.currentBackStackEntry?.destination?.parent

                // Leave the whole enclosing graph when it is the expected one, otherwise just go back.
                if (parentEntry != null && parentEntry.id == Ids.DESTINATION_ID) {
                    // The inclusive pop removes the graph with that id and every entry above it,
                    // so the whole flow closes in one step.
                    controller.popBackStack(Ids.DESTINATION_ID, inclusive = true)
                } else {
                    controller.navigateUp()
                }
            }
        }
    }

    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            Logger.error(exception, "Failed to open url $url.")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, not with the fragment,
            // so a recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                SynoriaConfirmationScreen(onNavigation = ::onNavigationChanged)
            }
        }
}
