/*
 * Turns the server's streamed active-trip responses into UI trip states. watchTrips opens one
 * bidirectional gRPC call and sends a request for each user location. It routes each response, by
 * the payload it carries, to mapRenteTia, mapReservedTrip or mapSingleTrip. Those fan out to small
 * private mappers that convert proto enums, oneof cases, timestamps and buttons into UI types,
 * dropping entries that have no known action or type. Failures become ConnectionState values, and
 * every emitted state rewrites one analytics user property and one Crashlytics key recording
 * whether the latest state was a connection failure.
 */
package app.parking.ui

import app.analytics.AnalyticsHub
import app.common.TimeMillis
import app.coroutines.DispatcherProvider
import proto.ActionState
import app.device.proto.Location2
import app.device.proto.RideInstructions.PostRideInstruction
import app.device.proto.RideInstructions.PostRideInstructionType
import app.device.proto.RideInstructions.AldeZaInstruction2
import app.device.proto.RideInstructions.AldeZaInstructionType
import app.device.proto.PresentationStyle
import app.device.proto.RideInstructions
import app.device.proto.TimeDuration
import app.device.proto.VehicleInfo
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import app.location.monitor.Coordinate
import logging.Logger
import app.service.retryOnStatus
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.location.Location
import com.briraria.rider.trips.TripId
import com.briraria.rider.v2.EndRide
import com.briraria.rider.v2.EndRide.EndRidePhotoRequiredDetails
import com.briraria.rider.v2.EndRide.PhotoConfirmationMessage
import com.briraria.rider.v2.Pause
import com.briraria.rider.v2.SecondaryButton
import com.briraria.rider.v2.SecondaryButton.SecondaryButtonAction
import com.briraria.rider.v2.Time
import com.briraria.rider.v2.TripsGrpcKt
import com.briraria.rider.v2.Vehicle
import com.briraria.rider.v2.WatchActiveTripRow
import com.briraria.rider.v2.WatchActiveTripsRequest
import com.briraria.rider.v2.WatchRenteTiaResponse
import com.briraria.rider.v2.WatchReservedTripResponse
import com.briraria.rider.v2.WatchReservedTripResponse.PrimaryButton.PrimaryButtonAction
import com.briraria.rider.v2.WatchReservedTripResponse.SupportButton.SupportButtonAction
import com.briraria.rider.v2.WatchSingleTripResponse
import com.briraria.rider.v2.WatchSingleTripResponse.BottomSheet.PrimaryButton.ButtonDetailsCase
import com.briraria.rider.v2.WatchSingleTripResponse.ButtonStyle
import com.briraria.rider.v2.WatchSingleTripResponse.ContextualButtonAction
import com.briraria.rider.v2.WatchSingleTripResponse.InformationLabel.BatteryLabelState
import com.briraria.rider.v2.batteryOrNull
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import io.grpc.Status
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Holds no mutable state of its own. The only side effects are the user property and custom key
 * written in watchTrips, so the mapping functions can be called in any order and repeated on the
 * same response with the same result.
 */
@Suppress("TooManyFunctions")
internal class ActiveTripsMapper(
    private val analytics: AnalyticsHub,
    private val dispatcherProvider: DispatcherProvider,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub,
) {
    /**
     * Constants shared by watchTrips; nothing else in the class reads them.
     */
    private companion object {

        /**
         * Longest wait in milliseconds between retries, passed as maxBackoff.
         */
        private const val RETRY_DELAY = 4_000L
        /**
         * One key serves two sinks: analytics receives the flag as the text "true" or "false",
         * while Crashlytics receives it as a boolean custom key. Renaming it changes both reports
         * at once.
         */
        private const val CONNECTION_FAILED_USER_PROPERTY = "watchActiveTripConnectionFailure"
    }

    /**
     * Server styles without a UI counterpart, both unspecified and unrecognized, fall back to
     * Neutral. The when is exhaustive over the enum with no else branch, so a new proto constant
     * stops compilation until it is mapped here.
     */
    private fun mapPresentationStyle(presentationStyle: PresentationStyle): Sentiment {
        return when (presentationStyle) {
            PresentationStyle.POSITIVE -> Sentiment.Positive
            PresentationStyle.NEUTRAL -> Sentiment.Neutral
            PresentationStyle.DANGER -> Sentiment.Danger
            PresentationStyle.PRESENTATION_STYLE_UNSPECIFIED -> Sentiment.Neutral
            PresentationStyle.UNRECOGNIZED -> Sentiment.Neutral
        }
    }

    /**
     * Builds the price banner for the per-minute reservation price. Its style goes through
     * mapPresentationStyle, so an unset style is shown as Neutral.
     */
    private fun mapInfoBanner(reservationPrice: VehicleInfo.ReservationPrice): RideDetails.PriceDetails {
        return RideDetails.PriceDetails(
            title = reservationPrice.title,
            description = reservationPrice.description,
            style = mapPresentationStyle(reservationPrice.presentationStyle),
        )
    }

    /**
     * Builds the price banner for the per-minute ride price. The output has the same PriceDetails
     * shape as the other two price banners; only the source field differs.
     */
    private fun mapWarningBanner(ridePerMinutePrice: VehicleInfo.RidePerMinutePrice): RideDetails.PriceDetails {
        return RideDetails.PriceDetails(
            title = ridePerMinutePrice.title,
            description = ridePerMinutePrice.description,
            style = mapPresentationStyle(ridePerMinutePrice.presentationStyle),
        )
    }

    /**
     * Builds the price banner for the ride start price, with the same title, description and style
     * handling as mapInfoBanner.
     */
    private fun mapNoticeBanner(startRidePrice: VehicleInfo.StartRidePrice): RideDetails.PriceDetails {
        return RideDetails.PriceDetails(
            title = startRidePrice.title,
            description = startRidePrice.description,
            style = mapPresentationStyle(startRidePrice.presentationStyle),
        )
    }

    /**
     * The button label is always kept. Only START_RIDE yields a start button; SCAN_VEHICLE, and
     * any other action including unspecified or unrecognized ones, yields a scan-to-start button.
     */
    private fun mapReservedPrimaryButton(button: WatchReservedTripResponse.PrimaryButton): RideButtonState {
        val actionLabel = button.text
        return when (button.action) {
            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_START_RIDE ->
                RideButtonState.StartRideButton(actionLabel)

            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_SCAN_VEHICLE ->
                RideButtonState.ScanToStartRideButton(actionLabel)

            else -> RideButtonState.ScanToStartRideButton(actionLabel)
        }
    }

    /**
     * Keeps the server's button order and drops any button whose details case has no RideCommand.
     * mapSingleTrip uses it for both the bottom-sheet primary buttons and the find-parking-spot
     * buttons, so a change here affects both lists.
     */
    private fun mapPrimaryButtons(buttons: List<WatchSingleTripResponse.BottomSheet.PrimaryButton>): List<PrimaryButton> {
        return buttons.mapNotNull { button ->
            val command = when (button.buttonDetailsCase) {
                ButtonDetailsCase.END_RIDE_DETAILS -> RideCommand.EndRide
                ButtonDetailsCase.FIND_PARKING_SPOT_DETAILS -> RideCommand.FindParking
                ButtonDetailsCase.RESUME_TRIP_DETAILS -> RideCommand.ResumeRide
                ButtonDetailsCase.PAUSE_DETAILS -> RideCommand.PauseRide
                // NOT_SET and null share the null result. A button that carries no details
                // therefore disappears from the list instead of showing with no command.
                ButtonDetailsCase.BUTTONDETAILS_NOT_SET,
                null,
                -> null
            }

            // A null command makes the lambda return null, and mapNotNull then drops the button;
            // text and style are read only for kept buttons.
            command?.let {
                PrimaryButton(
                    text = button.text,
                    type = it,
                    style = mapButtonStyle(button.style),
                )
            }
        }
    }

    /**
     * The expiry keeps only whole seconds; nanos are ignored. For example,
     * reservationExpirationDate.seconds = 1_000 gives TimeMillis(1_000_000). The on-time and
     * near-end styles are mapped separately, so each phase of the countdown can look different.
     */
    private fun mapReservationCountdown(countdown: VehicleInfo.ReservationCountdown): RideDetails.ReservationCountdown {
        return RideDetails.ReservationCountdown(
            expirationDate = TimeMillis(countdown.reservationExpirationDate.seconds * 1_000),
            nearEndThresholdSeconds = countdown.nearEndThresholdSeconds,
            onTimeDescription = countdown.onTimeDescription,
            nearEndDescription = countdown.nearEndDescription,
            onTimeStyle = mapPresentationStyle(countdown.onTimePresentationStyle),
            nearEndStyle = mapPresentationStyle(countdown.nearEndPresentationStyle),
        )
    }

    /**
     * The reserved trip's id is wrapped as a SingleTripId. The region id comes from the caller,
     * not from this response. Support buttons whose action this mapper does not know are dropped
     * by mapSupportButton plus mapNotNull.
     */
    internal fun mapReservedTrip(response: WatchReservedTripResponse, id: RegionId): TripState.ActiveReservedTrip {
        val tripId = TripId.SingleTripId(response.tripId)
        return TripState.ActiveReservedTrip(
            reservedTrip = TripItem.ReservedTrip(
                tripId = tripId,
                regionId = id,
                vehicle = mapVehicle(response.vehicle),
                title = response.title,
                description = response.description,
                primaryButton = mapReservedPrimaryButton(response.primaryButton),
                supportButton = response.supportButtonsList.mapNotNull { button -> mapSupportButton(button) },
                rideDetails = response.rideDetails?.let { details ->
                    mapRideDetails(details)
                },
                skipReceiptOnCancellation = response.skipReceiptOnCancellation,
            ),
        )
    }

    /**
     * Each optional banner goes through its own mapper. The license plate is passed on as given,
     * blank included, unlike mapVehicle, which turns a blank plate into null.
     */
    private fun mapRideDetails(details: VehicleInfo): RideDetails {
        return RideDetails(
            battery = details.batteryDetails?.let { batteryDetails -> mapBatteryBanner(batteryDetails) },
            ridePerMinutePrice = details.ridePerMinutePrice?.let { ridePerMinutePrice -> mapWarningBanner(ridePerMinutePrice) },
            startRidePrice = details.startRidePrice?.let { startRidePrice -> mapNoticeBanner(startRidePrice) },
            licensePlate = details.licensePlate,
            distanceToVehicle = details.distanceToVehicleDetails?.let { distanceDetails -> mapCautionBanner(distanceDetails) },
            reservationCountdown = details.reservationCountdown?.let { countdown -> mapReservationCountdown(countdown) },
            reservationPerMinutePrice = details.reservationPerMinutePrice?.let { reservationPrice -> mapInfoBanner(reservationPrice) },
        )
    }

    /**
     * Presence of the field decides visibility: a response without a scan button gives null, and
     * the group view then has no scan-another-vehicle button.
     */
    private fun mapGroupScanButton(response: WatchRenteTiaResponse): ScanAnotherVehicleButton? {
        return if (response.hasScanVehicleButton()) {
            ScanAnotherVehicleButton(text = response.scanVehicleButton.text)
        } else {
            null
        }
    }

    /**
     * Only the ring and unlock actions survive; any other action drops the button. The icon is
     * chosen separately and may be null even when the action is kept, for example an unlock action
     * paired with an unknown icon.
     */
    private fun mapSecondaryButtons(buttons: List<SecondaryButton>): List<SecondaryButton2> =
        buttons.mapNotNull { button ->
            val command = when (button.action) {
                // The ring action maps to FindVehicleAction, the same action mapSupportButton uses
                // for its ring button.
                SecondaryButtonAction.SECONDARY_BUTTON_ACTION_RING_VEHICLE -> RideAction.FindVehicleAction.INSTANCE
                SecondaryButtonAction.SECONDARY_BUTTON_ACTION_UNLOCK_VEHICLE -> RideAction.UnlockVehicleAction.INSTANCE
                else -> null
            }

            command?.let {
                SecondaryButton2(
                    action = it,
                    icon = when (button.icon) {
                        // The bell icon is paired with the find action and the unlock icon with
                        // the unlock action, but the pairing is not enforced: each field is mapped
                        // on its own.
                        ActionState.BUTTON_ICON_BELL -> IconAction.FindIconAction.INSTANCE
                        ActionState.BUTTON_ICON_UNLOCK -> IconAction.UnlockIconAction.INSTANCE
                        else -> null
                    },
                )
            }
        }

    /**
     * The region id from the response is stored as regionId on the trip item.
     */
    internal fun mapSingleTrip(response: WatchSingleTripResponse, id: RegionId): TripState.ActiveSingleTrip {
        // This one TripId is passed to mapAlert, mapEndRide and mapInformationLabels, so every
        // nested alert, end-ride action and label refers to the same trip.
        val tripId = TripId.SingleTripId(response.tripId)
        // Every part of the bottom sheet is read from response.bottomSheet. Primary and
        // find-parking-spot buttons share mapPrimaryButtons and therefore the same filtering
        // rules.
        return TripState.ActiveSingleTrip(
            singleTrip = TripItem.SingleTrip(
                tripId = tripId,
                regionId = id,
                alert = mapAlert(response.alert, tripId),
                dashboard = mapDashboard(response.bottomSheet.dashboard),
                endRide = mapEndRide(response.endRide, tripId),
                informationLabels = mapInformationLabels(response.bottomSheet.informationLabelsList, tripId),
                instructions = mapInstructions(response.instructions),
                pause = mapPause(response.pause),
                vehicle = mapVehicle(response.vehicle),
                primaryButtons = mapPrimaryButtons(response.bottomSheet.primaryButtonsList),
                contextualButtons = mapContextualButtons(response.bottomSheet.contextualButtonsList),
                findParkingSpotButtons = mapPrimaryButtons(response.bottomSheet.findParkingSpotButtonsList),
            ),
        )
    }

    /**
     * A blank secondary button text becomes null, so text of only spaces such as "  " hides the
     * secondary button. The primary text is passed on even when blank.
     */
    private fun mapActiveTripBottomSheet(
        sheet: WatchActiveTripRow.BottomSheet,
        icon: TripItem.RenteTia.Row.StatusIcon,
    ): StatusBottomSheet = StatusBottomSheet(
        title = sheet.title,
        description = sheet.description,
        icon = icon,
        primaryButtonText = sheet.primaryButtonText,
        secondaryButtonText = sheet.secondaryButtonText.takeUnless { it.isBlank() },
    )

    /**
     * Electric bicycles and plain bicycles share the Bicycle icon, while manual bicycles have
     * their own. Unspecified and unrecognized values map to Unspecified. The when has no else, so
     * a new proto constant must be mapped before this compiles.
     */
    private fun mapStatusIcon(icon: WatchActiveTripRow.StatusIcon): TripItem.RenteTia.Row.StatusIcon {
        return when (icon) {
            WatchActiveTripRow.StatusIcon.STATUS_ICON_SCOOTER -> TripItem.RenteTia.Row.StatusIcon.Scooter
            WatchActiveTripRow.StatusIcon.STATUS_ICON_BICYCLE -> TripItem.RenteTia.Row.StatusIcon.Bicycle
            WatchActiveTripRow.StatusIcon.STATUS_ICON_TRIP_ENDED -> TripItem.RenteTia.Row.StatusIcon.TripEnded
            WatchActiveTripRow.StatusIcon.STATUS_ICON_LOW_SPEED_ZONE -> TripItem.RenteTia.Row.StatusIcon.SlowZone
            WatchActiveTripRow.StatusIcon.STATUS_ICON_NO_PARK_ZONE -> TripItem.RenteTia.Row.StatusIcon.NoParkZone
            WatchActiveTripRow.StatusIcon.STATUS_ICON_NO_GO_ZONE -> TripItem.RenteTia.Row.StatusIcon.NoGoZone
            WatchActiveTripRow.StatusIcon.STATUS_ICON_NO_BATTERY -> TripItem.RenteTia.Row.StatusIcon.NoBattery
            WatchActiveTripRow.StatusIcon.STATUS_ICON_LOW_BATTERY -> TripItem.RenteTia.Row.StatusIcon.LowBattery
            WatchActiveTripRow.StatusIcon.STATUS_ICON_LOCKED -> TripItem.RenteTia.Row.StatusIcon.VehicleLocked
            WatchActiveTripRow.StatusIcon.STATUS_ICON_ELECTRIC_BICYCLE -> TripItem.RenteTia.Row.StatusIcon.Bicycle
            WatchActiveTripRow.StatusIcon.STATUS_ICON_MANUAL_BICYCLE -> TripItem.RenteTia.Row.StatusIcon.ManualBicycle
            WatchActiveTripRow.StatusIcon.STATUS_ICON_UNSPECIFIED,
            WatchActiveTripRow.StatusIcon.UNRECOGNIZED,
            -> TripItem.RenteTia.Row.StatusIcon.Unspecified
        }
    }

    /**
     * Only cancel-reservation and ring produce a button; any other action returns null and
     * mapReservedTrip drops it.
     */
    private fun mapSupportButton(button: WatchReservedTripResponse.SupportButton): SupportButton? =
        when (button.action) {
            SupportButtonAction.SUPPORT_BUTTON_ACTION_CANCEL_RESERVATION -> {
                SupportButton(
                    text = button.text,
                    action = RideAction.CancelReservationAction.INSTANCE,
                )
            }

            SupportButtonAction.SUPPORT_BUTTON_ACTION_RING_VEHICLE -> {
                SupportButton(
                    text = button.text,
                    action = RideAction.FindVehicleAction.INSTANCE,
                )
            }

            else -> null
        }

    /**
     * Shifts the trip start from the server clock to the device clock by the measured skew, so an
     * elapsed timer based on the device clock matches the server's. Example: start 1_000 s, server
     * time 1_600 s, device time 1_605_000 ms. The offset is 1_600_000 − 1_605_000 = −5_000, so the
     * result is 1_000_000 + 5_000 = 1_005_000 ms. Only whole seconds of both timestamps are used.
     */
    private fun mapTime(time: Time): TimeIndicator = TimeIndicator(
        description = time.description,
        tripStartTimeStamp = TimeMillis(
            (time.tripStartTimestamp.seconds * 1_000) -
                ((time.serverTimestamp.seconds * 1_000) - System.currentTimeMillis()),
        ),
    )

    /**
     * Converts the device location for the outgoing request. timestamp is read as milliseconds and
     * cut down to whole seconds, so 1_700_999 ms is sent as 1_700 s. Only the seconds field of the
     * timestamp is set.
     */
    internal fun Location.toProtoLocation(): Location2 {
        return Location2.newBuilder()
            .setHorizontalAccuracy(horizontalAccuracyByRadiusInMeters)
            .setPosition(
                VehiclePosition.newBuilder()
                    .setLatitude(latLng.latitude)
                    .setLongitude(latLng.longitude),
            )
            .setTimestamp(
                TimeDuration.newBuilder()
                    .setSeconds(timestamp.milliseconds.inWholeSeconds)
                    .build(),
            )
            .build()
    }

    /**
     * The license plate becomes null both when the field is absent and when it holds only
     * whitespace, so the UI can test for null alone. hasLockedRenviVia reflects only whether the
     * renviVia field is present, not its contents.
     */
    private fun mapVehicle(vehicle: Vehicle): app.parking.ui.Vehicle {
        return app.parking.ui.Vehicle(
            id = VehicleId(vehicle.id),
            identificationCode = IdentificationCode(vehicle.identificationCode),
            licensePlate = if (vehicle.hasLicensePlate() && vehicle.licensePlate.isNotBlank()) {
                vehicle.licensePlate
            } else {
                null
            },
            latLng = Coordinate(
                latitude = vehicle.point.latitude,
                longitude = vehicle.point.longitude,
            ),
            type = mapVehicleType(vehicle.type),
            hasLockedRenviVia = vehicle.hasRenviVia(),
        )
    }

    /**
     * Builds the same UI Vehicle from the legacy row fields. These rows carry no license plate, so
     * it is null every time, and position and type come from the legacy fields.
     */
    private fun mapLegacyVehicle(information: WatchActiveTripRow.LegacyInformation): app.parking.ui.Vehicle =
        app.parking.ui.Vehicle(
            id = VehicleId(information.vehicleId),
            identificationCode = IdentificationCode(information.vehicleCode),
            licensePlate = null,
            latLng = Coordinate(
                latitude = information.vehiclePosition.latitude,
                longitude = information.vehiclePosition.longitude,
            ),
            type = mapVehicleType(information.vehicleType),
            hasLockedRenviVia = information.hasRenviVia(),
        )

    /**
     * Electric kick scooters become Scooter and electric bicycles become Bicycle. Unknown or unset
     * types become Other instead of failing.
     */
    private fun mapVehicleType(type: VehicleType2): VehicleType =
        when (type) {
            VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
            VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
            VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
            VehicleType2.UNRECOGNIZED, VehicleType2.VEHICLE_TYPE_UNSPECIFIED,
            -> VehicleType.Other
        }

    /**
     * Only UNAVAILABLE counts as a network problem. Every other code, including ones such as
     * DEADLINE_EXCEEDED or UNKNOWN, is reported as a server problem.
     */
    private suspend fun FlowCollector<TripState>.emitState(status: Status.Code) {
        when (status) {
            Status.Code.UNAVAILABLE -> emit(TripState.ConnectionState.Network)
            else -> emit(TripState.ConnectionState.Server)
        }
    }

    /**
     * Only three alert cases produce a warning; any other case, including an unset one, returns
     * null, meaning no warning. Only the outside-geofence warning carries the trip id, alongside
     * its relocation fee.
     */
    private fun mapAlert(alert: WatchSingleTripResponse.Alert, id: TripId): TripWarning? {
        return when (alert.detailsCase) {
            WatchSingleTripResponse.Alert.DetailsCase.OUTSIDE_GEOFENCE_DETAILS -> {
                TripWarning.OutsideGeofence(
                    id,
                    alert.outsideGeofenceDetails.relocationFee,
                )
            }

            WatchSingleTripResponse.Alert.DetailsCase.IN_LOW_SPEED_ZONE_DETAILS -> {
                TripWarning.LowSpeedZone(
                    maxSpeed = alert.inLowSpeedZoneDetails.maxSpeed,
                )
            }

            WatchSingleTripResponse.Alert.DetailsCase.RIDING_FORBIDDEN_DETAILS -> {
                TripWarning.RidingForbidden(
                    title = alert.ridingForbiddenDetails.title,
                    description = alert.ridingForbiddenDetails.description,
                )
            }

            else -> null
        }
    }

    /**
     * Builds the battery banner for a reserved trip. The level goes through mapBatteryLevel, so an
     * unknown level shows as Unknown rather than failing.
     */
    @Suppress("ReturnCount")
    private fun mapBatteryBanner(details: VehicleInfo.BatteryDetails): RideDetails.BatteryDetails =
        RideDetails.BatteryDetails(
            title = details.title,
            description = details.description,
            batteryLevel = mapBatteryLevel(details.batteryLevel),
            style = mapPresentationStyle(details.presentationStyle),
        )

    /**
     * Maps level for level. Unspecified and unrecognized both become Unknown, and the exhaustive
     * when forces new levels to be handled here.
     */
    private fun mapBatteryLevel(level: app.device.proto.BatteryLevel): BatteryLevel =
        when (level) {
            app.device.proto.BatteryLevel.FULL -> BatteryLevel.Full
            app.device.proto.BatteryLevel.VERY_HIGH -> BatteryLevel.VeryHigh
            app.device.proto.BatteryLevel.HIGH -> BatteryLevel.High
            app.device.proto.BatteryLevel.MEDIUM -> BatteryLevel.Medium
            app.device.proto.BatteryLevel.LOW -> BatteryLevel.Low
            app.device.proto.BatteryLevel.VERY_LOW -> BatteryLevel.VeryLow
            app.device.proto.BatteryLevel.CRITICAL -> BatteryLevel.Critical
            app.device.proto.BatteryLevel.BATTERY_LEVEL_UNSPECIFIED,
            app.device.proto.BatteryLevel.UNRECOGNIZED,
            -> BatteryLevel.Unknown
        }

    /**
     * Both unspecified and unrecognized styles fall back to Primary, so a button with no style
     * looks like the main action.
     */
    private fun mapButtonStyle(style: ButtonStyle): Emphasis {
        return when (style) {
            ButtonStyle.BUTTON_STYLE_PRIMARY -> Emphasis.Primary
            ButtonStyle.BUTTON_STYLE_SECONDARY -> Emphasis.Secondary
            ButtonStyle.BUTTON_STYLE_DANGER -> Emphasis.Danger
            ButtonStyle.BUTTON_STYLE_UNSPECIFIED -> Emphasis.Primary
            ButtonStyle.UNRECOGNIZED -> Emphasis.Primary
        }
    }

    /**
     * Unset and unrecognized messages fall back to SCOOTER_FREE_FLOATING, so a photo-required step
     * always has some confirmation text type.
     */
    private fun mapPhotoMessage(message: PhotoConfirmationMessage): VehicleStatusType {
        return when (message) {
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_FLOATING -> VehicleStatusType.SCOOTER_FREE_FLOATING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_PARKING -> VehicleStatusType.SCOOTER_RESTRICTED_PARKING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_MICROMOBILITY -> VehicleStatusType.SCOOTER_RESTRICTED_MICROMOBILITY
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_FREE_TWO_WHEELS_SIDEWALK -> VehicleStatusType.SCOOTER_FREE_TWO_WHEELS_SIDEWALK
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> VehicleStatusType.SCOOTER_RESTRICTED_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_FREE_FLOATING -> VehicleStatusType.BICYCLE_FREE_FLOATING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_RESTRICTED_PARKING -> VehicleStatusType.BICYCLE_RESTRICTED_PARKING
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_SCOOTER_POTENTIAL_HARDWARE_ISSUES -> VehicleStatusType.SCOOTER_POTENTIAL_HARDWARE_ISSUES
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_BICYCLE_POTENTIAL_HARDWARE_ISSUES -> VehicleStatusType.BICYCLE_POTENTIAL_HARDWARE_ISSUES
            PhotoConfirmationMessage.PHOTO_CONFIRMATION_MESSAGE_UNSPECIFIED, PhotoConfirmationMessage.UNRECOGNIZED,
            -> VehicleStatusType.SCOOTER_FREE_FLOATING
        }
    }

    /**
     * Keeps the server's order and drops buttons whose type is not ring, helmet-lock unlock or
     * manual-lock unlock. Style uses the same fallback to Primary as the primary buttons.
     */
    private fun mapContextualButtons(list: List<WatchSingleTripResponse.ContextualButton>): List<ContextualButton> {
        return list.mapNotNull { button ->
            val command = when (button.type) {
                ContextualButtonAction.CONTEXTUAL_BUTTON_TYPE_RING -> UnlockMethod.FindVehicle
                ContextualButtonAction.CONTEXTUAL_BUTTON_TYPE_UNLOCK_HELMET_LOCK -> UnlockMethod.UnlockHelmet
                ContextualButtonAction.CONTEXTUAL_BUTTON_TYPE_UNLOCK_MANUAL_LOCK -> UnlockMethod.ManualUnlock
                else -> null
            }

            command?.let {
                ContextualButton(
                    text = button.text,
                    type = it,
                    style = mapButtonStyle(button.style),
                )
            }
        }
    }

    /**
     * The battery indicator is null when the dashboard carries no battery. The time indicator is
     * built in every case, so an unset time field still goes through mapTime.
     */
    private fun mapDashboard(dashboard: WatchSingleTripResponse.Dashboard): Dashboard {
        return Dashboard(
            batteryIndicator = dashboard.batteryOrNull?.run {
                BatteryIndicator(
                    batteryLevel = mapBatteryLevel(batteryLevel),
                    description = description,
                    title = title,
                )
            },
            timeIndicator = mapTime(dashboard.time),
        )
    }

    /**
     * Builds the distance-to-vehicle banner with the same title, description and style handling as
     * the price banners.
     */
    @Suppress("ReturnCount")
    private fun mapCautionBanner(details: VehicleInfo.DistanceDetails): RideDetails.DistanceDetails = RideDetails.DistanceDetails(
        title = details.title,
        description = details.description,
        style = mapPresentationStyle(details.presentationStyle),
    )

    /**
     * Chooses how the end-ride action behaves. An unset case, null and the explicit default all
     * give TripAction.Default, so a response missing end-ride details still lets the rider end the
     * trip.
     */
    private fun mapEndRide(ride: EndRide, id: TripId): TripAction {
        return when (ride.detailsCase) {
            EndRide.DetailsCase.DETAILS_NOT_SET,
            null,
            EndRide.DetailsCase.END_RIDE_DEFAULT_DETAILS,
            -> TripAction.Default(id)

            // The photo-required details are converted by mapPhotoRequired, which also turns an
            // empty relocation fee into null.
            EndRide.DetailsCase.END_RIDE_PHOTO_REQUIRED_DETAILS -> {
                TripAction.PhotoRequired(
                    tripId = id,
                    photoRequiredDetails = mapPhotoRequired(ride.endRidePhotoRequiredDetails),
                )
            }

            // The relocation fee is passed on as given, with no empty check, unlike the
            // photo-required path.
            EndRide.DetailsCase.END_RIDE_OUTSIDE_GEOFENCE_DETAILS -> {
                TripAction.OutsideGeofence(
                    tripId = id,
                    relocationFee = ride.endRideOutsideGeofenceDetails.relocationFee,
                )
            }

            // Builds two follow-up plans, one for a successful VPS scan and one for a failed scan.
            // Each plan requires a photo only when its own AlteLio field is present.
            EndRide.DetailsCase.END_RIDE_SCAN_SURROUNDING_DETAILS -> {
                TripAction.ScanSurroundings(
                    tripId = id,
                    onVpsScanSuccess = ride.endRideScanSurroundingDetails.onVpsScanSuccess.run {
                        // Inside run, this is onVpsScanSuccess. The QR requirement comes from
                        // whether the success branch has its QR field, while the failure branch
                        // below sets it to false regardless of the response.
                        PostVpsScanInstruction(
                            alteLioInstruction = if (hasAlteLioRequired()) {
                                mapPhotoRequired(alteLioRequired)
                            } else {
                                AlteLioInstruction.NotRequired
                            },
                            vehicleQrCodeScanRequired = ride.endRideScanSurroundingDetails.onVpsScanSuccess.hasVehicleQrCodeScanRequired(),
                        )
                    },
                    onVpsScanFailure = ride.endRideScanSurroundingDetails.onVpsScanFailure.run {
                        PostVpsScanInstruction(
                            alteLioInstruction = if (hasAlteLioRequired()) {
                                mapPhotoRequired(alteLioRequired)
                            } else {
                                AlteLioInstruction.NotRequired
                            },
                            vehicleQrCodeScanRequired = false,
                        )
                    },
                )
            }

            // Only the trip id is kept; this case carries no further details into the UI.
            EndRide.DetailsCase.END_RIDE_PARKING_PHOTO_EVALUATION_REQUIRED_DETAILS -> TripAction.SmartParking(id)
        }
    }

    /**
     * Group rides use their own RenteTiaId type, while each row inside keeps a SingleTripId. Rows
     * keep the server's order, and the scan button is optional.
     */
    internal fun mapRenteTia(response: WatchRenteTiaResponse, id: RegionId): TripState.ActiveRenteTia {
        val tripId = TripId.RenteTiaId(response.renteTiaId)
        return TripState.ActiveRenteTia(
            renteTia = TripItem.RenteTia(
                renteTiaId = tripId,
                regionId = id,
                scanAnotherVehicleButton = mapGroupScanButton(response),
                rows = response.tripsList.map { row -> mapActiveTripRow(row) },
            ),
        )
    }

    /**
     * The status icon is mapped once and shared by the row and its bottom sheet, so both show the
     * same icon. The row's trip id is used both as the row's tripId and as the end-ride action id.
     */
    private fun mapActiveTripRow(row: WatchActiveTripRow): TripItem.RenteTia.Row {
        // Computed once so the row and its optional bottom sheet are sure to use the same icon
        // value.
        val icon = mapStatusIcon(row.statusIcon)
        // Row text is taken from nested text fields. The legacy information supplies the vehicle,
        // the trip-ended flag and the timer, so a change to that message affects several fields at
        // once.
        return TripItem.RenteTia.Row(
            tripId = TripId.SingleTripId(row.tripId),
            endTrip = mapEndRide(ride = row.endRide, id = TripId.SingleTripId(row.tripId)),
            primaryText = row.primaryText.text,
            secondaryText = row.secondaryText.text,
            endTripButtonText = row.endTripButton.text,
            instructions = mapInstructions(row.instructions),
            statusIcon = icon,
            statusBottomSheet = row.takeIf { it.hasBottomSheet() }?.let {
                // Built only when the row has a bottom sheet; otherwise statusBottomSheet is null.
                mapActiveTripBottomSheet(
                    sheet = it.bottomSheet,
                    icon = icon,
                )
            },
            vehicle = mapLegacyVehicle(row.legacyInformation),
            secondaryButtonsList = mapSecondaryButtons(row.secondaryButtonsList),
            tripEnded = row.legacyInformation.isTripEnded,
            timeIndicator = if (row.legacyInformation.isTripEnded) {
                // An ended trip has no running timer, so no time indicator is shown.
                null
            } else {
                // Running trips get the device-adjusted start time from mapTime.
                mapTime(row.legacyInformation.time)
            },
        )
    }

    /**
     * Each label maps to at most one RidingState, in server order. Labels that are unset, or
     * battery labels in a state other than LOW or EMPTY, are dropped. The state chosen for each
     * case is fixed by this table, so changing a mapping changes what the UI shows for that label.
     */
    private fun mapInformationLabels(list: List<WatchSingleTripResponse.InformationLabel>, id: TripId): List<RidingState> {
        return list.mapNotNull { label ->
            when (label.labelCase) {
                WatchSingleTripResponse.InformationLabel.LabelCase.PARK_IN_PARKING_SPOT_DETAILS -> RidingState.Stopped
                WatchSingleTripResponse.InformationLabel.LabelCase.CAN_END_RIDE_DETAILS -> RidingState.Locked
                WatchSingleTripResponse.InformationLabel.LabelCase.PARKING_ALLOWED_DETAILS -> RidingState.Loading
                WatchSingleTripResponse.InformationLabel.LabelCase.PARKING_SPOT_IS_SATURATED_DETAILS -> RidingState.Empty
                WatchSingleTripResponse.InformationLabel.LabelCase.DESIGNATED_PARKING_DETAILS -> RidingState.Idle
                WatchSingleTripResponse.InformationLabel.LabelCase.PARKING_FORBIDDEN_DETAILS -> RidingState.Error
                WatchSingleTripResponse.InformationLabel.LabelCase.IN_LOW_SPEED_ZONE_DETAILS -> {
                    RidingState.InLowSpeedZone(
                        maxSpeed = label.inLowSpeedZoneDetails.maxSpeed,
                    )
                }

                // Pause expiry is converted from whole seconds to milliseconds, so
                // pauseExpiresAt.seconds = 1_700 becomes 1_700_000; nanos are ignored.
                WatchSingleTripResponse.InformationLabel.LabelCase.PAUSED_DETAILS -> {
                    RidingState.RidePaused(
                        expiresAt = TimeUnit.SECONDS.toMillis(label.pausedDetails.pauseExpiresAt.seconds),
                        isParkingAllowed = label.pausedDetails.isParkingAllowed,
                    )
                }

                WatchSingleTripResponse.InformationLabel.LabelCase.RIDING_FORBIDDEN_DETAILS -> {
                    RidingState.RidingForbidden(
                        title = label.ridingForbiddenDetails.title,
                        description = label.ridingForbiddenDetails.description,
                        buttonText = label.ridingForbiddenDetails.button.text,
                    )
                }

                WatchSingleTripResponse.InformationLabel.LabelCase.OUT_OF_BOUNDS_DETAILS -> {
                    RidingState.OutsideGeofence(
                        title = label.outOfBoundsDetails.title,
                        description = label.outOfBoundsDetails.description,
                        buttonText = label.outOfBoundsDetails.button.text,
                    )
                }
                // Only LOW and EMPTY produce a state; any other battery state yields null and
                // removes the label.
                WatchSingleTripResponse.InformationLabel.LabelCase.BATTERY_DETAILS -> {
                    when (label.batteryDetails.state) {
                        BatteryLabelState.LOW -> RidingState.Finished
                        BatteryLabelState.EMPTY -> RidingState.Unlocked
                        else -> null
                    }
                }
                // The trip id travels with this state so the UI can act on the right trip from the
                // label's button.
                WatchSingleTripResponse.InformationLabel.LabelCase.MANUAL_LOCK_IS_LOCKED_DETAILS -> {
                    RidingState.RenviViaIsLocked(
                        title = label.renviViaIsLockedDetails.instruction.title,
                        description = label.renviViaIsLockedDetails.instruction.description,
                        buttonText = label.renviViaIsLockedDetails.instruction.button.text,
                        tripId = id,
                    )
                }
                // Carries no text; the label's details are not read.
                WatchSingleTripResponse.InformationLabel.LabelCase.RING_LOCK_IS_LOCKED_DETAILS -> {
                    RidingState.MechanicalLockIsLockedDetails
                }
                // Like the locked label above, this reads its text from the nested instruction and
                // attaches the trip id.
                WatchSingleTripResponse.InformationLabel.LabelCase.MANUAL_LOCK_HOW_TO_UNLOCK_DETAILS -> {
                    RidingState.RenviViaHowToUnlock(
                        title = label.renviViaHowToUnlockDetails.instruction.title,
                        description = label.renviViaHowToUnlockDetails.instruction.description,
                        buttonText = label.renviViaHowToUnlockDetails.instruction.button.text,
                        tripId = id,
                    )
                }
                WatchSingleTripResponse.InformationLabel.LabelCase.BEGINNER_MODE_DETAILS -> RidingState.Starting
                // Unset or null cases give null and are filtered out by mapNotNull.
                WatchSingleTripResponse.InformationLabel.LabelCase.LABEL_NOT_SET, null -> null
            }
        }
    }

    /**
     * Pre-ride and post-ride lists are mapped independently; each drops entries of unknown type.
     */
    private fun mapInstructions(instructions: RideInstructions): Instructions = Instructions(
        aldeZa = mapAldeZaInstructions(instructions.aldeZaList),
        postRide = mapPostRideInstructions(instructions.postRideList),
    )

    /**
     * PAUSED_DETAILS gives Unspecified, PAUSE_ALLOWED gives Allowed with its texts, and
     * not-allowed, unset and null all give Restricted. A missing pause block therefore means no
     * pause option.
     */
    private fun mapPause(pause: Pause): RidingAvailability {
        return when (pause.detailsCase) {
            Pause.DetailsCase.PAUSED_DETAILS -> RidingAvailability.Unspecified
            Pause.DetailsCase.PAUSE_ALLOWED_DETAILS -> {
                RidingAvailability.Allowed(
                    title = pause.pauseAllowedDetails.title,
                    description = pause.pauseAllowedDetails.description,
                )
            }

            Pause.DetailsCase.PAUSE_NOT_ALLOWED_DETAILS, Pause.DetailsCase.DETAILS_NOT_SET, null -> RidingAvailability.Restricted
        }
    }

    /**
     * An empty relocation fee becomes null, so "" hides the fee while any non-empty text is kept.
     */
    private fun mapPhotoRequired(details: EndRidePhotoRequiredDetails): AlteLioInstruction.Required {
        return AlteLioInstruction.Required(
            confirmationMessage = mapPhotoMessage(details.confirmationMessage),
            relocationFee = details.relocationFee.takeIf { it.isNotEmpty() },
        )
    }

    /**
     * Keeps the server's order. An instruction whose type has no UI counterpart is dropped rather
     * than shown with a default.
     */
    private fun mapPostRideInstructions(list: List<PostRideInstruction>): List<Instructions.PostRide> {
        return list.mapNotNull { instruction ->
            val type = when (instruction.type) {
                PostRideInstructionType.POST_RIDE_BICYCLE_FREE_FLOATING -> {
                    Instructions.PostRideType.BICYCLE_FREE_FLOATING
                }

                PostRideInstructionType.POST_RIDE_BICYCLE_HYBRID_PARKING -> {
                    Instructions.PostRideType.BICYCLE_HYBRID_PARKING
                }

                PostRideInstructionType.POST_RIDE_BICYCLE_RESTRICTED_PARKING -> {
                    Instructions.PostRideType.BICYCLE_RESTRICTED_PARKING
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_FREE_FLOATING -> {
                    Instructions.PostRideType.SCOOTER_FREE_FLOATING
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_HYBRID_PARKING -> {
                    Instructions.PostRideType.SCOOTER_HYBRID_PARKING
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING -> {
                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY -> {
                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK -> {
                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK
                }

                PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> {
                    Instructions.PostRideType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
                }

                else -> null
            }
            type?.let {
                Instructions.PostRide(
                    type = it,
                    title = instruction.title,
                    description = instruction.description,
                    buttonText = instruction.button.text,
                )
            }
        }
    }

    /**
     * Same rules as mapPostRideInstructions for pre-ride instructions: unknown types are dropped
     * and text fields are copied as they are.
     */
    private fun mapAldeZaInstructions(list: List<AldeZaInstruction2>): List<Instructions.AldeZa> {
        return list.mapNotNull { instruction ->
            val type = when (instruction.type) {
                AldeZaInstructionType.PRE_RIDE_SCOOTER_FREE_FLOATING -> {
                    Instructions.AldeZaType.SCOOTER_FREE_FLOATING
                }

                AldeZaInstructionType.PRE_RIDE_SCOOTER_HYBRID_PARKING -> {
                    Instructions.AldeZaType.SCOOTER_HYBRID_PARKING
                }

                AldeZaInstructionType.PRE_RIDE_SCOOTER_RESTRICTED_PARKING -> {
                    Instructions.AldeZaType.SCOOTER_RESTRICTED_PARKING
                }

                AldeZaInstructionType.PRE_RIDE_BICYCLE_FREE_FLOATING -> {
                    Instructions.AldeZaType.BICYCLE_FREE_FLOATING
                }

                AldeZaInstructionType.PRE_RIDE_BICYCLE_HOW_TO_UNLOCK_NINEBOT -> {
                    Instructions.AldeZaType.BICYCLE_HOW_TO_UNLOCK_NINEBOT
                }

                AldeZaInstructionType.PRE_RIDE_BICYCLE_HYBRID_PARKING -> {
                    Instructions.AldeZaType.BICYCLE_HYBRID_PARKING
                }

                AldeZaInstructionType.PRE_RIDE_BICYCLE_RESTRICTED_PARKING -> {
                    Instructions.AldeZaType.BICYCLE_RESTRICTED_PARKING
                }

                else -> null
            }

            type?.let {
                Instructions.AldeZa(
                    type = it,
                    title = instruction.title,
                    description = instruction.description,
                    buttonText = instruction.button.text,
                )
            }
        }
    }

    /**
     * Each location emitted by userLocationFlow becomes one request on the same bidirectional
     * stream, so the server gets position updates without reopening the call. A null location
     * still sends a request, with userLocation left unset. Responses map to at most one TripState
     * each.
     */
    fun watchTrips(userLocationFlow: Flow<Location?>): Flow<TripState> {
        // The request flow is built lazily from userLocationFlow, so locations are sent only while
        // the returned flow is collected. A null location still sends an empty request.
        return tripsStub.watchActiveTrips(
            userLocationFlow.map { location ->
                WatchActiveTripsRequest.newBuilder()
                    .apply { location?.let { setUserLocation(it.toProtoLocation()) } }
                    .build()
            },
        )
            .map { response ->
                val regionId = RegionId(response.regionId)
                // Payloads are checked in this order and the first present one wins. A response
                // with none of them becomes Inactive.
                when {
                    response.hasRenteTia() -> mapRenteTia(response.renteTia, regionId)
                    response.hasReservedTrip() -> mapReservedTrip(response.reservedTrip, regionId)
                    response.hasSingleTrip() -> mapSingleTrip(response.singleTrip, regionId)
                    else -> TripState.Inactive
                }
            }
            .retryOnStatus(maxBackoff = RETRY_DELAY) { status -> emitState(status) }
            .catch { throwable ->
                val status = Status.fromThrowable(throwable)
                // The code name is logged together with the throwable. Status.fromThrowable yields
                // UNKNOWN when no gRPC status is found, and that case is then reported as a server
                // problem.
                Logger.e(throwable, "Failed to watchActiveTrip with status ${status.code.name}")

                // After this one connection state is emitted, the flow completes; catch sees only
                // failures that get past retryOnStatus.
                emitState(status.code)
            }
            .onEach { status ->
                val isFailure = status is TripState.ConnectionState

                // Runs for every emission, so a successful state after a failure sets the flag
                // back to false. Both mapped states and connection states pass through here,
                // because onEach sits after catch.
                analytics.setUserPropertyValue(CONNECTION_FAILED_USER_PROPERTY, isFailure.toString())
                // The same flag goes to Crashlytics as a boolean, so crash reports show whether
                // the stream had last failed.
                firebaseCrashlytics.setCustomKey(CONNECTION_FAILED_USER_PROPERTY, isFailure)
            }
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Sealed so callers can handle every outcome in an exhaustive when: no trip, one of three trip
     * kinds, or a connection failure.
     */
    sealed interface TripState {
        data object Inactive : TripState

        data class ActiveRenteTia(val renteTia: TripItem.RenteTia) : TripState
        data class ActiveSingleTrip(val singleTrip: TripItem.SingleTrip) : TripState

        data class ActiveReservedTrip(val reservedTrip: TripItem.ReservedTrip) : TripState

        /**
         * Network comes only from UNAVAILABLE; every other failure code becomes Server, as decided
         * by emitState.
         */
        sealed interface ConnectionState : TripState {
            data object Network : ConnectionState
            data object Server : ConnectionState
        }
    }
}
