/*
 * Hosts the cancel-reservation confirmation screen as a Compose view inside a fragment and turns
 * its two navigation outcomes into calls on a host-supplied Listener. The listener is resolved in
 * onAttach, before onCreateView builds content that can call onNavigation, and newInstance packs
 * the trip id into the arguments bundle.
 */
package app.melsator.cancel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.resources.ids.findListener
import com.briraria.rider.trips.TripId

class CancelReservationConfirmationFragment : BaseFragment() {
    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails right away at attach time if whatever findListener returns does not
        // implement Listener, instead of failing later on the first navigation event.
        listener = findListener() as Listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal to the view lifecycle rather than the fragment's, so a view rebuilt
            // after returning from the back stack gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                CancelReservationConfirmationScreen(
                    onNavigation = ::onNavigation,
                )
            }
        }
    }

    private fun onNavigation(navigation: Navigation) {
        // The when covers both Navigation cases, so each event reaches exactly one listener
        // callback.
        when (navigation) {
            Navigation.Confirmed -> listener.onConfirmed()
            Navigation.Dismissed -> listener.onDismissed()
        }
    }

    interface Listener {
        fun onConfirmed()

        fun onDismissed()
    }

    companion object {
        fun newInstance(
            tripId: TripId,
        ): CancelReservationConfirmationFragment =
            CancelReservationConfirmationFragment()
                .apply {
                    arguments = Bundle().apply {
                        // The trip id is stored under "arg_trip_id"; anything reading it back must
                        // use the same key.
                        putParcelable("arg_trip_id", tripId)
                    }
                }
    }
}
