/*
 * An EndTripEvent pairing a trip id with the photo configuration to apply.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId

public data class MustTakeAlteLio(
    public val tripId: TripId,
    public val configuration: EndTripWithPhotoConfiguration,
) : EndTripEvent
