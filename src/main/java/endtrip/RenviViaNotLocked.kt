package endtrip

import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType

/**
 * A ParkingOutcome, separate from EndTripEvent.RenviViaNotLocked, which holds different fields.
 */
public data class RenviViaNotLocked(
    public val reason: RetryResult,
    public val lockType: RenviViaType,
) : ParkingOutcome
