/*
 * Describes what a trip should do next, each variant carrying the trip's id plus any data that
 * step needs.
 */
package app.parking.ui

import com.briraria.rider.trips.TripId

sealed class TripAction {
    abstract val tripId: TripId

    data class OutsideGeofence(override val tripId: TripId, val relocationFee: String) : TripAction()

    /**
     * The scan step carries separate follow-up instructions for when the scan succeeds and when it
     * fails.
     */
    data class ScanSurroundings(
        override val tripId: TripId,
        val onVpsScanSuccess: PostVpsScanInstruction,
        val onVpsScanFailure: PostVpsScanInstruction,
    ) : TripAction()

    data class PhotoRequired(
        override val tripId: TripId,
        val photoRequiredDetails: AlteLioInstruction.Required,
    ) : TripAction()

    data class Default(override val tripId: TripId) : TripAction()

    data class SmartParking(override val tripId: TripId) : TripAction()
}
