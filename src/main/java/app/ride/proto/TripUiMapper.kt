/*
 * Turns cached trip records into the `TripItem` models the parking UI shows. `toTrip` picks one of
 * three builders (single trip, RenteTia or reserved trip) by whichever cached payload is set. Each
 * builder copies the region, vehicle and instruction data and fills every UI-only field with a
 * fixed default. Private helpers translate the cached enums into UI types: vehicle kind and ride
 * button type fall back to a default value, while secondary buttons and instruction entries with
 * no UI equivalent are dropped. No state is kept between calls.
 */
package app.ride.proto

import app.location.monitor.Coordinate
import app.parking.ui.IconAction
import app.parking.ui.Instructions
import app.parking.ui.RideAction
import app.parking.ui.RideButtonState
import app.parking.ui.RidingAvailability
import app.parking.ui.ScanAnotherVehicleButton
import app.parking.ui.SecondaryButton2
import app.parking.ui.TimeIndicator
import app.parking.ui.TripAction
import app.parking.ui.TripItem
import app.parking.ui.Vehicle
import app.common.TimeMillis
import app.ride.instruction.ButtonIcon
import app.ride.instruction.CachedRenteTia
import app.ride.instruction.CachedTrip
import app.ride.instruction.RegionVehicleInstructions
import app.ride.instruction.RideButtonType
import app.ride.instruction.RideEventButton
import app.ride.instruction.RideInstructions
import app.ride.instruction.RideMessageOrBuilder
import app.ride.instruction.RideSummary
import app.ride.instruction.VehicleKind
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.trips.TripId
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType

/**
 * Checks run in a fixed order, so if more than one has-check were true, the single trip wins over
 * the RenteTia, and the RenteTia wins over the reserved trip. When no payload is set, the result
 * is null, and callers must handle that case.
 */
fun CachedTrip.toTrip(): TripItem? {
    return when {
        // Each builder gets the outer `tripId`, not an id from the inner message. The RenteTia
        // rows are the exception: they use their own per-row ids.
        hasCachedSingleTrip() -> toSingleTrip(cachedSingleTrip, tripId)
        hasCachedRenteTia() -> toRenteTia(cachedRenteTia, tripId)
        hasCachedReservedTrip() -> toReservedTrip(cachedReservedTrip, tripId)
        else -> null
    }
}

/**
 * Builds a reserved trip from a `RideSummary`. Only the vehicle, region, texts, primary button and
 * cancellation flag come from the cache; the support buttons and ride details are left empty.
 */
private fun toReservedTrip(
    rideSummary: RideSummary,
    tripId: String,
): TripItem.ReservedTrip {
    // The `takeIf` on `licensePlate` makes an unset plate null instead of the getter's default
    // value. The same pattern is repeated in the other two builders.
    val vehicle = Vehicle(
        id = VehicleId(rideSummary.vehicle.vehicleId),
        identificationCode = IdentificationCode(rideSummary.vehicle.identificationCode),
        licensePlate = rideSummary.vehicle.licensePlate.takeIf { rideSummary.vehicle.hasLicensePlate() },
        latLng = Coordinate(
            latitude = rideSummary.vehicle.point.latitude,
            longitude = rideSummary.vehicle.point.longitude,
        ),
        type = rideSummary.vehicle.vehicleType.toVehicleType(),
        hasLockedRenviVia = rideSummary.vehicle.renviVia,
    )

    // `primaryButton` goes through `toRideButton`, so an unknown or unspecified button type still
    // produces a usable scan-to-start button rather than failing.
    return TripItem.ReservedTrip(
        tripId = TripId.SingleTripId(tripId),
        regionId = RegionId(rideSummary.regionId),
        vehicle = vehicle,
        title = rideSummary.title,
        description = rideSummary.description,
        primaryButton = rideSummary.cachedReservedRideButton.toRideButton(),
        supportButton = emptyList(),
        rideDetails = null,
        skipReceiptOnCancellation = rideSummary.skipReceiptOnCancellation,
    )
}

/**
 * Builds the grouped RenteTia item. The group id comes from the caller's `tripId`, wrapped as a
 * `RenteTiaId`, while each row is keyed by its own `status.tripId` as a `SingleTripId`.
 */
private fun toRenteTia(
    cachedRenteTia: CachedRenteTia,
    tripId: String,
): TripItem.RenteTia {
    // `scanAnotherVehicleButton` is null unless the cached message reports the button as present.
    // `rows` keeps the cached row order; an empty cached list gives a group with no rows.
    return TripItem.RenteTia(
        renteTiaId = TripId.RenteTiaId(tripId),
        regionId = RegionId(cachedRenteTia.regionId),
        scanAnotherVehicleButton = cachedRenteTia.takeIf { it.hasCachedScanAnotherVehicleButton() }
            ?.cachedScanAnotherVehicleButton
            ?.let { ScanAnotherVehicleButton(it.text) },
        rows = cachedRenteTia.cachedRowsList.map { status ->
            TripItem.RenteTia.Row(
                tripId = TripId.SingleTripId(status.tripId),
                endTrip = TripAction.Default(TripId.SingleTripId(status.tripId)),
                primaryText = status.primaryText,
                secondaryText = "",
                endTripButtonText = status.endTripButtonText,
                instructions = Instructions(
                    aldeZa = status.instructions.aldeZaList.toAldeZaButtons(),
                    postRide = status.instructions.postRideList.toPostRideButtons(),
                ),
                statusIcon = TripItem.RenteTia.Row.StatusIcon.Unspecified,
                statusBottomSheet = null,
                vehicle = Vehicle(
                    id = VehicleId(status.vehicle.vehicleId),
                    identificationCode = IdentificationCode(status.vehicle.identificationCode),
                    licensePlate = status.vehicle.licensePlate.takeIf { status.vehicle.hasLicensePlate() },
                    latLng = Coordinate(
                        latitude = status.vehicle.point.latitude,
                        longitude = status.vehicle.point.longitude,
                    ),
                    type = status.vehicle.vehicleType.toVehicleType(),
                    hasLockedRenviVia = status.vehicle.renviVia,
                ),
                tripEnded = status.tripEnded,
                timeIndicator = if (status.hasTripStartTimeStamp()) {
                    // The time indicator exists only when the row has a start timestamp. The raw
                    // value is wrapped in `TimeMillis` without conversion, and the description is
                    // left empty.
                    TimeIndicator(
                        description = "",
                        tripStartTimeStamp = TimeMillis(status.tripStartTimeStamp),
                    )
                } else {
                    // With no start timestamp, the row has no time indicator at all, rather than
                    // one showing a zero time.
                    null
                },
                secondaryButtonsList = status.secondaryButtonsList.toSecondaryButtons(),
            )
        },
    )
}

/**
 * Builds a single trip from region, vehicle and instruction data only. Everything else is fixed:
 * no alert or dashboard, pause set to `Restricted`, and empty button lists.
 */
private fun toSingleTrip(
    regionVehicleInstructions: RegionVehicleInstructions,
    tripId: String,
): TripItem.SingleTrip {
    // `endRide` reuses the same trip id as `tripId`, so ending the ride targets this trip.
    return TripItem.SingleTrip(
        tripId = TripId.SingleTripId(tripId),
        regionId = RegionId(regionVehicleInstructions.regionId),
        alert = null,
        dashboard = null,
        endRide = TripAction.Default(TripId.SingleTripId(tripId)),
        informationLabels = emptyList(),
        instructions = Instructions(
            aldeZa = regionVehicleInstructions.instructions.aldeZaList.toAldeZaButtons(),
            postRide = regionVehicleInstructions.instructions.postRideList.toPostRideButtons(),
        ),
        pause = RidingAvailability.Restricted,
        vehicle = Vehicle(
            id = VehicleId(regionVehicleInstructions.vehicle.vehicleId),
            identificationCode = IdentificationCode(regionVehicleInstructions.vehicle.identificationCode),
            licensePlate = regionVehicleInstructions.vehicle.licensePlate.takeIf { regionVehicleInstructions.vehicle.hasLicensePlate() },
            latLng = Coordinate(
                latitude = regionVehicleInstructions.vehicle.point.latitude,
                longitude = regionVehicleInstructions.vehicle.point.longitude,
            ),
            type = regionVehicleInstructions.vehicle.vehicleType.toVehicleType(),
            hasLockedRenviVia = regionVehicleInstructions.vehicle.renviVia,
        ),
        primaryButtons = emptyList(),
        contextualButtons = emptyList(),
        findParkingSpotButtons = emptyList(),
    )
}

/**
 * The `when` covers every enum value, so adding a `VehicleKind` constant forces an update here.
 */
private fun VehicleKind.toVehicleType(): VehicleType {
    return when (this) {
        VehicleKind.ELECTRIC_BICYCLE -> VehicleType.Bicycle
        VehicleKind.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
        VehicleKind.MANUAL_BICYCLE -> VehicleType.ManualBicycle
        // Unknown and unspecified kinds are shown as a scooter, the same as
        // `ELECTRIC_KICK_SCOOTER`. For example, a value added on the server side after this build
        // arrives as `UNRECOGNIZED` and is displayed as a scooter.
        VehicleKind.UNRECOGNIZED, VehicleKind.VEHICLE_TYPE_UNSPECIFIED -> VehicleType.Scooter // Fallback
    }
}

/**
 * The button text is always copied as is; only the button variant depends on `type`.
 */
private fun RideMessageOrBuilder.toRideButton(): RideButtonState {
    return when (this.type) {
        RideButtonType.BUTTON_TYPE_SCAN_TO_START_RIDE -> RideButtonState.ScanToStartRideButton(text = this.text)
        RideButtonType.BUTTON_TYPE_START_RIDE -> RideButtonState.StartRideButton(text = this.text)
        // `null` is listed alongside the enum constants, so a missing type also falls back to the
        // scan-to-start variant instead of throwing.
        RideButtonType.UNRECOGNIZED, RideButtonType.BUTTON_TYPE_UNSPECIFIED, null -> RideButtonState.ScanToStartRideButton(text = this.text) // Fallback
    }
}

/**
 * Keeps the input order but drops entries whose action has no UI equivalent. For example, the
 * actions [UNLOCK_VEHICLE, UNRECOGNIZED, FIND_VEHICLE] produce two buttons.
 */
private fun List<RideEventButton>.toSecondaryButtons(): List<SecondaryButton2> {
    return this.mapNotNull { apiButton ->
        val action = when (apiButton.action) {
            RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE -> RideAction.UnlockVehicleAction.INSTANCE
            RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_FIND_VEHICLE -> RideAction.FindVehicleAction.INSTANCE
            RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_CANCEL_RESERVATION -> RideAction.CancelReservationAction.INSTANCE
            // The cached START_RIDE action maps to the quick-start ride action, not to a separate
            // start-ride action.
            RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_START_RIDE -> RideAction.QuickStartRideAction.INSTANCE
            RideEventButton.SecondaryButtonAction.UNRECOGNIZED, null -> null
        }

        // The icon is mapped independently of the action; buttons without a known action are dropped.
        action?.let {
            SecondaryButton2(
                action = it,
                icon = when (apiButton.icon) {
                    ButtonIcon.BUTTON_ICON_UNLOCK -> IconAction.UnlockIconAction.INSTANCE
                    ButtonIcon.BUTTON_ICON_FIND_VEHICLE -> IconAction.FindIconAction.INSTANCE
                    // An unknown icon only removes the icon; the button is still kept as long as
                    // its action was recognized.
                    ButtonIcon.UNRECOGNIZED, null -> null
                },
            )
        }
    }
}

/**
 * Keeps the input order and drops entries whose type has no UI equivalent. For example, the types
 * [SCOOTER_FREE_FLOATING, SCOOTER_HOW_TO_WEAR_HELMET] give a one-element list.
 */
private fun List<RideInstructions.AldeZaInstruction2>.toAldeZaButtons(): List<Instructions.AldeZa> =
    mapNotNull { apiModel ->
        val type = when (apiModel.type) {
            RideInstructions.AldeZaType.PRE_RIDE_INSTRUCTION_UNSPECIFIED -> null
            RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_FREE_FLOATING -> Instructions.AldeZaType.BICYCLE_FREE_FLOATING
            RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_HYBRID_PARKING -> Instructions.AldeZaType.BICYCLE_HYBRID_PARKING
            RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_RESTRICTED_PARKING -> Instructions.AldeZaType.BICYCLE_RESTRICTED_PARKING
            RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT -> Instructions.AldeZaType.BICYCLE_HOW_TO_UNLOCK_NINEBOT
            RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_FREE_FLOATING -> Instructions.AldeZaType.SCOOTER_FREE_FLOATING
            RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_HYBRID_PARKING -> Instructions.AldeZaType.SCOOTER_HYBRID_PARKING
            RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_RESTRICTED_PARKING -> Instructions.AldeZaType.SCOOTER_RESTRICTED_PARKING
            // `PRE_RIDE_SCOOTER_HOW_TO_WEAR_HELMET` is a recognized value, yet it is dropped just
            // like unknown values.
            RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_HOW_TO_WEAR_HELMET, RideInstructions.AldeZaType.UNRECOGNIZED, null -> null
        }

        // Title, description and button text are copied unchanged for every entry that is kept.
        type?.let {
            Instructions.AldeZa(
                type = it,
                title = apiModel.title,
                description = apiModel.description,
                buttonText = apiModel.buttonText,
            )
        }
    }

/**
 * Works the same way as `toAldeZaButtons`: each known post-ride type maps to the UI type of the
 * same name, and the unspecified and unrecognized types are dropped.
 */
private fun List<RideInstructions.PostRideInstruction>.toPostRideButtons(): List<Instructions.PostRide> =
    mapNotNull { apiModel ->
        val type = when (apiModel.type) {
            RideInstructions.PostRideType.POST_RIDE_INSTRUCTION_UNSPECIFIED -> null
            RideInstructions.PostRideType.POST_RIDE_BICYCLE_HYBRID_PARKING -> Instructions.PostRideType.BICYCLE_HYBRID_PARKING
            RideInstructions.PostRideType.POST_RIDE_BICYCLE_FREE_FLOATING -> Instructions.PostRideType.BICYCLE_FREE_FLOATING
            RideInstructions.PostRideType.POST_RIDE_BICYCLE_RESTRICTED_PARKING -> Instructions.PostRideType.BICYCLE_RESTRICTED_PARKING
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_HYBRID_PARKING -> Instructions.PostRideType.SCOOTER_HYBRID_PARKING
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_FREE_FLOATING -> Instructions.PostRideType.SCOOTER_FREE_FLOATING
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY -> Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK -> Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
            RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING -> Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING

            // Unknown or missing types produce no entry rather than a default one, so the UI list
            // can come out shorter than the cached list.
            RideInstructions.PostRideType.UNRECOGNIZED, null -> null
        }

        // Title, description and button text are copied unchanged for every entry that is kept.
        type?.let {
            Instructions.PostRide(
                type = it,
                title = apiModel.title,
                description = apiModel.description,
                buttonText = apiModel.buttonText,
            )
        }
    }
