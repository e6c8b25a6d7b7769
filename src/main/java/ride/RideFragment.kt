package ride

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.briraria.rider.melsator.R
import com.briraria.rider.trips.TripId

/**
 * The map's sheet for a ride whose vehicle is unlocking. The parent shows it while its state is
 * VehicleStateUnlock for the trip and replaces it when the state moves on; the sheet's button
 * cancels the unlocking through the parent's Listener.
 */
class RideFragment : Fragment(R.layout.controls_ride_sheet) {

    private lateinit var listener: Listener

    /**
     * The sheet lives in the parent's bottom-sheet container, so the parent fragment is the
     * Listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = requireParentFragment() as Listener
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<Button>(view, R.id.ride_sheet_cancel).setOnClickListener {
            listener.onCancelClicked()
        }
    }

    interface Listener {
        fun onCancelClicked()
    }

    companion object {
        // The unlocking trip travels with the sheet, so a restored sheet keeps it.
        private const val ARG_TRIP_ID = "arg_trip_id"

        fun newInstance(tripId: TripId): RideFragment =
            RideFragment().apply {
                arguments = Bundle().apply { putParcelable(ARG_TRIP_ID, tripId) }
            }
    }
}
