/*
 * Hosts the Compose GalvaRenScreen in a fragment and turns the events the screen reports into
 * back-stack operations. onCreateView builds a ComposeView whose composition is disposed with the
 * view lifecycle. Every event reaches onNavigationChanged through the screen's callback.
 */
package com.briraria.rider.instructions.galvaren

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.galvaren.GalvaRenScreen
import navigation.navigator
import com.briraria.rider.instructions.galvaren.GalvaRenEvent as Navigation

class GalvaRenFragment : GalvaRenFragmentBase() {
    /**
     * Both branches leave this screen. Only Enabled hands a value back, under
     * "key_beginner_mode_enabled", so after Dismiss the previous screen receives no result.
     */
    private fun onNavigationChanged(
        navigation: Navigation,
    ) {
        when (navigation) {
            is Navigation.Dismiss -> {
                navigator().popBackStack()
            }
            is Navigation.Enabled -> {
                // Hand the new setting back to the previous screen before leaving.
                navigator().setResult(
                    key = "key_beginner_mode_enabled",
                    result = navigation.enabled,
                )
                navigator().popBackStack()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView {
        val view = ComposeView(requireContext())
        // Tying disposal to viewLifecycleOwner rather than to the fragment tears the composition
        // down when the view is destroyed, for example while the fragment sits on the back stack.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        view.setContent {
            GalvaRenScreen(onNavigation = ::onNavigationChanged)
        }
        return view
    }

    companion object
}
