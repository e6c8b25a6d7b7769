/*
 * Converts the UI trip models into cached protobuf messages, producing one CachedTrip per
 * TripItem. toProto is the entry point: it dispatches on the TripItem subtype to one of three
 * builders. Each builder sets the trip ID and exactly one cached payload: the RenteTia payload,
 * the single-trip payload or the reserved-trip payload. The builders share private helpers that
 * translate vehicle types and the two instruction lists into their proto enums. Nothing is kept
 * between calls, so each call assembles a fresh message from its input alone.
 */
package app.ride.proto

import app.parking.ui.IconAction
import app.parking.ui.Instructions
import app.parking.ui.RideAction
import app.parking.ui.RideButtonState
import app.parking.ui.TripItem
import app.parking.ui.TripItem.RenteTia
import app.parking.ui.TripItem.ReservedTrip
import app.parking.ui.TripItem.SingleTrip
import app.ride.instruction.ButtonIcon
import app.ride.instruction.CachedRenteTia
import app.ride.instruction.CachedTrip
import app.ride.instruction.GeoPoint
import app.ride.instruction.RegionVehicleInstructions
import app.ride.instruction.RideButtonType
import app.ride.instruction.RideEventButton
import app.ride.instruction.RideInstructions
import app.ride.instruction.RideMessage
import app.ride.instruction.RideSummary
import app.ride.instruction.TextMessage
import app.ride.instruction.TripStatus
import app.ride.instruction.VehicleInfo
import app.ride.instruction.VehicleKind
import com.briraria.rider.vehicles.VehicleType

/**
 * The when is an expression over the TripItem subtypes with no else branch, so adding a new
 * subtype stops this from compiling until a mapping is added here. RenteTia goes to the RenteTia
 * payload, SingleTrip to the in-ride payload and ReservedTrip to the reserved-trip summary.
 */
internal fun TripItem.toProto(): CachedTrip =
    when (this) {
        is RenteTia -> toReservedProto()
        is SingleTrip -> toInRideProto()
        is ReservedTrip -> toStartButtonProto()
    }

/**
 * The top-level trip ID comes from renteTiaId, while each row keeps its own trip ID, so one
 * RenteTia message can carry several trips. Rows keep their list order: two rows yield two
 * TripStatus entries in the same order. Each row repeats the vehicle fields that toInRideProto
 * builds. It adds the primary and end-trip texts, the ended flag, an optional start timestamp and
 * the secondary buttons.
 */
internal fun RenteTia.toReservedProto(): CachedTrip =
    CachedTrip
        .newBuilder()
        .setTripId(renteTiaId.value)
        .setCachedRenteTia(
            CachedRenteTia
                .newBuilder()
                .setRegionId(regionId.value)
                .apply {
                    // Only the button's text is carried over, and when the button is null this
                    // field is left unset.
                    scanAnotherVehicleButton?.let { button ->
                        setCachedScanAnotherVehicleButton(
                            TextMessage
                                .newBuilder()
                                .setText(button.text)
                                .build(),
                        )
                    }
                }.addAllCachedRows(
                    rows.map { tripStatus ->
                        TripStatus
                            .newBuilder()
                            .setTripId(tripStatus.tripId.value)
                            .setInstructions(
                                RideInstructions
                                    .newRideInstructionsBuilder()
                                    .addAllPostRide(tripStatus.instructions.postRide.toPostRideParkingProtos())
                                    .addAllAldeZa(tripStatus.instructions.aldeZa.toAldeZaParkingProtos()),
                            ).setPrimaryText(tripStatus.primaryText)
                            .setEndTripButtonText(tripStatus.endTripButtonText)
                            .setVehicle(
                                VehicleInfo
                                    .newBuilder()
                                    .setVehicleId(tripStatus.vehicle.id.value)
                                    .setIdentificationCode(tripStatus.vehicle.identificationCode.value)
                                    .apply { tripStatus.vehicle.licensePlate?.let { setLicensePlate(it) } }
                                    .setVehicleType(tripStatus.vehicle.type.toProto())
                                    .setRenviVia(tripStatus.vehicle.hasLockedRenviVia)
                                    .setPoint(
                                        GeoPoint
                                            .newBuilder()
                                            .setLatitude(tripStatus.vehicle.latLng.latitude)
                                            .setLongitude(tripStatus.vehicle.latLng.longitude)
                                            .build(),
                                    ).build(),
                            ).setTripEnded(tripStatus.tripEnded)
                            .apply {
                                // The start timestamp is written only when both the time indicator
                                // and its timestamp are present; otherwise the field stays unset.
                                tripStatus.timeIndicator?.tripStartTimeStamp?.let { setTripStartTimeStamp(it.value) }
                            }.addAllSecondaryButtons(
                                tripStatus.secondaryButtonsList.map { eventButton ->
                                    RideEventButton
                                        .newBuilder()
                                        .setAction(
                                            when (eventButton.action) {
                                                is RideAction.UnlockVehicleAction ->
                                                    RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE

                                                is RideAction.FindVehicleAction ->
                                                    RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_FIND_VEHICLE

                                                is RideAction.CancelReservationAction ->
                                                    RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_CANCEL_RESERVATION

                                                is RideAction.QuickStartRideAction ->
                                                    RideEventButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_START_RIDE
                                            },
                                        ).setIcon(
                                            when (eventButton.icon) {
                                                // Icons map one to one, with FindIconAction going to
                                                // the find-vehicle icon and UnlockIconAction to the
                                                // unlock icon. Each button's action is mapped
                                                // separately from its icon, and QuickStartRideAction
                                                // becomes the START_RIDE action.
                                                null -> null
                                                is IconAction.FindIconAction -> ButtonIcon.BUTTON_ICON_FIND_VEHICLE
                                                is IconAction.UnlockIconAction -> ButtonIcon.BUTTON_ICON_UNLOCK
                                            },
                                        ).build()
                                },
                            ).build()
                    },
                ),
        ).build()

/**
 * The in-ride payload holds the region, both instruction lists and the vehicle. The licence plate
 * is set only when non-null. The vehicle type goes through the private VehicleType mapping, so
 * Other and Scooter end up with the same kind.
 */
internal fun SingleTrip.toInRideProto(): CachedTrip =
    CachedTrip
        .newBuilder()
        .setTripId(tripId.value)
        .setCachedSingleTrip(
            RegionVehicleInstructions
                .newBuilder()
                .setInstructions(
                    RideInstructions
                        .newRideInstructionsBuilder()
                        .addAllPostRide(instructions.postRide.toPostRideParkingProtos())
                        .addAllAldeZa(instructions.aldeZa.toAldeZaParkingProtos()),
                ).setRegionId(regionId.value)
                .setVehicle(
                    VehicleInfo
                        .newBuilder()
                        .setVehicleId(vehicle.id.value)
                        .setIdentificationCode(vehicle.identificationCode.value)
                        .apply { vehicle.licensePlate?.let { setLicensePlate(it) } }
                        .setVehicleType(vehicle.type.toProto())
                        .setRenviVia(vehicle.hasLockedRenviVia)
                        .setPoint(
                            GeoPoint
                                .newBuilder()
                                .setLatitude(vehicle.latLng.latitude)
                                .setLongitude(vehicle.latLng.longitude)
                                .build(),
                        ).build(),
                ).build(),
        ).build()

/**
 * This builder is private, so it is reached only through toProto. The primary button's subtype
 * picks the button type: ScanToStartRideButton becomes the scan-to-start type and StartRideButton
 * the start type. The button text is copied as is, and the skip-receipt flag is passed straight
 * through.
 */
private fun ReservedTrip.toStartButtonProto(): CachedTrip =
    CachedTrip
        .newBuilder()
        .setTripId(tripId.value)
        .setCachedReservedTrip(
            RideSummary
                .newBuilder()
                .setTitle(title)
                .setRegionId(regionId.value)
                .setDescription(description)
                .setVehicle(
                    VehicleInfo
                        .newBuilder()
                        .setVehicleId(vehicle.id.value)
                        .setIdentificationCode(vehicle.identificationCode.value)
                        .apply { vehicle.licensePlate?.let { setLicensePlate(it) } }
                        .setVehicleType(vehicle.type.toProto())
                        .setRenviVia(vehicle.hasLockedRenviVia)
                        .setPoint(
                            GeoPoint
                                .newBuilder()
                                .setLatitude(vehicle.latLng.latitude)
                                .setLongitude(vehicle.latLng.longitude)
                                .build(),
                        ).build(),
                ).setCachedReservedRideButton(
                    RideMessage
                        .newRideMessageBuilder()
                        .setText(primaryButton.text)
                        .setType(
                            when (primaryButton) {
                                is RideButtonState.ScanToStartRideButton -> RideButtonType.BUTTON_TYPE_SCAN_TO_START_RIDE
                                is RideButtonState.StartRideButton -> RideButtonType.BUTTON_TYPE_START_RIDE
                            },
                        ).build(),
                ).setSkipReceiptOnCancellation(skipReceiptOnCancellation)
                .build(),
        ).build()

/**
 * Both Scooter and Other produce ELECTRIC_KICK_SCOOTER, so the stored kind alone cannot tell those
 * two apart when it is read back.
 */
private fun VehicleType.toProto(): VehicleKind =
    when (this) {
        // A Bicycle with no qualifier maps to the electric bicycle kind; only ManualBicycle maps
        // to the manual kind.
        VehicleType.Bicycle -> VehicleKind.ELECTRIC_BICYCLE
        VehicleType.ManualBicycle -> VehicleKind.MANUAL_BICYCLE
        VehicleType.Scooter -> VehicleKind.ELECTRIC_KICK_SCOOTER
        VehicleType.Other ->
            // no dedicated kind, falls back to the scooter kind
            VehicleKind.ELECTRIC_KICK_SCOOTER
    }

/**
 * Maps each post-ride instruction in order, copying title, description and button text unchanged.
 * The type becomes the constant of the same name with a POST_RIDE_ prefix. An empty input list
 * yields an empty list, so addAllPostRide then adds nothing.
 */
private fun List<Instructions.PostRide>.toPostRideParkingProtos(): List<RideInstructions.PostRideInstruction> =
    map { parkingInstruction ->
        RideInstructions.PostRideInstruction
            .newPostRideInstructionBuilder()
            .setType(
                when (parkingInstruction.type) {
                    // This when has no else branch, so a new PostRideType constant must be given a
                    // mapping here before the code compiles.
                    Instructions.PostRideType.BICYCLE_RESTRICTED_PARKING ->
                        RideInstructions.PostRideType.POST_RIDE_BICYCLE_RESTRICTED_PARKING

                    Instructions.PostRideType.BICYCLE_HYBRID_PARKING ->
                        RideInstructions.PostRideType.POST_RIDE_BICYCLE_HYBRID_PARKING

                    Instructions.PostRideType.BICYCLE_FREE_FLOATING ->
                        RideInstructions.PostRideType.POST_RIDE_BICYCLE_FREE_FLOATING

                    // Each scooter restricted-parking variant maps to its own proto constant
                    // rather than collapsing into the plain restricted-parking value, so the
                    // distinction survives caching.
                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY

                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE

                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK

                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_RESTRICTED_PARKING

                    Instructions.PostRideType.SCOOTER_HYBRID_PARKING ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_HYBRID_PARKING

                    Instructions.PostRideType.SCOOTER_FREE_FLOATING ->
                        RideInstructions.PostRideType.POST_RIDE_SCOOTER_FREE_FLOATING
                },
            ).setTitle(parkingInstruction.title)
            .setDescription(parkingInstruction.description)
            .setButtonText(parkingInstruction.buttonText)
            .build()
    }

/**
 * Has the same shape as the post-ride mapper, but for the AldeZa list. Every type gains a
 * PRE_RIDE_ prefix in RideInstructions.AldeZaType; for example, SCOOTER_FREE_FLOATING becomes
 * PRE_RIDE_SCOOTER_FREE_FLOATING. Entries keep their order, and the text fields are copied
 * unchanged.
 */
private fun List<Instructions.AldeZa>.toAldeZaParkingProtos(): List<RideInstructions.AldeZaInstruction2> =
    map { parkingInstruction ->
        RideInstructions.AldeZaInstruction2
            .newAldeZaInstructionBuilder()
            .setType(
                when (parkingInstruction.type) {
                    // This when is exhaustive like the post-ride one, so a new AldeZaType constant
                    // needs a branch here.
                    Instructions.AldeZaType.BICYCLE_RESTRICTED_PARKING ->
                        RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_RESTRICTED_PARKING

                    Instructions.AldeZaType.BICYCLE_HYBRID_PARKING ->
                        RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_HYBRID_PARKING

                    Instructions.AldeZaType.BICYCLE_FREE_FLOATING ->
                        RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_FREE_FLOATING

                    Instructions.AldeZaType.BICYCLE_HOW_TO_UNLOCK_NINEBOT ->
                        RideInstructions.AldeZaType.PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT

                    Instructions.AldeZaType.SCOOTER_FREE_FLOATING ->
                        RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_FREE_FLOATING

                    Instructions.AldeZaType.SCOOTER_HYBRID_PARKING ->
                        RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_HYBRID_PARKING

                    Instructions.AldeZaType.SCOOTER_RESTRICTED_PARKING ->
                        RideInstructions.AldeZaType.PRE_RIDE_SCOOTER_RESTRICTED_PARKING
                },
            ).setTitle(parkingInstruction.title)
            .setDescription(parkingInstruction.description)
            .setButtonText(parkingInstruction.buttonText)
            .build()
    }
