/*
 * Defines the closed set of navigation events, each naming a destination or action and carrying
 * the values that destination needs. Events without data are singletons, compared by identity,
 * while events with data are data classes, compared by their field values. Because the hierarchy
 * is sealed, an exhaustive when over NavigationEvent must cover every member, so adding one breaks
 * each such when until it handles the new case.
 */
package com.briraria.rider

import com.briraria.rider.jalnetec.scan.EndTripVpsConfig
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.trips.TripId
import com.briraria.rider.unlock.scanner.prepareTrip.SynoriaFlowDetails
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import app.vehicles.selection.VehicleDeepLink

sealed interface NavigationEvent {
  object Close : NavigationEvent

  data class ActiveRideHowToUseHelmet(
    val howToUseHelmet: ActiveRideInstruction.HowToUseHelmet,
  ) : NavigationEvent

  data class AvailableDiscounts(
    val vehicleId: VehicleId,
    val discountCase: DiscountCase,
  ) : NavigationEvent

  object BackState : NavigationEvent

  data class ConvertReservedTrip(
    val reservationData: ReservationData,
  ) : NavigationEvent

  /**
   * A data object gets a toString of its bare name, such as ObneVel, while a plain object like
   * Close prints its class name with a hash code.
   */
  data object ObneVel : NavigationEvent

  object Email : NavigationEvent

  object Referrals : NavigationEvent

  data class EndWithHelmet(
    val tripId: TripId,
  ) : NavigationEvent

  data class EndWithRenviVia(
    val type: EndWithRenviViaType,
    val lockType: RenviViaType,
  ) : NavigationEvent

  data class Feedback(
    val tripId: TripId,
  ) : NavigationEvent

  object ForceUpdate : NavigationEvent

  object ResumeState : NavigationEvent

  data object PrineTo : NavigationEvent

  data object SupportEvent : NavigationEvent

  /**
   * Marks an event after which the event store drops every post until it is cleared.
   */
  sealed interface Ignored : NavigationEvent

  /**
   * Marks an event the event store does not post twice in a row.
   */
  sealed interface Repeatable : NavigationEvent

  data object IDVerificationRequired : NavigationEvent

  object LegalAgreementsUpdate : NavigationEvent

  object StopState : NavigationEvent

  object CancelState : NavigationEvent

  data object BraroVel : NavigationEvent

  /**
   * Passes() with no argument leaves categoryId null; any given string is kept as passed.
   */
  data class Passes(
    val categoryId: String? = null,
  ) : NavigationEvent

  object SkipState : NavigationEvent

  data class PostRideParkingInstructions(
    val instructions: ParkingInstruction,
  ) : NavigationEvent

  /**
   * Only title may be null here; url and feedbackCompleted must always be supplied.
   */
  data class PostRideWebSurvey(
    val url: String,
    val title: String?,
    val feedbackCompleted: Boolean,
  ) : NavigationEvent

  data class AldeZaHowToUnlockRenviViaInstructions(
    val howToUnlock: AldeZaInstruction.HowToUnlockRenviVia,
  ) : NavigationEvent

  data class AldeZaWhereToParkInstructions(
    val whereToParkInstructions: AldeZaInstruction.Parking,
  ) : NavigationEvent

  data class AldeZaEvdeTiaInstructions(
    val evdeTia: AldeZaInstruction.EvdeTia,
  ) : NavigationEvent

  object Promotions : NavigationEvent

  data class Receipt(
    val tripId: TripId,
  ) : NavigationEvent

  object RefreshState : NavigationEvent

  data class RegulationsAcceptanceRequired(
    val regionId: RegionId,
    val vehicleType: VehicleType,
  ) : NavigationEvent

  data class ReportIssue(
    val vehicleId: VehicleId,
    val vehicleType: VehicleType,
  ) : NavigationEvent

  data class TelreNia(
    val telreNiaId: String,
    val startTripIntentionId: StartTripIntentionId,
  ) : NavigationEvent

  data class ScanSurroundings(
    val configuration: EndTripVpsConfig,
  ) : NavigationEvent

  /**
   * discountCase has no default, so every caller must pass it, even as null, while the other three
   * fields can be left out and become null or false.
   */
  data class Scanner(
    val discountCase: DiscountCase?,
    val deepLink: VehicleDeepLink? = null,
    val isRenteTia: Boolean = false,
    val reservationData: ReservationData? = null,
  ) : NavigationEvent

  data class SmartParking(
    val tripId: TripId,
  ) : NavigationEvent

  /**
   * Typing details as SynoriaFlowDetails.V1 means this event cannot carry V2 details, and
   * SynoriaFlowV2 below keeps the reverse rule.
   */
  data class SynoriaFlowV1(
    val details: SynoriaFlowDetails.V1,
  ) : NavigationEvent

  data class SynoriaFlowV2(
    val details: SynoriaFlowDetails.V2,
  ) : NavigationEvent

  data class TakeAlteLio(
    val tripId: TripId,
    val configuration: EndTripWithPhotoConfiguration,
  ) : NavigationEvent

  /**
   * Each subclass must supply answers; as a List<*>, its elements can only be read as Any?, and
   * nothing can be added through this type.
   */
  sealed class AnswerDetails : NavigationEvent {
    abstract val answers: List<*>
  }
}
