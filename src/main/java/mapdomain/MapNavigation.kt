/*
 * A closed set of destinations the map can ask for. Destinations that need no argument are data
 * objects, and the rest are data classes carrying the ids, URIs or payloads they need. Because the
 * interface is sealed, a when over it without else must handle every case, so adding a destination
 * makes each such handler choose what to do with it.
 */
package mapdomain

import android.net.Uri
import app.parking.ui.TripItem
import com.briraria.rider.core.user.IdVerificationCondition
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import com.google.android.play.core.review.ReviewInfo

/** A screen or flow the map opens. */
sealed interface MapNavigation {
    data object Exit : MapNavigation
    data object Scanner : MapNavigation
    data object Menu : MapNavigation
    data object SignIn : MapNavigation
    data object Profile : MapNavigation
    data object Help : MapNavigation
    data object Payments : MapNavigation
    data object Promotions : MapNavigation
    data object Settings : MapNavigation
    data object Notifications : MapNavigation

    /**
     * Data classes compare by value, so two DeepLink destinations with equal Uris are equal.
     */
    data class DeepLink(val uri: Uri) : MapNavigation
    /**
     * Carries the ReviewInfo that the Play in-app review flow needs, so it has to be obtained
     * before this destination is emitted.
     */
    data class RequestReview(val reviewInfo: ReviewInfo) : MapNavigation
    data class ShowReservation(val reservation: TripItem.ReservedTrip) : MapNavigation
    data class ShowRide(val trip: TripItem) : MapNavigation
    data class TripOverview(val tripId: TripId) : MapNavigation
    data class TripDetails(val tripId: TripId) : MapNavigation
    data class ParkingInstructions(val instruction: ParkingInstruction) : MapNavigation
    data class AldeZaInstructions(val evdeTia: AldeZaInstruction.EvdeTia) : MapNavigation
    data class ResolveIssue(val action: Uri) : MapNavigation
    data class Verification(val type: IdVerificationCondition, val origin: VehicleId) : MapNavigation
    data class VehicleDetails(val vehicleId: VehicleId, val vehicleType: VehicleType) : MapNavigation
    data class EndTripWithPhoto(
        val tripId: TripId,
        val configuration: EndTripWithPhotoConfiguration,
    ) : MapNavigation
}
