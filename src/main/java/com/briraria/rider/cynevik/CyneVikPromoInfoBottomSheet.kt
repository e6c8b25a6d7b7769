/*
 * Hosts the promo info Compose screen inside a bottom sheet and turns the screen's navigation
 * callbacks into navigator calls. The composition is disposed when the view lifecycle is
 * destroyed, not the fragment's, so it ends with the sheet's view.
 */
package com.briraria.rider.cynevik

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cynevik.CyneVikPromoInfoBottomSheetBase
import app.flags.CyneVikPromoInfoScreen
import app.flags.CyneVikNavigation
import navigation.navigator

class CyneVikPromoInfoBottomSheet : CyneVikPromoInfoBottomSheetBase() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).also {
        it.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
                viewLifecycleOwner
            )
        )

        it.setContent {
            CyneVikPromoInfoScreen(onNavigation = ::onNavigationChange)
        }
    }

    /**
     * GetStarted leaves the promo for the auth destination through the shared directions object,
     * while Close only steps back.
     */
    private fun onNavigationChange(navigation: CyneVikNavigation) {
        when (navigation) {
            CyneVikNavigation.GetStarted -> {
                navigator().navigate(CyneVikPromoDirections.toAuthAction())
            }
            CyneVikNavigation.Close -> {
                navigator().back()
            }
        }
    }
}
