/*
 * Shows one parking spot in a Compose view and hands navigation requests to the Maps launcher.
 * newInstance stores the spot in the fragment arguments under ARG_PARKING_SPOT, where the view
 * model's SavedStateHandle reads it as the first spot. setParkingSpot later swaps the spot on that
 * same view model.
 */
package parkingspot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.parking4.ParkingSpotItem
import parkingspot.ParkingSpotViewModel.Companion.ARG_PARKING_SPOT

class ParkingSpotFragment : HiltFragmentBase() {

    private val viewModel: ParkingSpotViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal to the view lifecycle, so the composition is released when the view is
        // destroyed even if the fragment instance survives.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))

        setContent {
            ParkingSpotScreen(
                onNavigate = { pos -> openMapsNavigation(pos) },
            )
        }
    }

    fun setParkingSpot(parkingSpot: ParkingSpotItem) {
        viewModel.setParkingSpot(parkingSpot)
    }

    companion object {
        fun newInstance(parkingSpot: ParkingSpotItem): ParkingSpotFragment {
            // Fragment to show parking spot marker info.
            return ParkingSpotFragment().apply {
                arguments = bundleOf(
                    ARG_PARKING_SPOT to parkingSpot,
                )
            }
        }
    }
}
