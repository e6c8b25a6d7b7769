/*
 * Shows the consent policy screen in a Compose-backed bottom sheet and closes the sheet through
 * the navigator when the screen reports a Dismiss action. onCreateView passes the private handler
 * to the screen as its navigation callback, and onViewCreated then turns off cancelling.
 */
package com.briraria.rider.melsator.map.consentPolicy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import consent.ui.BaseBottomSheet
import consent.ui.ConsentPolicyScreen
import navigation.navigator

class ConsentPolicyBottomSheet : BaseBottomSheet() {
    /**
     * Because this when is used as an expression, it must cover every ConsentPolicyAction subtype,
     * so a new subtype will not compile until it gets a branch here.
     */
    private fun onNavigationChange(navigation: ConsentPolicyAction) =
        when (navigation) {
            is ConsentPolicyAction.Dismiss -> navigator.close()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle rather than the fragment, so a recreated view starts
        // a fresh composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            ConsentPolicyScreen(
                onNavigation = ::onNavigationChange,
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer close the sheet, which leaves the Dismiss action
        // to close it.
        isCancelable = false
    }
}
