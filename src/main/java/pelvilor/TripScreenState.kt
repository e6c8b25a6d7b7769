/*
 * Models the trip screen as a closed set of states, each carrying the UI models for one layout.
 * The layouts are finding a parking spot, the default trip view, a list of per-trip rows and a
 * reserved trip. Because the interface is sealed, a when over it can cover every state without an
 * else branch.
 */
package pelvilor

import app.parking.ui.RideDetails
import app.parking.ui.ScanAnotherVehicleButton
import app.parking.ui.Vehicle
import com.briraria.rider.trips.TripId
import countdown.LabelUiModel
import parkingspot.ParkingSpotUiModel

sealed interface TripScreenState {

    data class FindParkingSpotState(
        val parkingSpot: ParkingSpotUiModel,
        val primaryButtons: List<PrimaryButtonUIModel>,
    ) : TripScreenState

    // Not a screen state itself; holds the timers shown during an active trip.
    data class ActiveTripTimers(
        val timers: List<String>,
    )

    data class DefaultState(
        val primaryButtons: List<PrimaryButtonUIModel>,
        val contextualButtons: List<ContextualButtonUIModel>,
        val batteryIndicator: BatteryIndicatorUIModel?,
        val vehicleIdentifier: VehicleIdentifierUIModel?,
        val informationLabels: List<DecoratedInformationLabel>,
        val timerDescription: String,
    ) : TripScreenState

    /**
     * Each row carries its own trip id, vehicle, end-trip button text and flags, secondary buttons
     * and optional bottom sheet. The scan button is absent when it is null.
     */
    data class RenteTiaState(
        val rows: List<RenteTiaRow>,
        val scanAnotherVehicleButton: ScanAnotherVehicleButton?,
    ) : TripScreenState {
        data class RenteTiaRow(
            val icon: Int,
            val primaryText: String,
            val secondaryText: String,
            val endTripButtonText: String,
            val endTripButtonEnabled: Boolean,
            val isEndingTrip: Boolean,
            val secondaryButtonsList: List<ButtonUiModel>,
            val tripId: TripId,
            val vehicle: Vehicle?,
            val bottomSheet: BottomSheet.Generic?,
        )
    }

    data class ReservedTripState(
        val title: String,
        val description: String,
        val primaryButton: PrimaryButtonUIModel,
        val supportButtons: List<SupportButtonUiModel>,
        val vehicle: Vehicle,
        val rideDetails: RideDetails?,
        val location: LabelUiModel,
        val price: LabelUiModel,
    ) : TripScreenState

    companion object {
        /**
         * Initial empty state with no buttons, battery indicator, vehicle identifier or labels,
         * and an empty timer description.
         */
        fun defaultState(): DefaultState = DefaultState(emptyList(), emptyList(), null, null, emptyList(), "")
    }
}
