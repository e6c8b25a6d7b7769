/*
 * Sends a prepare-trip gRPC request for a scanned vehicle code and turns the reply into app-side
 * models or a typed error. prepareTrip moves to the IO dispatcher, builds the request from the
 * discount choice, code source, optional location and flags, then calls the stub through an
 * interceptor that adds the vehicle code as an outgoing header. A successful response goes through
 * a chain of private extension mappers (vehicle, discount, battery, prices, synoria flow, beginner
 * mode, action rows). A failure is reduced to a PrepareTripError by reading an error-code trailer.
 * The class keeps no mutable state, and each call builds its own interceptor and metadata.
 */
package com.briraria.rider.unlock.scanner.prepareTrip

import app.action.toActionButton
import com.briraria.rider.core.region.RegionId
import com.briraria.rider.location.Location
import com.briraria.rider.packages.discount.DiscountCase
import com.briraria.rider.trips.StartTripIntentionId
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.LowBatteryError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.TooFarFromUserError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.UnknownError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleBrokenError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleNotFoundError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleReservedError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.PrepareTripError.VehicleUnavailableError
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripRepository.PrepareTripResult.Success
import com.briraria.rider.v1.GalvaRen
import com.briraria.rider.v1.ButtonStyle
import com.briraria.rider.v1.DiscountType
import com.briraria.rider.v1.PrepareTripRequest
import com.briraria.rider.v1.PrepareTripResponse
import com.briraria.rider.v1.PrepareTripResponseVehicle
import com.briraria.rider.v1.SynoriaConfirmation
import com.briraria.rider.v1.TripsGrpcKt
import com.briraria.rider.v1.getCloseButtonOrNull
import com.briraria.rider.v1.getFindTransportButtonOrNull
import com.briraria.rider.v1.getRetryButtonOrNull
import com.briraria.rider.v1.getSkipFlowButtonOrNull
import com.briraria.rider.vehicles.IdentificationCode
import com.briraria.rider.vehicles.VehicleId
import com.briraria.rider.vehicles.VehicleType
import app.common.DurationMillis
import app.common.TimeMillis
import app.coroutines.DispatcherProvider
import app.discount.DiscountId
import app.discount.DiscountSource
import app.discount.SelectedDiscount
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall.SimpleForwardingClientCall
import io.grpc.Metadata
import io.grpc.Metadata.ASCII_STRING_MARSHALLER
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.withContext
import ride.prepare.BatteryDetails
import app.vehicle.ui.Level
import ride.prepare.BeginnerModeState
import ride.prepare.BlockedConfiguration
import ride.prepare.BlockedConfirmationFlow
import ride.prepare.ButtonStyle as ButtonVariant
import ride.prepare.CodeSourceMapper
import ride.prepare.FailureConfirmationFlow
import ride.prepare.GameConfiguration
import ride.prepare.PrepareTrip
import app.vehicle.ui.Polarity
import ride.prepare.PrimaryButton
import ride.prepare.RidePerMinutePrice
import ride.prepare.SecondaryButton2
import ride.prepare.Stage
import ride.prepare.StartConfirmationFlow
import ride.prepare.SuccessConfirmationFlow
import app.device.proto.BatteryLevel
import app.device.proto.Discount2
import app.device.proto.iconAssetOrNull
import com.google.protobuf.Empty
import app.device.proto.Location2
import app.device.proto.PresentationStyle
import app.device.proto.VehicleInfo
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import app.vehicles.selection.NavigationTarget

/**
 * Stateless apart from its two constructor dependencies, so one instance can serve concurrent
 * prepareTrip calls.
 */
class PrepareTripRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val tripsStub: TripsGrpcKt.TripsCoroutineStub,
) {
    /**
     * Returns Success with the mapped trip, or one PrepareTripError subtype. Only a failure of the
     * network call becomes a result. Building the request runs before runCatching, and mapping
     * runs inside onSuccess, outside runCatching, so exceptions from either step still propagate
     * to the caller.
     */
    suspend fun prepareTrip(
        code: IdentificationCode,
        vehicleCodeSource: NavigationTarget,
        discountCase: DiscountCase,
        location: Location?,
        galvaRenEnabled: Boolean?,
        renteTia: Boolean,
    ): PrepareTripResult =
        withContext(dispatcherProvider.io) {
            // The request is built on the IO dispatcher, just before the call that needs it.
            val request = buildPrepareTripRequest(
                code = code,
                vehicleCodeSource = vehicleCodeSource,
                discountCase = discountCase,
                location = location,
                galvaRenEnabled = galvaRenEnabled,
                renteTia = renteTia
            )

            // Status.trailersFromThrowable yields the trailers of a gRPC status exception found in
            // the cause chain, or null for any other throwable. A null result ends up as
            // UnknownError in parseErrorCode.
            runCatching {
                callPrepareTrip(
                    vehicleCode = code.value,
                    request = request
                )
            }
                .fold(
                    onSuccess = { Success(it.mapPrepareTripResponse()) },
                    onFailure = { exception -> parseErrorCode(Status.trailersFromThrowable(exception)) }
                )
        }

    /**
     * Pure builder step. It makes no network call and reads no state beyond its arguments.
     */
    private fun buildPrepareTripRequest(
        code: IdentificationCode,
        vehicleCodeSource: NavigationTarget,
        discountCase: DiscountCase,
        location: Location?,
        galvaRenEnabled: Boolean?,
        renteTia: Boolean,
    ): PrepareTripRequest =
        PrepareTripRequest.newBuilder()
            .apply {
                // The when is exhaustive over DiscountCase, so adding a new case forces a decision
                // here. The three cases produce three distinct request shapes: discount id set,
                // no-discount marker set, or neither field touched.
                when (discountCase) {
                    is DiscountCase.DiscountWithId -> discountId = discountCase.discountId.value
                    // An empty message is set so the server can tell an explicit "no discount"
                    // choice apart from UnspecifiedCase, where neither field is set.
                    DiscountCase.NoDiscountCase -> noDiscountSelected = Empty.newBuilder().build()
                    DiscountCase.UnspecifiedCase -> Unit
                }

                vehicleCode = code.value
                // The navigation target is converted by CodeSourceMapper's extension, which is
                // brought into scope by with().
                this.vehicleCodeSource = with(CodeSourceMapper) { vehicleCodeSource.toVehicleCodeSource() }
                this.renteTia = renteTia

                // With no location, userLocation stays unset rather than being filled with zero
                // coordinates.
                location?.let { userLocation = location.mapLocation() }

                // A null flag leaves the field unset in the request. Only a known true or false is
                // sent.
                galvaRenEnabled?.let { this.galvaRenEnabled = it }
            }
            .build()

    // The scanned vehicle code is also sent as an extra request header.
    private suspend fun callPrepareTrip(vehicleCode: String, request: PrepareTripRequest) =
        tripsStub
            .withInterceptors(
                MetadataInterceptor(
                    Metadata().also {
                        // A fresh Metadata and interceptor are created for each call, so the
                        // header carries only this request's vehicle code.
                        it.put(
                            Metadata.Key.of(EXTRA_VEHICLE_CODE_HEADER, ASCII_STRING_MARSHALLER),
                            vehicleCode
                        )
                    }
                )
            )
            .prepareTrip(request)

    /**
     * Compares the "error-code" trailer value by exact string equality against the companion
     * constants. For example, "ERR_VEHICLE_LOW_BATTERY" gives LowBatteryError. Null trailers, a
     * missing key, or any other value such as "ERR_VEHICLE_TOO_FAR" give UnknownError.
     */
    private fun parseErrorCode(metadata: Metadata?): PrepareTripError =
        when (metadata?.get(Metadata.Key.of(ERROR_CODE_HEADER, ASCII_STRING_MARSHALLER))) {
            ERROR_LOW_BATTERY -> LowBatteryError
            ERROR_TOO_FAR_FROM_USER -> TooFarFromUserError
            ERROR_VEHICLE_BROKEN -> VehicleBrokenError
            ERROR_VEHICLE_NOT_FOUND -> VehicleNotFoundError
            ERROR_VEHICLE_RESERVED -> VehicleReservedError
            ERROR_VEHICLE_UNAVAILABLE -> VehicleUnavailableError
            else -> UnknownError
        }

    /**
     * vehicle, selectedDiscount and rideDetails are read without presence checks, so absent
     * messages are mapped from their protobuf default instances. informationText becomes null when
     * empty, and startRidePrice becomes null through mapInfoBanner when it is blank. A failure in
     * any mapper here propagates out of prepareTrip.
     */
    private fun PrepareTripResponse.mapPrepareTripResponse() =
        PrepareTrip(
            startTripIntentionId = StartTripIntentionId(startTripIntentionId),
            vehicle = vehicle.mapVehicle(),
            selectedDiscount = selectedDiscount.mapDiscount(),
            batteryDetails = rideDetails.batteryDetails.mapBatteryDetails(),
            ridePerMinutePrice = rideDetails.ridePerMinutePrice.mapRidePerMinutePrice(),
            startRidePrice = rideDetails.startRidePrice?.mapInfoBanner(),
            informationText = informationText.takeUnless { it.length <= 0 },
            showObneVelBeforeRide = showObneVelBeforeRide,
            synoriaFlowDetails = mapSynoriaFlow(),
            galvaRen = galvaRen.mapGalvaRen(),
            actionRows = actionRowsList.mapNotNull { it.toActionButton() },
            requiredTelreNiaId = extractTelreNia()
        )

    /**
     * Yields null, a V2 flow or a V1 flow. Inside V2, the start, instructions, success and failure
     * sub-flows are read without presence checks, so a missing one is mapped from its default
     * instance. Only blockedConfiguration can be null.
     */
    private fun PrepareTripResponse.mapSynoriaFlow(): SynoriaFlowDetails? =
        when {
            // The presence check must come first. Without it, the game check would read a default
            // SynoriaConfirmation and a response with no synoria step would still get a V1 flow.
            !hasSynoriaConfirmation() -> null
            // A game confirmation selects the V2 flow. Any other synoria confirmation is mapped
            // to the legacy V1 dialog.
            synoriaConfirmation.hasGameConfirmation() ->
                SynoriaFlowDetails.V2(
                    validFor = TimeMillis(synoriaConfirmation.validFor.toLong()),
                    startConfirmationFlow = synoriaConfirmation.startConfirmationFlow.mapStartFlow(),
                    instructions = synoriaConfirmation.instructions.mapInstructions(),
                    successConfirmationFlow =
                    synoriaConfirmation.successConfirmationFlow.mapSuccessFlow(),
                    failureConfirmationFlow =
                    synoriaConfirmation.failureConfirmationFlow.mapFailureFlow(),
                    gameConfiguration = synoriaConfirmation.gameConfirmation.mapGameConfiguration(),
                    blockedConfiguration = synoriaConfirmation.mapBlockedState()
                )
            else -> mapLegacySynoriaFlow()
        }

    /**
     * Builds the legacy dialog from the plain title, message and two buttons. validFor is widened
     * with toLong before wrapping it in TimeMillis.
     */
    private fun PrepareTripResponse.mapLegacySynoriaFlow(): SynoriaFlowDetails.V1 {
        val synoriaConfirmation: SynoriaConfirmation = synoriaConfirmation

        // Only the secondary button's deep link is checked for emptiness: "" becomes null. The
        // primary button has no link.
        return SynoriaFlowDetails.V1(
            validFor = TimeMillis(synoriaConfirmation.validFor.toLong()),
            title = synoriaConfirmation.title,
            message = synoriaConfirmation.message,
            primaryButton =
            PrimaryButton(
                text = synoriaConfirmation.primaryButton.text,
                style = synoriaConfirmation.primaryButton.style.mapButtonStyle()
            ),
            secondaryButton =
            SecondaryButton2(
                text = synoriaConfirmation.secondaryButton.text,
                deepLink = synoriaConfirmation.secondaryButton.deepLink.takeIf { it.isNotEmpty() }
            )
        )
    }

    /**
     * Every vehicle gets an id, type and region. outOfBounds is the only optional part.
     */
    private fun PrepareTripResponseVehicle.mapVehicle() =
        Vehicle(
            id = VehicleId(id),
            vehicleType = type.mapVehicleType(),
            regionId = RegionId(regionId),
            outOfBounds = mapGeofence()
        )

    /**
     * Null means the vehicle is inside the geofence, or at least that no outside-geofence details
     * were sent.
     */
    private fun PrepareTripResponseVehicle.mapGeofence() =
        when {
            hasOutsideGeofenceDetails() ->
                OutOfBounds(relocationFee = outsideGeofenceDetails.relocationFee)
            else -> null
        }

    /**
     * Only the two electric types are recognised. Every other value, including unspecified and
     * unrecognised ones, becomes VehicleType.Other.
     */
    private fun VehicleType2.mapVehicleType() =
        when (this) {
            VehicleType2.ELECTRIC_BICYCLE -> VehicleType.Bicycle
            VehicleType2.ELECTRIC_KICK_SCOOTER -> VehicleType.Scooter
            else -> VehicleType.Other
        }

    /**
     * description is kept only when hasDescription() reports it as set, so an unset description is
     * null rather than an empty string. iconUrl is null when no icon asset is present.
     */
    private fun Discount2.mapDiscount() =
        SelectedDiscount(
            id = DiscountId(id),
            title = title,
            description = description.takeIf { hasDescription() },
            type = type.mapDiscountType(),
            iconUrl = iconAssetOrNull?.url
        )

    /**
     * Exhaustive over the proto enum. DISCOUNT_TYPE_UNSPECIFIED and UNRECOGNIZED (protobuf's value
     * for enum numbers it does not know) both collapse into NoDiscountAvailable, alongside the
     * explicit NO_DISCOUNT_AVAILABLE.
     */
    private fun DiscountType.mapDiscountType() =
        when (this) {
            DiscountType.CLAIMED_REWARD -> DiscountSource.ClaimedReward
            DiscountType.LOYALTY_SEASON_REWARD -> DiscountSource.LoyaltySeasonReward
            DiscountType.NO_DISCOUNT_AVAILABLE -> DiscountSource.NoDiscountAvailable
            DiscountType.NO_DISCOUNT_SELECTED -> DiscountSource.NoDiscountSelected
            DiscountType.PACKAGE -> DiscountSource.Package
            DiscountType.PROMOTION -> DiscountSource.Promotion
            DiscountType.REFERRED_REWARD -> DiscountSource.ReferredReward
            DiscountType.REFERRER_REWARD -> DiscountSource.ReferrerReward
            DiscountType.DISCOUNT_TYPE_UNSPECIFIED -> DiscountSource.NoDiscountAvailable
            DiscountType.UNRECOGNIZED -> DiscountSource.NoDiscountAvailable
        }

    /**
     * Copies the title and description as-is. Only the level needs translating.
     */
    private fun VehicleInfo.BatteryDetails.mapBatteryDetails() =
        BatteryDetails(
            title = title,
            description = description,
            batteryLevel = batteryLevel.mapBatteryLevel()
        )

    /**
     * Seven levels map one-to-one. BATTERY_LEVEL_UNSPECIFIED and UNRECOGNIZED both become
     * Level.Unknown.
     */
    private fun BatteryLevel.mapBatteryLevel() =
        when (this) {
            BatteryLevel.CRITICAL -> Level.Critical
            BatteryLevel.FULL -> Level.Full
            BatteryLevel.HIGH -> Level.High
            BatteryLevel.LOW -> Level.Low
            BatteryLevel.MEDIUM -> Level.Medium
            BatteryLevel.VERY_HIGH -> Level.VeryHigh
            BatteryLevel.VERY_LOW -> Level.VeryLow
            BatteryLevel.BATTERY_LEVEL_UNSPECIFIED -> Level.Unknown
            BatteryLevel.UNRECOGNIZED -> Level.Unknown
        }

    /**
     * Unlike the start price, this is never nulled out: blank title or description text passes
     * through unchanged.
     */
    private fun VehicleInfo.RidePerMinutePrice.mapRidePerMinutePrice() =
        RidePerMinutePrice(
            title = title,
            description = description,
            style = presentationStyle.mapPresentationStyle()
        )

    /**
     * Drops the banner when either text is blank (empty or whitespace only). For example, title
     * "Start fee" with description " " gives null, so no half-filled banner is shown.
     */
    private fun VehicleInfo.StartRidePrice.mapInfoBanner(): ride.prepare.StartRidePrice? =
        if (description.isBlank() || title.isBlank()) {
            null
        } else {
            ride.prepare.StartRidePrice(
                title = title,
                description = description,
                style = presentationStyle.mapPresentationStyle()
            )
        }

    /**
     * Only POSITIVE produces Polarity.Positive. Every other value, DANGER included, produces
     * Polarity.Neutral.
     */
    private fun PresentationStyle.mapPresentationStyle() =
        when (this) {
            PresentationStyle.DANGER -> Polarity.Neutral
            PresentationStyle.NEUTRAL -> Polarity.Neutral
            PresentationStyle.POSITIVE -> Polarity.Positive
            PresentationStyle.PRESENTATION_STYLE_UNSPECIFIED -> Polarity.Neutral
            PresentationStyle.UNRECOGNIZED -> Polarity.Neutral
        }

    /**
     * Copies the accuracy radius in meters and the latitude and longitude into the request's
     * Location2. The position builder is passed directly, and protobuf builds it when the outer
     * message is built.
     */
    private fun Location.mapLocation(): Location2 =
        Location2.newBuilder()
            .setHorizontalAccuracy(horizontalAccuracyByRadiusInMeters)
            .setPosition(
                VehiclePosition.newBuilder()
                    .setLatitude(latLng.latitude)
                    .setLongitude(latLng.longitude)
            )
            .build()

    /**
     * The start button is always created and carries StartFlow. The skip button exists only when
     * the response includes one, and then carries SkipFlow.
     */
    private fun SynoriaConfirmation.StartConfirmationFlow.mapStartFlow() =
        StartConfirmationFlow(
            title = title,
            message = message,
            startFlowButton =
            ride.prepare.Button(
                action = PrepareTripAction.StartFlow,
                text = startFlowButton.text,
                style = startFlowButton.style.mapButtonStyle()
            ),
            skipFlowButton =
            this
                .getSkipFlowButtonOrNull()
                ?.let { skipButton ->
                    ride.prepare.Button(
                        action = PrepareTripAction.SkipFlow,
                        text = skipButton.text,
                        style = skipButton.style.mapButtonStyle()
                    )
                }
        )

    /**
     * The instructions screen's single button carries StartFlow, the same action as the start
     * screen's button.
     */
    private fun SynoriaConfirmation.Instructions.mapInstructions() =
        ride.prepare.Instructions(
            title = title,
            message = message,
            startFlowButton =
            ride.prepare.Button(
                action = PrepareTripAction.StartFlow,
                text = startFlowButton.text,
                style = startFlowButton.style.mapButtonStyle()
            )
        )

    /**
     * The success flow's primary button is exposed as rideFlowButton and carries the StartFlow
     * action.
     */
    private fun SynoriaConfirmation.SuccessConfirmationFlow.mapSuccessFlow() =
        SuccessConfirmationFlow(
            title = title,
            message = message,
            rideFlowButton =
            ride.prepare.Button(
                action = PrepareTripAction.StartFlow,
                text = primaryButton.text,
                style = primaryButton.style.mapButtonStyle()
            )
        )

    /**
     * All four buttons are optional and are null when absent. The find-transport deep link is
     * passed into PublicTransport without an emptiness check, unlike the V1 secondary button. Each
     * button is paired with its own action: PublicTransport, SkipFlow, RetryFlow and CloseFlow.
     */
    private fun SynoriaConfirmation.FailureConfirmationFlow.mapFailureFlow() =
        FailureConfirmationFlow(
            title = title,
            message = message,
            findTransportButton =
            this
                .getFindTransportButtonOrNull()
                ?.let { findTransportButton ->
                    ride.prepare.Button(
                        action = PrepareTripAction.PublicTransport(
                            deepLink = findTransportButton.deepLink
                        ),
                        text = findTransportButton.text,
                        style = findTransportButton.style.mapButtonStyle()
                    )
                },
            skipFlowButton =
            this
                .getSkipFlowButtonOrNull()
                ?.let { skipButton ->
                    ride.prepare.Button(
                        action = PrepareTripAction.SkipFlow,
                        text = skipButton.text,
                        style = skipButton.style.mapButtonStyle()
                    )
                },
            retryButton =
            this
                .getRetryButtonOrNull()
                ?.let { retryButton ->
                    ride.prepare.Button(
                        action = PrepareTripAction.RetryFlow,
                        text = retryButton.text,
                        style = retryButton.style.mapButtonStyle()
                    )
                },
            closeButton =
            getCloseButtonOrNull()?.let { closeButton ->
                ride.prepare.Button(
                    action = PrepareTripAction.CloseFlow,
                    text = closeButton.text,
                    style = closeButton.style.mapButtonStyle()
                )
            }
        )

    /**
     * Mirrors the failure flow but offers only the find-transport and close buttons, each null
     * when absent.
     */
    private fun SynoriaConfirmation.BlockedConfirmationFlow.mapBlockedFlow() =
        BlockedConfirmationFlow(
            title = title,
            message = message,
            findTransportButton =
            this
                .getFindTransportButtonOrNull()
                ?.let { findTransportButton ->
                    ride.prepare.Button(
                        action = PrepareTripAction.PublicTransport(
                            deepLink = findTransportButton.deepLink
                        ),
                        text = findTransportButton.text,
                        style = findTransportButton.style.mapButtonStyle()
                    )
                },
            closeButton =
            getCloseButtonOrNull()?.let { closeButton ->
                ride.prepare.Button(
                    action = PrepareTripAction.CloseFlow,
                    text = closeButton.text,
                    style = closeButton.style.mapButtonStyle()
                )
            }
        )

    /**
     * The receiver is nullable so a missing style can be mapped too. Null, SECONDARY, UNSPECIFIED
     * and UNRECOGNIZED all become Secondary. Only DANGER and PRIMARY get their own variant.
     */
    private fun ButtonStyle?.mapButtonStyle() =
        when (this) {
            ButtonStyle.BUTTON_STYLE_DANGER -> ButtonVariant.Danger
            ButtonStyle.BUTTON_STYLE_PRIMARY -> ButtonVariant.Primary
            ButtonStyle.BUTTON_STYLE_SECONDARY, null -> ButtonVariant.Secondary
            ButtonStyle.BUTTON_STYLE_UNSPECIFIED -> ButtonVariant.Secondary
            ButtonStyle.UNRECOGNIZED -> ButtonVariant.Secondary
        }

    /**
     * Stages keep the server's order, with duration and angle copied unchanged. angleBuffer and
     * message are passed through as-is.
     */
    private fun SynoriaConfirmation.GameConfiguration.mapGameConfiguration() =
        GameConfiguration(
            stages = stagesList.map { Stage(duration = it.duration, angle = it.angle) },
            angleBuffer = angleBuffer,
            message = message
        )

    /**
     * Blocking is configured only when both the configuration and its confirmation flow are
     * present. If either one is missing, the V2 flow gets null and has no blocked state. For
     * example, blockDuration 30000 becomes DurationMillis(30000L).
     */
    private fun SynoriaConfirmation.mapBlockedState() =
        if (hasBlockedConfiguration() && hasBlockedConfirmationFlow()) {
            BlockedConfiguration(
                numberOfAttempts = blockedConfiguration.numberOfAttempts,
                blockDuration = DurationMillis(blockedConfiguration.blockDuration.toLong()),
                confirmationFlow = blockedConfirmationFlow.mapBlockedFlow(),
                blockedBannerMessage = blockedBannerMessage
            )
        } else {
            null
        }

    /**
     * One-to-one over all five values, so unspecified and unrecognised states stay distinguishable
     * downstream rather than being merged.
     */
    private fun GalvaRen.mapGalvaRen() =
        when (this) {
            GalvaRen.BEGINNER_MODE_ENABLED -> BeginnerModeState.Enabled
            GalvaRen.BEGINNER_MODE_DISABLED -> BeginnerModeState.Disabled
            GalvaRen.BEGINNER_MODE_AVAILABLE -> BeginnerModeState.Available
            GalvaRen.BEGINNER_MODE_UNSPECIFIED -> BeginnerModeState.Unspecified
            GalvaRen.UNRECOGNIZED -> BeginnerModeState.Unrecognized
        }

    /**
     * Returns the id only when requiredTelreNia is set, its safety has a telreNiaView, and that
     * view has initialize. If any check fails, takeUnless yields null and the safe-call chain
     * stops. safety itself is read without its own presence check.
     */
    private fun PrepareTripResponse.extractTelreNia(): String? =
        requiredTelreNia
            .takeUnless {
                !hasRequiredTelreNia() ||
                    !it.safety.hasTelreNiaView() ||
                    !it.safety.telreNiaView.hasInitialize()
            }
            ?.safety
            ?.telreNiaView
            ?.initialize
            ?.telreNiaId

    /**
     * Holds one fixed Metadata and adds it to the outgoing headers of every call made through it.
     */
    private class MetadataInterceptor(
        private val metadata: Metadata,
    ) : ClientInterceptor {
        override fun <RequestT, ResponseT> interceptCall(
            method: MethodDescriptor<RequestT, ResponseT>,
            callOptions: CallOptions,
            next: Channel,
        ): ClientCall<RequestT, ResponseT> {
            // Creates the real call downstream. The wrapper below only intercepts start.
            val call = next.newCall(method, callOptions)
            return object : SimpleForwardingClientCall<RequestT, ResponseT>(call) {
                override fun start(
                    responseListener: ClientCall.Listener<ResponseT>,
                    headers: Metadata,
                ) {
                    // Headers go out when start is called, so the merge has to come before
                    // super.start. Metadata.merge adds the entries alongside any existing headers
                    // rather than replacing them.
                    headers.merge(metadata)
                    super.start(responseListener, headers)
                }
            }
        }
    }

    // Outcome of a prepare-trip call: the mapped trip details or the error reported by the backend.
    sealed class PrepareTripResult {
        /**
         * Seven singleton errors. Six correspond to known trailer codes, and UnknownError covers
         * everything else, including failures that carry no gRPC trailers.
         */
        sealed class PrepareTripError : PrepareTripResult() {
            object LowBatteryError : PrepareTripError()

            object VehicleNotFoundError : PrepareTripError()

            object TooFarFromUserError : PrepareTripError()

            object VehicleBrokenError : PrepareTripError()

            object UnknownError : PrepareTripError()

            object VehicleUnavailableError : PrepareTripError()

            object VehicleReservedError : PrepareTripError()
        }

        /**
         * Carries the fully mapped trip details produced by mapPrepareTripResponse.
         */
        data class Success(val prepareTripVehicleInfo: PrepareTrip) : PrepareTripResult()
    }

    /**
     * Header keys and the exact trailer values that parseErrorCode matches. Each value must equal
     * the server's string exactly to avoid falling through to UnknownError.
     */
    companion object {
        /**
         * Sent as an ASCII request header on every prepare-trip call.
         */
        private const val EXTRA_VEHICLE_CODE_HEADER = "extra_vehicle_code"
        /**
         * Read from the failure trailers, not from the request headers.
         */
        private const val ERROR_CODE_HEADER = "error-code"
        private const val ERROR_VEHICLE_NOT_FOUND = "ERR_VEHICLE_NOT_FOUND"
        private const val ERROR_VEHICLE_RESERVED = "ERR_VEHICLE_RESERVED"
        private const val ERROR_TOO_FAR_FROM_USER = "ERR_VEHICLE_TOO_FAR_FROM_USER"
        private const val ERROR_VEHICLE_UNAVAILABLE = "ERR_VEHICLE_UNAVAILABLE"
        private const val ERROR_VEHICLE_BROKEN = "ERR_VEHICLE_BROKEN"
        private const val ERROR_LOW_BATTERY = "ERR_VEHICLE_LOW_BATTERY"
    }
}
