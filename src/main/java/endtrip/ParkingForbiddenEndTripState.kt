/*
 * A failure result for ending a ride where parking is forbidden, carrying the trip id and an
 * EndTripWithPhotoConfiguration. EndTripViewModel turns it into a MustTakeAlteLio event. equals
 * and hashCode use both fields, while toString gives only a label.
 */
package endtrip

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.trips.TripId

class ParkingForbiddenEndTripState(
    val tripId: TripId,
    val configuration: EndTripWithPhotoConfiguration,
) : EndTripUseCase2.EndTripResult.EndTripFailure {

    override fun toString(): String {
        return "ParkingForbidden"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParkingForbiddenEndTripState) return false
        if (tripId != other.tripId) return false
        if (configuration != other.configuration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = tripId.hashCode()
        result = 31 * result + configuration.hashCode()
        return result
    }

}
