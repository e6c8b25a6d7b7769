/*
 * Hosts the end-trip Compose screen, starts the end-trip request on its view model, and forwards
 * each navigation state to the host's Listener. The host must implement Listener, because it is
 * looked up in onAttach, before any view is created. newInstance packs the trip id, type,
 * auto-confirm flag and configuration into the fragment arguments. beginEndTrip is called later
 * from outside to start the request.
 */
package endtrip

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import app.resources.ids.findListener
import com.briraria.rider.trips.TripId

class EndTripFragment : HiltFragment() {
    private val viewModel by viewModels<EndTripViewModel>()
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws ClassCastException if the object found does not implement Listener.
        listener = findListener() as Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle, so it is disposed along with the view
        // instead of living until the fragment itself is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            EndTripScreen(
                onNavigation = ::onNavigationChanged,
            )
        }
    }

    fun beginEndTrip(
        viewType: EndTripType,
        endTripConfiguration: EndTripConfiguration,
    ) {
        viewModel.endTrip(viewType, endTripConfiguration)
    }

    /**
     * Passed to EndTripScreen as its onNavigation callback, this maps each state to one Listener
     * call, and a Failed state hands its error to onRequestDestination.
     */
    private fun onNavigationChanged(navigation: EndTripState) {
        when (navigation) {
            is EndTripState.ScanSurroundings ->
                listener.onVpsConfigReceived(navigation.endTripVpsConfig)

            is EndTripState.Cancelled ->
                listener.onDismissed()

            is EndTripState.Failed ->
                listener.onRequestDestination(navigation.error)
        }
    }

    companion object {
        fun newInstance(
            tripId: TripId,
            type: EndTripType,
            autoConfirm: Boolean = false,
            endTripConfiguration: EndTripConfiguration,
        ): EndTripFragment {
            val fragment = EndTripFragment()

            fragment.arguments =
                Bundle().apply {
                    putParcelable("arg_trip_id", tripId)
                    putParcelable("arg_type", type)
                    putBoolean("arg_auto_confirm", autoConfirm)
                    putParcelable("arg_end_trip_configuration", endTripConfiguration)
                }

            return fragment
        }
    }

    interface Listener {
        fun onVpsConfigReceived(config: EndTripVpsConfig)

        fun onRequestDestination(error: EndTripEvent)

        fun onDismissed()
    }
}
