/*
 * Closed set of trip warnings, each carrying its own display strings; the geofence case also names
 * its trip.
 */
package app.parking.ui

import com.briraria.rider.trips.TripId

sealed class TripWarning {
    data class LowSpeedZone(val maxSpeed: String) : TripWarning()
    data class OutsideGeofence(val tripId: TripId, val relocationFee: String) : TripWarning()
    data class RidingForbidden(val title: String, val description: String) : TripWarning()
}
