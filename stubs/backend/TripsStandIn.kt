// Stand-in for the backend's v1 Trips service (see BackendStandIn): PrepareTrip, which answers a
// scanned or typed vehicle code with the fleet vehicle that carries it (BackendState.fleet), its
// battery and prices, and a start-trip intention the rider's trip would then be started with. The
// intention is kept in BackendState.startTripIntentions; the startTrip callable (TripFunctions) starts
// it. No discount is offered (the rider's discounts are not looked up). ListCompletedTrips pages
// through the rider's finished trips (BackendState.completedTrips).
// UnlockHelmetLock opens the helmet box of the rider's active trip (BackendState.openHelmetLocks).
package backend

import app.device.proto.BatteryLevel
import app.device.proto.PresentationStyle
import app.device.proto.VehicleInfo
import app.device.proto.VehicleType2
import com.briraria.rider.v1.GalvaRen
import com.briraria.rider.v1.ListCompletedTripsRequest
import com.briraria.rider.v1.ListCompletedTripsResponse
import com.briraria.rider.v1.PrepareTripRequest
import com.briraria.rider.v1.PrepareTripResponse
import com.briraria.rider.v1.PrepareTripResponseVehicle
import com.briraria.rider.v1.ResumeTripRequest
import com.briraria.rider.v1.ResumeTripResponse
import com.briraria.rider.v1.TripsGrpcKt
import com.briraria.rider.v1.UnlockHelmetLockRequest
import com.briraria.rider.v1.UnlockHelmetLockResponse
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import java.util.UUID

class TripsStandIn(private val state: BackendState) : TripsGrpcKt.TripsCoroutineImplBase() {

    /**
     * The vehicle whose printed code is the one the app sends; NOT_FOUND with the backend's error
     * code when no vehicle of the fleet carries it.
     */
    override suspend fun prepareTrip(request: PrepareTripRequest): PrepareTripResponse {
        val caller = BackendStandIn.caller()
        val vehicle = state.fleet.value.firstOrNull { it.code.equals(request.vehicleCode, ignoreCase = true) }
            // reserved: the vehicle the rider holds a reservation on (no longer in the free fleet)
            ?: state.activeTrips[caller.riderId]?.takeIf { it.reservation && it.vehicle.code.equals(request.vehicleCode, ignoreCase = true) }?.vehicle
            ?: throw StatusException(
                Status.NOT_FOUND.withDescription("no vehicle ${request.vehicleCode}"),
                Metadata().apply { put(ERROR_CODE, "ERR_VEHICLE_NOT_FOUND") },
            )
        val intentionId = UUID.randomUUID().toString()
        state.startTripIntentions[intentionId] = BackendState.StartTripIntention(intentionId, caller.riderId, vehicle.id,
            request.galvaRenEnabled.takeIf { request.hasGalvaRenEnabled() })
        return PrepareTripResponse.newBuilder()
            .setStartTripIntentionId(intentionId)
            .setVehicle(
                PrepareTripResponseVehicle.newBuilder()
                    .setId(vehicle.id)
                    .setType(VehicleType2.valueOf(vehicle.type.name))
                    .setRegionId(BackendState.Location(vehicle.latitude, vehicle.longitude, 0.0).regionId)
            )
            .setRideDetails(
                VehicleInfo.newBuilder()
                    .setLicensePlate(vehicle.code)
                    .setBatteryDetails(
                        VehicleInfo.BatteryDetails.newBuilder()
                            .setTitle("Battery")
                            .setDescription("${vehicle.batteryPercent}%")
                            .setBatteryLevel(batteryLevel(vehicle.batteryPercent))
                    )
                    .setRidePerMinutePrice(
                        VehicleInfo.RidePerMinutePrice.newBuilder()
                            .setTitle("Per minute")
                            .setDescription(priceText(vehicle.pricePerMinute, vehicle.currency))
                            .setPresentationStyle(PresentationStyle.NEUTRAL)
                    )
                    .setStartRidePrice(
                        VehicleInfo.StartRidePrice.newBuilder()
                            .setTitle("Unlock")
                            .setDescription(priceText(vehicle.unlockPrice, vehicle.currency))
                            .setPresentationStyle(PresentationStyle.NEUTRAL)
                    )
            )
            // Beginner mode is what the app asked for; when it asked nothing, it is offered.
            .setGalvaRen(
                when {
                    !request.hasGalvaRenEnabled() -> GalvaRen.BEGINNER_MODE_AVAILABLE
                    request.galvaRenEnabled -> GalvaRen.BEGINNER_MODE_ENABLED
                    else -> GalvaRen.BEGINNER_MODE_DISABLED
                }
            )
            // prechecks: the label the app shows on the beginner-mode row (the row shows only with it).
            .setInformationText("Beginner mode")
            .addPreRideChecks(state, vehicle.id) // ridechecks
            .build()
            .withTripDiscount(state, request) // prechecks
    }

    // myrides
    /**
     * A page of the calling rider's finished trips, newest first. The page token is the position of
     * the page's first trip; an empty next token means the last page was handed out.
     */
    override suspend fun listCompletedTrips(request: ListCompletedTripsRequest): ListCompletedTripsResponse {
        val caller = BackendStandIn.caller()
        val trips = state.completedTrips.value.filter { it.riderId == caller.riderId }
        val from = request.pageToken.toIntOrNull() ?: 0
        val page = trips.drop(from).take(request.pageSize)
        val next = from + page.size
        return ListCompletedTripsResponse.newBuilder()
            .addAllTrips(
                page.map { trip ->
                    ListCompletedTripsResponse.Trip.newBuilder()
                        .setId(trip.id)
                        .setLocalizedDate(trip.localizedDate)
                        .setLocalizedTime(trip.localizedTime)
                        .setPrice(trip.price)
                        .setDuration(trip.durationSeconds)
                        .setVehicleType(VehicleType2.valueOf(trip.vehicleType.name))
                        .build()
                }
            )
            .setNextPageToken(if (next < trips.size) next.toString() else "")
            .build()
    }

    private fun batteryLevel(percent: Int): BatteryLevel = when {
        percent >= 95 -> BatteryLevel.FULL
        percent >= 75 -> BatteryLevel.VERY_HIGH
        percent >= 55 -> BatteryLevel.HIGH
        percent >= 35 -> BatteryLevel.MEDIUM
        percent >= 20 -> BatteryLevel.LOW
        percent >= 10 -> BatteryLevel.VERY_LOW
        else -> BatteryLevel.CRITICAL
    }

    private fun priceText(amount: Int, currency: String) = "%d.%02d %s".format(amount / 100, amount % 100, currency)

    // ride
    /** Resumes the caller's paused trip named in the request; FAILED_PRECONDITION when it is not paused. */
    override suspend fun resumeTrip(request: ResumeTripRequest): ResumeTripResponse {
        val caller = BackendStandIn.caller()
        state.activeTrips[caller.riderId]?.takeIf { it.id == request.tripId && state.pausedTrips.remove(caller.riderId) != null }
            ?: throw StatusException(Status.FAILED_PRECONDITION.withDescription("no paused trip ${request.tripId}"))
        return ResumeTripResponse.getDefaultInstance()
    }

    // endride
    /** Opens the helmet box of the caller's active trip named in the request (BackendState.openHelmetLocks), with how to wear the helmet. */
    override suspend fun unlockHelmetLock(request: UnlockHelmetLockRequest): UnlockHelmetLockResponse {
        val caller = BackendStandIn.caller()
        val trip = state.activeTrips[caller.riderId]?.takeIf { it.id == request.tripId }
            ?: throw StatusException(Status.FAILED_PRECONDITION.withDescription("no active trip ${request.tripId}"))
        state.openHelmetLocks += trip.vehicle.id
        return UnlockHelmetLockResponse.newBuilder().setWearHelmetInstruction(
            UnlockHelmetLockResponse.Instruction.newBuilder()
                .setTitle("Wear the helmet")
                .setDescription("Take the helmet from its box and fasten the strap before you ride.")
                .setPrimaryButton(UnlockHelmetLockResponse.Instruction.Button.newBuilder().setText("Got it")),
        ).build()
    }

    private companion object {
        /** The trailer the app reads the reason of a failed preparation from. */
        val ERROR_CODE: Metadata.Key<String> = Metadata.Key.of("error-code", Metadata.ASCII_STRING_MARSHALLER)
    }
}
