/*
 * Reduces a trip item to one state: RenteTia gives Ended or NotEnded from its rows, ReservedTrip
 * and SingleTrip map to their own states, and any other type falls back to SingleTrip.
 */
package activetrip.group

import app.parking.ui.TripItem

class ActiveTripStateMapper {

    interface ActiveTripState {
        data object Ended : ActiveTripState
        data object NotEnded : ActiveTripState
        data object ReservedTrip : ActiveTripState
        data object SingleTrip : ActiveTripState
    }

    fun toState(activeTrip: TripItem): ActiveTripState = when (activeTrip) {
        is TripItem.RenteTia -> {
            // An empty rows list yields Ended, because all is true when there are no elements.
            val allEnded = activeTrip.rows.all { it.tripEnded }
            when {
                allEnded -> ActiveTripState.Ended
                else -> ActiveTripState.NotEnded
            }
        }
        is TripItem.ReservedTrip -> ActiveTripState.ReservedTrip
        is TripItem.SingleTrip -> ActiveTripState.SingleTrip
        else -> ActiveTripState.SingleTrip
    }
}
