/*
 * Turns each request from the map fragment's listener into a call on the host's own NavController.
 * Most entries build a generated action and pass it to the private navigate helper. The help entry
 * navigates by deep-link URI instead, and the entries without a destination only log. The
 * interface keeps no state: findNavController is asked again on every call, so every entry that
 * navigates works only while the host is attached to a controller whose current destination has
 * the action.
 */
package com.briraria.rider

import android.net.Uri
import androidx.navigation.NavDirections
import app.common.Strings
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.melsator.map.MapFragment
import com.briraria.rider.melsator.trip.end.EndTripWithPhotoConfiguration
import com.briraria.rider.melsator.trip.end.helmet.EndWithHelmetType
import com.briraria.rider.melsator.trip.end.renvivia.EndWithRenviViaType
import com.briraria.rider.melsator.trip.end.renvivia.RenviViaType
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.melsator.trip.instructions.aldeza.AldeZaInstruction
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.paymentslist.PaymentsListDestinations
import com.briraria.rider.trips.ReservationData
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import logging.Logger
import navigation.NavControllerProvider

/**
 * The map's host: MainFragment holds the map, or MainActivity when it keeps the map alive. Both
 * open what the map asks for through the main graph's actions. The screens that the main graph has
 * no destination for in this build are logged instead.
 */
interface MapNavigationHost : MapFragment.Listener, NavControllerProvider {
    /**
     * This is the single path for the direction-based entries. NavController.navigate throws
     * IllegalArgumentException when no such action is reachable from the current destination, so a
     * call made while another destination is on top fails rather than being ignored.
     */
    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * Reports a DeveloperError through the logger instead of throwing. Tapping settings, safety,
     * the wallet, the ride history or the vehicle type info therefore leaves the map on screen.
     */
    private fun noDestination(screen: String) = Logger.e(DeveloperError("The main graph has no destination for $screen"))

    override fun openSettings() = noDestination("settings")

    override fun openSignIn() = navigate(RiderDirections.toAuth())

    /**
     * The store is opened with Passes as its navigation origin, the only entry here that passes an
     * origin.
     */
    override fun openPasses() = navigate(RiderDirections.toStore(NavigationOrigin.Passes))

    override fun openReferrals() = navigate(RiderDirections.toReferrals())

    override fun openPromotions() = navigate(RiderDirections.toPromos())

    override fun openProfile() = navigate(RiderDirections.toAccount())

    override fun openSafety() = noDestination("safety")

    override fun openWallet() = noDestination("the wallet")

    // The help overview, by the help address (the graph's deep link), as the full-screen menu opens help.
    override fun openHelp() = findNavController().run { navigate(Uri.parse(context.getString(Strings.HELP_URL))) }

    override fun openRideHistory() = noDestination("the ride history")

    override fun openHowToUnlockRenviVia(howToUnlock: AldeZaInstruction.HowToUnlockRenviVia) =
        navigate(RiderDirections.toAldeZaRenviViaInstructions(howToUnlock))

    override fun openHowToUseHelmet(howToUseHelmet: ActiveRideInstruction.HowToUseHelmet) =
        navigate(RiderDirections.toActiveRideHowToUnlockHelmet(howToUseHelmet))

    override fun openEvdeTia(evdeTia: AldeZaInstruction.EvdeTia) = navigate(RiderDirections.toEvdeTia(evdeTia))

    override fun openAldeZaParking(parking: AldeZaInstruction.Parking) = navigate(RiderDirections.toWhereToPark(parking))

    override fun openVehicleTypeInfo(vehicleType: VehicleType) = noDestination("the vehicle type's information")

    override fun openVehicleIssueReport(vehicleId: VehicleId, vehicleType: VehicleType) =
        navigate(RiderDirections.toReportIssue(vehicleId, vehicleType))

    override fun openEndWithHelmet(tripId: TripId, helmetType: EndWithHelmetType) =
        navigate(RiderDirections.toEndRideWithHelmet(tripId))

    override fun openEndWithRenviVia(renviViaType: EndWithRenviViaType, lockType: RenviViaType) =
        navigate(RiderDirections.toEndRideWithRenviVia(renviViaType, lockType))

    override fun openTripFeedback(tripId: TripId) = navigate(RiderDirections.toEndRideFeedback(tripId))

    /**
     * This action comes from the payments list module's directions rather than RiderDirections, so
     * it too must be reachable from the main graph's current destination.
     */
    override fun openPaymentMethods() = navigate(PaymentsListDestinations.toPaymentMethods())

    override fun openEndTripWithPhoto(tripId: TripId, configuration: EndTripWithPhotoConfiguration) =
        navigate(RiderDirections.toTakeAlteLio(tripId, configuration))

    override fun openTripDetails(tripId: TripId) = navigate(RiderDirections.toReceipt(tripId, false))

    override fun openParkingInstruction(parkingInstruction: ParkingInstruction) =
        navigate(RiderDirections.toParkingInstructions(parkingInstruction))

    /**
     * The scanner is opened with its first argument null and the reservation passed by name.
     */
    override fun openReservation(reservationData: ReservationData) =
        navigate(RiderDirections.toScanner(null, argReservationData = reservationData))
}
