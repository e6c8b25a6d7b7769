/*
 * Shows a Compose end-trip-with-photo screen inside a fragment and turns each navigation state the
 * screen emits into a call on the host's Listener. The listener is looked up in onAttach, which
 * runs before onCreateView builds the ComposeView. So the navigation callback handed to the screen
 * can always reach it. newInstance packs the trip id, the vehicle-status confirmation flag and the
 * configuration into the fragment arguments. cancelConfirmation lets the host restart the flow
 * through the view model.
 */
package app.velrilia

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.resources.ids.findListener
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId
import endtrip.EndTripEvent

/**
 * End trip with a parking photo which might include vehicle end status confirmation and
 * confirm outside parking spot prompt flows.
 */
class EndTripWithPhotoFragment : ParkingSpotBaseFragment() {
    interface Listener {
        fun onEndTripRequested(
            tripId: TripId,
            configuration: EndTripWithPhotoConfiguration,
        )

        fun onRequestDestination(error: EndTripEvent)

        fun onDismissRequested()
    }

    private val viewModel: EndTripWithPhotoViewModel by viewModels()
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The as cast throws if the object found is not a Listener, so attaching fails at once
        // instead of at the first navigation event.
        listener = findListener() as Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView =
        ComposeView(requireContext()).apply {
            // Disposing on the view lifecycle's destroy ties the composition to the fragment's
            // view, so a view recreated from the back stack starts a fresh composition.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner),
            )
            setContent {
                EndTripWithPhotoScreen(
                    onNavigation = this@EndTripWithPhotoFragment::onNavigationChanged,
                )
            }
        }

    /**
     * Failed asks the host for a destination with the error, RequestAlteLio asks it to end the
     * trip with the given id and configuration, and Empty asks it to dismiss.
     */
    private fun onNavigationChanged(navigation: AlteLioState) {
        when (navigation) {
            is AlteLioState.Failed -> listener.onRequestDestination(error = navigation.error)
            is AlteLioState.RequestAlteLio ->
                listener.onEndTripRequested(
                    tripId = navigation.tripId,
                    configuration = navigation.configuration,
                )
            is AlteLioState.Empty -> listener.onDismissRequested()
        }
    }

    /**
     * viewModels() resolves lazily and needs the fragment attached, so the host must call this
     * only while the fragment is attached.
     */
    fun cancelConfirmation() {
        viewModel.restartEndTrip()
    }

    companion object {
        fun newInstance(
            tripId: TripId,
            confirmVehicleStatus: Boolean,
            configuration: EndTripWithPhotoConfiguration,
        ): EndTripWithPhotoFragment {
            return EndTripWithPhotoFragment().apply {
                arguments =
                    Bundle().apply {
                        // These keys must match whatever reads the arguments back, and
                        // arg_auto_confirm stores the confirmVehicleStatus parameter.
                        putBoolean("arg_auto_confirm", confirmVehicleStatus)
                        putParcelable("arg_trip_id", tripId)
                        putParcelable("arg_config", configuration)
                    }
            }
        }
    }
}
