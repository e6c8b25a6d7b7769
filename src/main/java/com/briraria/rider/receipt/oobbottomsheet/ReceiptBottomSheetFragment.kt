/*
 * Hosts the receipt bottom sheet as a Compose view and turns the screen's navigation callback into
 * fragment actions: when the screen reports the dismiss action, the sheet closes through the
 * inherited dismiss().
 */
package com.briraria.rider.receipt.oobbottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.receipt2.HiltReceiptBottomSheetFragment
import app.receipt2.ReceiptBottomSheetScreen

class ReceiptBottomSheetFragment : HiltReceiptBottomSheetFragment() {

    private fun onNavigation(navigation: OobBottomSheetAction) {
        when (navigation) {
            OobBottomSheetAction.DismissAction.INSTANCE -> {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the view lifecycle, so it is disposed when the view is
            // destroyed even if the fragment itself survives.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                ReceiptBottomSheetScreen(onNavigation = ::onNavigation)
            }
        }
    }
}
