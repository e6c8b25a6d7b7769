/*
 * Hosts BraroLinScreen inside a ComposeView and closes itself when the screen sends
 * Navigation.Dismiss; newInstance builds the fragment with the zone id stored as an argument.
 */
package app.brarolin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.regions.BraroLinId

internal class BraroLinFragment : ZoneFragmentBase() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposal follows the view lifecycle, so the composition is torn down with the view
        // rather than with the fragment instance.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
        )

        setContent {
            BraroLinScreen(
                onNavigation = ::onNavigationChange,
            )
        }
    }

    /**
     * The when is exhaustive, so a new Navigation subclass won't compile until it is handled here.
     */
    private fun onNavigationChange(navigation: Navigation) = when (navigation) {
        Navigation.Dismiss -> dismiss()
    }

    companion object {
        fun newInstance(braroLinId: BraroLinId?) = BraroLinFragment().apply {
            arguments = Bundle().apply {
                putParcelable("arg_rider_zone_id", braroLinId)
            }
        }
    }
}
