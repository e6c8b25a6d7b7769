/*
 * Hosts the blocked screen as a Compose view and turns the navigation states that the screen hands
 * back into actions. An OpenUrl state starts an external viewer for the link, and a Reset state
 * pops the back stack. The pop target depends on where the current destination sits: if its parent
 * graph is synoria_graph, that graph is removed, otherwise unlock_navigation is popped
 * inclusively.
 */
package com.briraria.rider.unlock.scanner.synoria.v2.blocked

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.briraria.rider.unlock.R
import synoria.blocked.ui.SynoriaBlockedScreen

class SynoriaBlockedFragment : SynoriaBlockedFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // The composition is tied to the view lifecycle rather than to the fragment, so it is
        // disposed when the view is destroyed even while the fragment stays on the back stack.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            SynoriaBlockedScreen(
                onNavigation = { state ->
                    when (state) {
                        is SynoriaBlockedState.OpenUrl -> openUrl(state.url)
                        is SynoriaBlockedState.Reset -> {
                            val navController = findNavController()
                            // This is null when there is no current entry or when its destination
                            // has no parent, and either case falls through to the
                            // unlock_navigation pop.
                            val parentGraph = navController.currentBackStackEntry?.destination?.parent
                            // Pop the enclosing graph when it is the synoria graph, otherwise the fallback destination
                            if (parentGraph != null && parentGraph.id == R.id.synoria_graph) {
                                // inclusive = true removes the synoria graph itself along with
                                // everything above it.
                                navController.popBackStack(R.id.synoria_graph, true)
                            } else {
                                navController.popBackStack(R.id.unlock_navigation, true)
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * ACTION_VIEW lets the system pick a handler for the URL. When none is installed, the
     * exception is only logged and the screen stays where it is, with no message to the user.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            logging.Logger.error(exception, "Failed to open url $url.")
        }
    }
}
