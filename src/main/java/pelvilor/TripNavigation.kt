package pelvilor

import app.location.monitor.Coordinate
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.TripId

/**
 * Where the active-trip screen asks its host to go next; ActiveTripFragment routes each case.
 */
sealed class TripNavigation {
    data object Dismiss : TripNavigation()

    data object Complete : TripNavigation()

    data class ShowHowToUnlockRenviVia(
        val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia,
    ) : TripNavigation()

    data class ShowHowToUseHelmet(
        val helmetHowToUse: ActiveRideInstruction.HowToUseHelmet,
    ) : TripNavigation()

    /**
     * Navigation to a parking spot, opened in the maps app.
     */
    data class OpenMaps(val geoUri: Coordinate) : TripNavigation()

    data class ShowTrip(val tripId: TripId) : TripNavigation()

    data class ShowReservation(val reservationData: ReservationData) : TripNavigation()

    // reserved
    /** The reservation's cancel confirmation, for the reserved trip. */
    data class CancelReservation(val tripId: TripId) : TripNavigation()

    data object Support : TripNavigation()

    data object Retry : TripNavigation()

    /** The backend asks for a parking photo before the ride can end (the map's photo end). */
    data class EndTripWithPhoto(
        val tripId: TripId,
        val configuration: com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration,
    ) : TripNavigation()
}
