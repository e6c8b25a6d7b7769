/*
 * Closed set of the map screen's one-off actions: because the class is sealed, a when over it with
 * no else branch must name every subclass, so a new effect fails to compile until each such when
 * handles it. Objects carry no data; classes carry the ids, types or configurations the target
 * needs, and compare equal when their fields match.
 */
package mapstate

import android.net.Uri
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import com.google.android.play.core.review.ReviewInfo

/**
 * One-off actions of the map screen. Most open another screen through the host; a deep link is
 * started as an activity, a review launches the in-app review flow, and CloseApp finishes the task.
 */
sealed class MapEffect {
    data object OpenProfile : MapEffect()

    data object OpenSafety : MapEffect()

    /**
     * Uses the same VehicleType values that MapVehicleType filters the map by.
     */
    data class OpenVehicleTypeInfo(val vehicleType: VehicleType) : MapEffect()

    data class OpenEvdeTia(val evdeTia: AldeZaInstruction.EvdeTia) : MapEffect()

    data class OpenAldeZaParking(val parking: AldeZaInstruction.Parking) : MapEffect()

    data class OpenParkingInstruction(val parkingInstruction: ParkingInstruction) : MapEffect()

    /**
     * Holds two separate values: the type of the end flow and the type of the lock.
     */
    data class OpenEndWithRenviVia(val renviViaType: EndWithRenviViaType, val lockType: RenviViaType) : MapEffect()

    /**
     * Pairs the trip with the helmet type; it is the same TripId that the VehicleState subclasses
     * carry.
     */
    data class OpenEndWithHelmet(
        val tripId: TripId,
        val helmetType: EndWithHelmetType,
    ) : MapEffect()

    data class OpenHowToUnlockRenviVia(val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) : MapEffect()

    data object OpenRideHistory : MapEffect()

    data object OpenPromotions : MapEffect()

    data object OpenSettings : MapEffect()

    data object OpenSignIn : MapEffect()

    data object OpenPasses : MapEffect()

    data object OpenReferrals : MapEffect()

    data object OpenPaymentMethods : MapEffect()

    data class OpenDeepLink(val deepLink: Uri) : MapEffect()

    data object OpenWallet : MapEffect()

    data object OpenHelp : MapEffect()

    data class OpenVehicleIssueReport(
        val vehicleId: VehicleId,
        val vehicleType: VehicleType,
    ) : MapEffect()

    data object AddPaymentMethod : MapEffect()

    data class ShowReview(val reviewInfo: ReviewInfo) : MapEffect()

    /**
     * Feedback and details both take only the trip id and differ just in the screen they name.
     */
    data class OpenTripFeedback(val tripId: TripId) : MapEffect()

    data class OpenTripDetails(val tripId: TripId) : MapEffect()

    /**
     * Holds the same two fields as VehicleStateEnd and VehicleStateEndPhoto, so either state maps
     * onto it field for field.
     */
    data class OpenEndTripWithPhoto(
        val tripId: TripId,
        val configuration: EndTripWithPhotoConfiguration,
    ) : MapEffect()

    data object OpenCyneVikPromoInfo : MapEffect()

    data class OpenDravaRen(val tripId: TripId) : MapEffect()

    data object CloseApp : MapEffect()

    data object OpenScanner : MapEffect()

    data object OpenMenu : MapEffect()

    data object OpenMapGuide : MapEffect()
}
