/*
 * Hosts PauseTripScreen in a ComposeView and forwards the screen's navigation and notification
 * callbacks to a Listener that is looked up when the fragment attaches. Instances are built
 * through newInstance, which stores the trip id as a Parcelable argument. The fragment holds no
 * pause logic of its own: each screen event is relayed to exactly one Listener method.
 */
package trip.pause

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.findListener
import com.briraria.rider.trips.TripId

internal class PauseTripFragment : BaseFragment() {

    /**
     * Set in onAttach; calling a callback before attach throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    private lateinit var listener: Listener

    companion object {
        private const val ARG_TRIP_ID_KEY = "arg_trip_id"

        fun newInstance(tripId: TripId): PauseTripFragment {
            val fragment = PauseTripFragment()
            val args = Bundle()
            args.putParcelable(ARG_TRIP_ID_KEY, tripId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Implemented by the host; each method matches one Navigation or non-null Notification case
     * handled below.
     */
    interface Listener {
        fun onContinue()
        fun onDismiss()
        fun onPauseNotAllowedOutsideSpots()
        fun onPauseNotAllowedInsideNoParkZone()
        fun onConnectionFailure()
        fun onServerFailure()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ComposeView = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the view lifecycle rather than the fragment's,
        // because a fragment can outlive its view and would otherwise keep a stale composition.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            PauseTripScreen(
                onNavigationEvent = ::onNavigationEvent,
                onNotificationChanged = ::onNotificationChanged,
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = findListener()
    }

    private fun onNavigationEvent(navigation: Navigation) {
        when (navigation) {
            // A hidden action state dismisses the flow, and an enabled one continues it.
            Navigation.ActionStateHidden -> listener.onDismiss()
            Navigation.ActionStateEnabled -> listener.onContinue()
        }
    }

    private fun onNotificationChanged(notification: Notification?) {
        when (notification) {
            Notification.PauseForbiddenOutsideParkingSpots -> {
                listener.onPauseNotAllowedOutsideSpots()
            }
            Notification.PauseForbiddenInsideNoParkZones -> {
                listener.onPauseNotAllowedInsideNoParkZone()
            }
            Notification.ConnectionFailure -> {
                listener.onConnectionFailure()
            }
            Notification.ServerFailure -> {
                listener.onServerFailure()
            }
            // A null notification means there is nothing to show, so it is ignored.
            null -> Unit
        }
    }
}
