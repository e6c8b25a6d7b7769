/*
 * Models each trip the trip screen can show as immutable data: a group whose vehicles are listed
 * as rows, a reserved trip, or a single trip. Each variant carries display strings, button models
 * and state values, so code that renders it only reads fields. Data-class equality lets two
 * snapshots of the same trip be compared field by field.
 */
package app.parking.ui

import com.briraria.rider.core.region.RegionId
import com.briraria.rider.trips.TripId

/**
 * Sealed, so a when over TripItem can list the three variants. Every variant carries a regionId.
 * RenteTia carries a RenteTiaId instead of a SingleTripId.
 */
sealed interface TripItem {

    /**
     * Per-vehicle state sits in rows, each keyed by its own SingleTripId, while the group as a
     * whole is keyed by renteTiaId.
     */
    data class RenteTia(
        val renteTiaId: TripId.RenteTiaId,
        val regionId: RegionId,
        val scanAnotherVehicleButton: ScanAnotherVehicleButton?,
        val rows: List<Row>,
    ) : TripItem {

        /**
         * One vehicle inside the group. tripEnded is kept per row, so rows of one group can differ
         * in it. statusBottomSheet and timeIndicator may be null, and secondaryButtonsList may be
         * empty.
         */
        data class Row(
            val tripId: TripId.SingleTripId,
            val endTrip: TripAction,
            val primaryText: String,
            val secondaryText: String,
            val endTripButtonText: String,
            val instructions: Instructions,
            val statusIcon: StatusIcon,
            val statusBottomSheet: StatusBottomSheet?,
            val vehicle: Vehicle,
            val tripEnded: Boolean,
            val timeIndicator: TimeIndicator?,
            val secondaryButtonsList: List<SecondaryButton2>,
        ) {

            /**
             * Each row holds exactly one of these values. Adding a value makes every exhaustive
             * when over StatusIcon fail to compile until the new case is handled.
             */
            enum class StatusIcon {
                Scooter,
                Bicycle,
                ManualBicycle,
                TripEnded,
                SlowZone,
                NoParkZone,
                NoGoZone,
                NoBattery,
                LowBattery,
                VehicleLocked,
                Unspecified,
            }
        }
    }

    /**
     * Like SingleTrip, it is keyed by a single SingleTripId with one vehicle. supportButton is a
     * list and may be empty, and rideDetails may be null.
     */
    data class ReservedTrip(
        val tripId: TripId.SingleTripId,
        val regionId: RegionId,
        val vehicle: Vehicle,
        val title: String,
        val description: String,
        val primaryButton: RideButtonState,
        val supportButton: List<SupportButton>,
        val rideDetails: RideDetails?,
        val skipReceiptOnCancellation: Boolean,
    ) : TripItem

    /**
     * Keeps primary, contextual and find-parking buttons as separate lists, each possibly empty.
     * alert and dashboard are nullable.
     */
    data class SingleTrip(
        val tripId: TripId.SingleTripId,
        val regionId: RegionId,
        val alert: TripWarning?,
        val dashboard: Dashboard?,
        val endRide: TripAction,
        val informationLabels: List<RidingState>,
        val instructions: Instructions,
        val pause: RidingAvailability,
        val vehicle: Vehicle,
        val primaryButtons: List<PrimaryButton>,
        val contextualButtons: List<ContextualButton>,
        val findParkingSpotButtons: List<PrimaryButton>,
    ) : TripItem
}
