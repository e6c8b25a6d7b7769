/*
 * Lists the destinations and actions a map screen can ask for, as a sealed, module-internal set,
 * so a `when` over it can cover every case with no else branch. Objects stand for targets that
 * need no data. Data classes carry the trip or vehicle ids, URIs or configurations the target
 * needs, and compare by value, so two requests with the same payload are equal.
 */
package melsator.map

import android.net.Uri
import app.survey.PostTripWebSurvey
import com.google.android.play.core.review.ReviewInfo
import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType

/**
 * Adding a subtype here makes every exhaustive `when` over Navigation fail to compile until it
 * handles the new case.
 */
internal sealed interface Navigation {
  data class RenviViaNotLocked(val type: EndWithRenviViaType, val lockType: RenviViaType)
    : Navigation

  /**
   * ReviewInfo from the Play review library is what must be passed when launching the in-app
   * review flow.
   */
  data class AppRatingRequest(val reviewInfo: ReviewInfo) : Navigation

  data class AvailableDiscounts(val vehicleId: VehicleId, val discountCase: DiscountCase) : Navigation

  object Cancel : Navigation

  object Close : Navigation

  /**
   * DeepLink, Help and Link all carry a Uri; separate types let a handler route the same URI
   * differently.
   */
  data class DeepLink(val uri: Uri) : Navigation

  object Dismiss : Navigation

  data class Feedback(val tripId: TripId) : Navigation

  object Home : Navigation

  object Settings2 : Navigation

  data class HelmetNotLocked(val tripId: TripId) : Navigation

  data class Help(val deepLink: Uri) : Navigation

  data class HowToUnlockRenviVia(val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) : Navigation

  data class Link(val uri: Uri) : Navigation

  object Lock : Navigation

  object Login : Navigation

  data class PostRideParkingInstructions(val instructions: ParkingInstruction) : Navigation

  /**
   * The survey travels with whether feedback is already done, so the receiver has both values
   * together.
   */
  data class PostRideWebSurvey(val survey: PostTripWebSurvey, val feedbackCompleted: Boolean) : Navigation

  data class AldeZaParkingInstructions(val aldeZaParking: AldeZaInstruction.Parking) : Navigation

  object Wallet : Navigation

  data class Receipt(val tripId: TripId) : Navigation

  object Map2 : Navigation

  data class ReportIssue(val vehicleId: VehicleId, val vehicleType: VehicleType) : Navigation

  data class RequestAlteLio(
      val tripId: TripId,
      val configuration: EndTripWithPhotoConfiguration
  ) : Navigation

  data class RequestScanSurroundings(val endTripVpsConfig: EndTripVpsConfig) : Navigation

  object Start : Navigation

  object Stop : Navigation

  data class DravaRen(val tripId: TripId) : Navigation

  object TripFailed : Navigation

  /**
   * discountCase is nullable, so an unlock can be requested without any discount case.
   */
  data class UnlockVehicle(val discountCase: DiscountCase?) : Navigation

  data class EvdeTiaInstructions(val evdeTia: AldeZaInstruction.EvdeTia) : Navigation

  object Refresh : Navigation
}
