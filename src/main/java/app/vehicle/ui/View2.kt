/*
 * Streams live details of one selected vehicle from a gRPC service and turns each server response
 * into UI-side models. watchSelectedVehicle combines the fixed vehicle id and discount choice with
 * a changing location flow into request messages. It passes that request flow to the stub's
 * streaming call and maps each response through mapVehicle, which hands each part to small
 * extension converters for prices, buttons, battery, vehicle type and discount. Errors that
 * retryOnStatus does not absorb become a single Cleared update, and the whole chain runs on the IO
 * dispatcher.
 */
package app.vehicle.ui

import android.net.Uri
import app.action.toActionButton
import app.coroutines.DispatcherProvider
import app.device.proto.BatteryLevel
import app.device.proto.Discount2
import app.device.proto.Location2
import app.device.proto.PresentationStyle
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import app.device.proto.iconAssetOrNull
import app.discount.DiscountId
import app.discount.DiscountSource
import app.discount.SelectedDiscount
import app.service.retryOnStatus
import com.briraria.rider.location.Location
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.v1.DiscountType
import com.briraria.rider.v1.VehiclesGrpcKt
import com.briraria.rider.v1.WatchSelectedVehicleResponse
import com.briraria.rider.v1.WatchSelectedVehicleResponse.PrimaryButton.PrimaryButtonAction
import com.briraria.rider.v1.WatchSelectedVehicleResponse.SecondaryButton.SecondaryButtonAction
import com.briraria.rider.v1.WatchSelectedVehicleResponse.SupportButton.SupportButtonAction
import com.briraria.rider.v1.batteryDetailsOrNull
import com.briraria.rider.v1.distanceToVehicleDetailsOrNull
import com.briraria.rider.v1.watchSelectedVehicleRequest
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import com.google.protobuf.empty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import ride.prepare.BatteryDetails
import ride.prepare.RidePerMinutePrice
import ride.prepare.StartRidePrice

/**
 * Holds no mutable state, so each call to watchSelectedVehicle builds its own cold flow that
 * starts the gRPC call only when collected.
 */
class View2(
    private val dispatcherProvider: DispatcherProvider,
    private val vehiclesStub: VehiclesGrpcKt.VehiclesCoroutineStub
) {
    /**
     * Success carries one mapped response. Cleared is emitted at most once, when the stream fails,
     * and the flow then ends.
     */
    sealed interface SelectedVehicleUpdate {
        data class Success(val vehicle: SelectedVehicle) : SelectedVehicleUpdate

        object Cleared : SelectedVehicleUpdate
    }

    /**
     * The two flowOf sources emit once each, so combine builds a new request each time
     * locationFlow emits. If locationFlow never emits, no request is ever built. For example, a
     * location flow emitting null and then a fix yields two requests, and only the second carries
     * userLocation.
     */
    fun watchSelectedVehicle(
        selectedVehicleId: VehicleId,
        discountCase: DiscountCase,
        locationFlow: Flow<Location?>
    ) = combine(
        flowOf(selectedVehicleId),
        flowOf(discountCase),
        locationFlow
    ) { selectedVehicleId, discountCase, location ->
        watchSelectedVehicleRequest {
            // UnspecifiedCase leaves both discount fields unset, so the request states no discount
            // choice at all.
            when (discountCase) {
                is DiscountCase.DiscountWithId -> discountId = discountCase.discountId.value
                DiscountCase.NoDiscountCase -> noDiscountSelected = empty {}
                DiscountCase.UnspecifiedCase -> {
                    // Do nothing.
                }
            }
            // The vehicle id is set on every request, whatever the discount and location are.
            id = selectedVehicleId.value
            // A null location leaves userLocation unset instead of sending a default position.
            if (location != null) {
                userLocation = mapLocation(location)
            }
        }
    }.let {
        // All built requests go out on this one streaming call, so a location change is sent on
        // the existing call rather than on a new one.
        vehiclesStub.watchSelectedVehicle(it)
    }.map<WatchSelectedVehicleResponse, SelectedVehicleUpdate> {
        // The explicit type arguments on map widen the element type to SelectedVehicleUpdate,
        // which lets catch below emit Cleared into the same flow.
        SelectedVehicleUpdate.Success(mapVehicle(it))
    }.let {
        // Retrying sits before catch, so catch only sees errors that retryOnStatus lets through.
        it.retryOnStatus()
    }.catch {
        // catch also covers exceptions thrown while mapping a response. After emitting Cleared,
        // the flow completes and no further updates arrive.
        emit(SelectedVehicleUpdate.Cleared)
    }.flowOn(dispatcherProvider.io())

    /**
     * Copies the accuracy radius and latitude/longitude into the request message. setPosition
     * accepts the nested builder and builds it.
     */
    private fun mapLocation(location: Location): Location2 = Location2.newBuilder()
        .setHorizontalAccuracy(location.horizontalAccuracyByRadiusInMeters)
        .setPosition(
            VehiclePosition.newBuilder()
                .setLatitude(location.latLng.latitude)
                .setLongitude(location.latLng.longitude)
        )
        .build()

    /**
     * Optional parts are checked with has* or the OrNull accessors, so an absent field becomes
     * null rather than a default proto message. An empty informationText also becomes null. The
     * license plate hint joins the distance title and description with a space: title "120 m" and
     * description "away" give "120 m away". ridePerMinutePrice and unlockButton are read without a
     * presence check, so an absent field maps to its default values.
     */
    private fun mapVehicle(response: WatchSelectedVehicleResponse) = SelectedVehicle(
        id = VehicleId(value = response.id),
        identificationCode = if (response.hasVehicleCode()) IdentificationCode(value = response.vehicleCode) else null,
        type = response.type.floatVehicleType(),
        distanceToVehicleDetails = response.distanceToVehicleDetailsOrNull?.distanceToVehicle(),
        batteryDetails = response.batteryDetailsOrNull?.batteryDetails(),
        ridePerMinutePrice = response.ridePerMinutePrice.ridePerMinutePrice(),
        startRidePrice = response.startRidePrice?.startRidePrice(),
        licensePlate = licensePlate(
            response.licensePlate.text,
            response.distanceToVehicleDetailsOrNull?.let { "${it.title} ${it.description}" }
        ),
        ringButton = if (response.hasRingButton()) RingButton(response.ringButton.text) else null,
        reportIssueButton = if (response.hasReportIssueButton()) ReportIssueButton(response.reportIssueButton.text) else null,
        unlockButton = UnlockButton(response.unlockButton.text),
        informationText = response.informationText.takeUnless { it.isEmpty() },
        selectedDiscount = response.selectedDiscount.takeIf { response.hasSelectedDiscount() }?.selectedDiscount(),
        primaryButton = response.primaryButton.primaryButton(),
        secondaryButton = if (response.hasSecondaryButton()) response.secondaryButton?.secondaryButton() else null,
        supportButtons = response.supportButtonsList.map { it.supportButton() },
        actionRows = response.actionRowsList.mapNotNull { it.toActionButton() }
    )

    /**
     * The description is null when the field is absent, and iconUrl is null when the discount
     * carries no icon asset.
     */
    private fun Discount2.selectedDiscount() = SelectedDiscount(
        id = DiscountId(id),
        title = title,
        description = if (hasDescription()) description else null,
        type = type.discountSource(),
        iconUrl = iconAssetOrNull?.url
    )

    /**
     * Only POSITIVE yields Positive. Every other style, including UNRECOGNIZED, gives Neutral.
     */
    private fun PresentationStyle.presentationStyle() = when (this) {
        PresentationStyle.POSITIVE -> Polarity.Positive
        PresentationStyle.NEUTRAL -> Polarity.Neutral
        PresentationStyle.DANGER,
        PresentationStyle.PRESENTATION_STYLE_UNSPECIFIED,
        PresentationStyle.UNRECOGNIZED -> Polarity.Neutral
    }

    /**
     * Returns null when either text is blank, meaning empty or whitespace only. For example, title
     * "Unlock" with description "" gives no start price.
     */
    private fun WatchSelectedVehicleResponse.StartRidePrice.startRidePrice() =
        if (description.isBlank() || title.isBlank()) {
            null
        } else {
            StartRidePrice(
                title = title,
                description = description,
                style = presentationStyle.presentationStyle()
            )
        }

    /**
     * The plate text becomes the title, and the optional distance hint becomes the description.
     */
    private fun licensePlate(
        licensePlate: String,
        hint: String?
    ) = LicensePlate(
        title = licensePlate,
        description = hint,
    )

    /**
     * The enum getter's value can also be null, so null joins UNSPECIFIED and UNRECOGNIZED in
     * mapping to Unspecified.
     */
    private fun WatchSelectedVehicleResponse.PrimaryButton.primaryButton() = VehicleButton(
        text = text,
        action = when (action) {
            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_START_RIDE -> VehicleButton.Action.Start
            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_UNLOCK_VEHICLE -> VehicleButton.Action.Unlock
            // Uri.parse does not validate, so an empty or malformed uri string still yields a Uri
            // object.
            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_OPEN_URI -> VehicleButton.Action.OpenUri(Uri.parse(uri))
            PrimaryButtonAction.PRIMARY_BUTTON_ACTION_UNSPECIFIED, PrimaryButtonAction.UNRECOGNIZED,
            null
            -> VehicleButton.Action.Unspecified
        }
    )

    /**
     * Reserve is the only action recognised here, and everything else maps to Unspecified.
     */
    private fun WatchSelectedVehicleResponse.SecondaryButton.secondaryButton() =
        VehicleButton(
            text = text,
            action = when (action) {
                SecondaryButtonAction.SECONDARY_BUTTON_ACTION_RESERVE_VEHICLE -> VehicleButton.Action.Reserve
                SecondaryButtonAction.SECONDARY_BUTTON_ACTION_UNSPECIFIED,
                SecondaryButtonAction.UNRECOGNIZED,
                null
                -> VehicleButton.Action.Unspecified
            }
        )

    /**
     * The support actions carry the SECONDARY_ prefix in their enum names but map to Ring and
     * Report.
     */
    private fun WatchSelectedVehicleResponse.SupportButton.supportButton() = VehicleButton(
        text = text,
        action = when (action) {
            SupportButtonAction.SECONDARY_BUTTON_ACTION_RING_VEHICLE -> VehicleButton.Action.Ring
            SupportButtonAction.SECONDARY_BUTTON_ACTION_REPORT_ISSUE -> VehicleButton.Action.Report
            SupportButtonAction.SECONDARY_BUTTON_ACTION_UNSPECIFIED,
            SupportButtonAction.UNRECOGNIZED,
            null
            -> VehicleButton.Action.Unspecified
        }
    )

    /**
     * Unlike startRidePrice, there is no blank check here, so empty title and description pass
     * through unchanged.
     */
    private fun WatchSelectedVehicleResponse.RidePerMinutePrice.ridePerMinutePrice() =
        RidePerMinutePrice(
            title = title,
            description = description,
            style = presentationStyle.presentationStyle()
        )

    private fun WatchSelectedVehicleResponse.DistanceToVehicleDetails.distanceToVehicle() =
        DistanceToVehicleDetails(title = title, description = description)

    /**
     * The electric bicycle maps to Bicycle and the manual bicycle to ManualBicycle. Unknown types
     * fall back to Other.
     */
    private fun VehicleType2.floatVehicleType() = when (this) {
        VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
        VehicleType2.MANUAL_BICYCLE -> VehicleType.ManualBicycle
        VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
        VehicleType2.VEHICLE_TYPE_UNSPECIFIED,
        VehicleType2.UNRECOGNIZED -> VehicleType.Other
    }

    /**
     * The arguments are positional: title, description, then the mapped battery level.
     */
    private fun WatchSelectedVehicleResponse.BatteryDetails.batteryDetails() =
        BatteryDetails(title, description, batteryLevel.level())

    /**
     * An unspecified or unrecognised level maps to Unknown, so a new server-side level never
     * breaks mapping.
     */
    private fun BatteryLevel.level() = when (this) {
        BatteryLevel.LOW -> Level.Low
        BatteryLevel.MEDIUM -> Level.Medium
        BatteryLevel.CRITICAL -> Level.Critical
        BatteryLevel.VERY_HIGH -> Level.VeryHigh
        BatteryLevel.VERY_LOW -> Level.VeryLow
        BatteryLevel.HIGH -> Level.High
        BatteryLevel.FULL -> Level.Full
        BatteryLevel.BATTERY_LEVEL_UNSPECIFIED,
        BatteryLevel.UNRECOGNIZED -> Level.Unknown
    }

    /**
     * NO_DISCOUNT_SELECTED keeps its own source. NO_DISCOUNT_AVAILABLE shares NoDiscountAvailable
     * with the unspecified and unrecognised values.
     */
    private fun DiscountType.discountSource() = when (this) {
        DiscountType.PACKAGE -> DiscountSource.Package
        DiscountType.CLAIMED_REWARD -> DiscountSource.ClaimedReward
        DiscountType.PROMOTION -> DiscountSource.Promotion
        DiscountType.REFERRED_REWARD -> DiscountSource.ReferredReward
        DiscountType.REFERRER_REWARD -> DiscountSource.ReferrerReward
        DiscountType.LOYALTY_SEASON_REWARD -> DiscountSource.LoyaltySeasonReward
        DiscountType.NO_DISCOUNT_SELECTED -> DiscountSource.NoDiscountSelected
        DiscountType.NO_DISCOUNT_AVAILABLE,
        DiscountType.DISCOUNT_TYPE_UNSPECIFIED,
        DiscountType.UNRECOGNIZED -> DiscountSource.NoDiscountAvailable
    }
}
