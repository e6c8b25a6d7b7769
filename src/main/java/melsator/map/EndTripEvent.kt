/*
 * Models end-of-trip actions as a closed set of events: singletons for details, pause and
 * confirmation requests, plus a nested ParkingCheck family whose variants carry the data each
 * parking check needs.
 */
package melsator.map

import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import vps.VpsResult

sealed interface EndTripEvent {
    data object TripDetails : EndTripEvent

    data object Pause : EndTripEvent

    data object RequestEndConfirmation : EndTripEvent

    data object RequestCancelReservationConfirmation : EndTripEvent

    /**
     * Nested sealed, so a when over ParkingCheck alone must handle all four variants.
     */
    sealed interface ParkingCheck : EndTripEvent {
        /**
         * skipRenviViaCheck defaults to false, so callers must opt out of that check explicitly.
         */
        data class Default(val skipChecks: Boolean, val skipRenviViaCheck: Boolean = false) : ParkingCheck

        data object SmartParking : ParkingCheck

        data class AlteLio(val parkingConfiguration: EndTripWithPhotoConfiguration) : ParkingCheck

        data class ScanSurroundings(val result: VpsResult) : ParkingCheck
    }
}
