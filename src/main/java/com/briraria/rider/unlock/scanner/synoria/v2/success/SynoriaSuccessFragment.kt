package com.briraria.rider.unlock.scanner.synoria.v2.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.briraria.rider.implementation.R
import app.synoria.NavigationEvent
import app.synoria.SynoriaSuccessScreen

internal class SynoriaSuccessFragment : SynoriaSuccessFragmentBase() {

    @Suppress("LongMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext())
        .apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not the
            // fragment's own lifecycle. This ties the Compose UI to the view, which can be
            // destroyed and recreated while the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                SynoriaSuccessScreen(
                    onNavigation = ::navigateOnResult,
                )
            }
        }

    // Every result of the success screen leaves the synoria flow.
    private fun navigateOnResult(event: NavigationEvent?) {
        // Done and Dismissed are handled alike. Popping inclusively removes the synoria flow
        // destination as well, so the user lands on whatever preceded the flow.
        when (event) {
            is NavigationEvent.RideFlow,
            is NavigationEvent.Back,
            -> findNavController().popBackStack(R.id.synoria_graph, true)
        }
    }
}
