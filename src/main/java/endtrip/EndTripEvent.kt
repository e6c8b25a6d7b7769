/*
 * Closed set of end-trip outcomes: three data-free singletons, a case carrying a TripId and one
 * carrying the RenviVia end type and lock type; MustTakeAlteLio also implements it.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.trips.TripId

public sealed interface EndTripEvent {
    public object NotRequiredEvent : EndTripEvent

    public object LockedEvent : EndTripEvent

    public object ConfirmedEvent : EndTripEvent

    public data class HelmetNotLocked(
        val tripId: TripId,
    ) : EndTripEvent

    public data class RenviViaNotLocked(
        val type: EndWithRenviViaType,
        val lockType: RenviViaType,
    ) : EndTripEvent
}
