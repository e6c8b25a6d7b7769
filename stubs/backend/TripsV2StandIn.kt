// Stand-in for the backend's v2 Trips service (see BackendStandIn): the rider's active trips, answered
// for each location the app sends on the stream, with the service area that location falls in. The
// caller's active trip (BackendState.activeTrips, started by the startTrip callable) is reported on
// the stream as a single trip: its vehicle, its riding time and the end-ride button; a reservation
// (startTrip in reservation mode) as a reserved trip, with the countdown to its expiry. The stream
// re-reads the state while it is open, so a trip started or ended between the app's requests
// reaches the app too.
package backend

import app.device.proto.TimeDuration
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import com.briraria.rider.v2.EndRide
import com.briraria.rider.v2.Pause
import com.briraria.rider.v2.Time
import com.briraria.rider.v2.TripsGrpcKt
import com.briraria.rider.v2.Vehicle
import com.briraria.rider.v2.WatchActiveTripsRequest
import com.briraria.rider.v2.WatchActiveTripsResponse
import com.briraria.rider.v2.WatchReservedTripResponse
import com.briraria.rider.v2.WatchSingleTripResponse
import app.device.proto.PresentationStyle
import app.device.proto.VehicleInfo
import com.google.protobuf.Timestamp
import com.google.protobuf.Empty
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

class TripsV2StandIn(private val state: BackendState) : TripsGrpcKt.TripsCoroutineImplBase() {

    // prechecks
    /** The trip's discounts to choose from (see TripDiscounts.kt). */
    override fun watchAvailableTripDiscounts(request: com.briraria.rider.v2.WatchAvailableTripDiscountsRequest) =
        kotlinx.coroutines.flow.flowOf(availableTripDiscounts(state, request))

    override fun watchActiveTrips(requests: Flow<WatchActiveTripsRequest>): Flow<WatchActiveTripsResponse> {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber)
        return channelFlow {
            launch {
                requests.collect { request ->
                    if (request.hasUserLocation()) {
                        val location = request.userLocation
                        state.update(caller.riderId) {
                            it.copy(location = BackendState.Location(location.position.latitude, location.position.longitude, location.horizontalAccuracy))
                        }
                    }
                    send(response(caller.riderId, rider.value))
                }
            }
            // ride: a trip started or ended (or paused) between two requests is reported when the state changes.
            // outzone: so is a trip whose end moves out of the service areas or back (relocationAreaOf).
            // endride: so is the closing of its vehicle's manual lock (BackendState.manualLocks).
            var reported = Triple(state.activeTrips[caller.riderId], state.pausedTrips[caller.riderId], state.activeTrips[caller.riderId]?.let(state::relocationAreaOf)) to
                state.activeTrips[caller.riderId]?.let { state.manualLocks[it.vehicle.id] }
            while (true) {
                delay(STATE_POLL_MS)
                val now = Triple(state.activeTrips[caller.riderId], state.pausedTrips[caller.riderId], state.activeTrips[caller.riderId]?.let(state::relocationAreaOf)) to
                    state.activeTrips[caller.riderId]?.let { state.manualLocks[it.vehicle.id] }
                if (now != reported) {
                    reported = now
                    send(response(caller.riderId, rider.value))
                }
            }
        }
    }

    // ride
    /** The service area of the rider's last location, with the rider's active trip when there is one. */
    private fun response(riderId: String, rider: BackendState.Rider): WatchActiveTripsResponse =
        WatchActiveTripsResponse.newBuilder()
            .setRegionId(rider.location?.regionId.orEmpty())
            .apply { state.activeTrips[riderId]?.takeUnless { it.reservation }?.let { setSingleTrip(singleTrip(it)) } }
            .apply { state.activeTrips[riderId]?.takeIf { it.reservation }?.let { setReservedTrip(reservedTrip(it)) } } // reserved
            .build()

    // reserved
    /**
     * A reservation as the app's reserved-trip card shows it: the vehicle, the countdown to the
     * reservation's expiry (BackendState.reservationExpiries, RESERVATION_SECONDS after it is first
     * reported), the reservation's price per minute, and the scan-to-start, ring and cancel buttons.
     * A cancelled reservation is not charged, so the app shows no receipt for it.
     */
    private fun reservedTrip(trip: BackendState.Trip): WatchReservedTripResponse {
        val expirySeconds = state.reservationExpiries.computeIfAbsent(trip.id) { System.currentTimeMillis() / 1000 + RESERVATION_SECONDS }
        return WatchReservedTripResponse.newBuilder()
            .setTripId(trip.id)
            .setVehicle(
                Vehicle.newBuilder()
                    .setId(trip.vehicle.id)
                    .setIdentificationCode(trip.vehicle.code)
                    .setLicensePlate(trip.vehicle.code)
                    .setType(VehicleType2.valueOf(trip.vehicle.type.name))
                    .setPoint(VehiclePosition.newBuilder().setLatitude(trip.vehicle.latitude).setLongitude(trip.vehicle.longitude)),
            )
            .setTitle("Vehicle reserved")
            .setDescription("Scan the vehicle's code to start your ride")
            .setPrimaryButton(
                WatchReservedTripResponse.PrimaryButton.newBuilder().setText("Scan to ride")
                    .setAction(WatchReservedTripResponse.PrimaryButton.PrimaryButtonAction.PRIMARY_BUTTON_ACTION_SCAN_VEHICLE),
            )
            .addSupportButtons(
                WatchReservedTripResponse.SupportButton.newBuilder().setText("Ring")
                    .setAction(WatchReservedTripResponse.SupportButton.SupportButtonAction.SUPPORT_BUTTON_ACTION_RING_VEHICLE),
            )
            .addSupportButtons(
                WatchReservedTripResponse.SupportButton.newBuilder().setText("Cancel reservation")
                    .setAction(WatchReservedTripResponse.SupportButton.SupportButtonAction.SUPPORT_BUTTON_ACTION_CANCEL_RESERVATION),
            )
            .setRideDetails(
                VehicleInfo.newBuilder()
                    .setLicensePlate(trip.vehicle.code)
                    .setReservationCountdown(
                        VehicleInfo.ReservationCountdown.newBuilder()
                            .setReservationExpirationDate(Timestamp.newBuilder().setSeconds(expirySeconds))
                            .setNearEndThresholdSeconds(NEAR_END_SECONDS)
                            .setOnTimeDescription("Reserved")
                            .setNearEndDescription("Ending soon")
                            .setOnTimePresentationStyle(PresentationStyle.NEUTRAL)
                            .setNearEndPresentationStyle(PresentationStyle.DANGER),
                    )
                    .setReservationPerMinutePrice(
                        VehicleInfo.ReservationPrice.newBuilder()
                            .setTitle("%d.%02d %s".format(trip.vehicle.pricePerMinute / 100, trip.vehicle.pricePerMinute % 100, trip.vehicle.currency))
                            .setDescription("per minute")
                            .setPresentationStyle(PresentationStyle.NEUTRAL),
                    ),
            )
            .setSkipReceiptOnCancellation(true)
            .build()
    }

    /**
     * A riding trip as the app's trip card shows it: the vehicle, the time since the trip was first
     * reported, and the end-ride and pause buttons (resume while paused).
     */
    private fun singleTrip(trip: BackendState.Trip): WatchSingleTripResponse {
        val nowSeconds = System.currentTimeMillis() / 1000
        val startSeconds = state.tripStarts.computeIfAbsent(trip.id) { nowSeconds }
        val paused = state.pausedTrips.containsKey(trip.riderId)
        val endRide = EndRide.newBuilder().setEndRideDefaultDetails(Empty.getDefaultInstance())
        // outzone: ending outside every service area pays the relocation fee of the area the trip began in.
        state.relocationAreaOf(trip)?.let {
            endRide.setEndRideOutsideGeofenceDetails(EndRide.EndRideOutsideGeofenceDetails.newBuilder().setRelocationFee(it.relocationFeeText))
        }
        val pauseAllowed = Pause.PauseAllowedDetails.newBuilder()
            .setTitle("Pause ride")
            .setDescription("The vehicle stays locked and reserved for you")
            .setPricePerMinute("%d.%02d %s".format(trip.vehicle.pricePerMinute / 100, trip.vehicle.pricePerMinute % 100, trip.vehicle.currency))
        return WatchSingleTripResponse.newBuilder()
            .setTripId(trip.id)
            .setVehicle(
                Vehicle.newBuilder()
                    .setId(trip.vehicle.id)
                    .setIdentificationCode(trip.vehicle.code)
                    .setLicensePlate(trip.vehicle.code)
                    .setType(VehicleType2.valueOf(trip.vehicle.type.name))
                    .setPoint(VehiclePosition.newBuilder().setLatitude(trip.vehicle.latitude).setLongitude(trip.vehicle.longitude))
                    // endride: a closed manual lock (BackendState.manualLocks) is reported on the vehicle.
                    .apply { if (state.manualLocks[trip.vehicle.id] == true) setRenviVia(Empty.getDefaultInstance()) },
            )
            .setEndRide(endRide)
            .setPause(if (paused) Pause.newBuilder().setPausedDetails(Empty.getDefaultInstance()) else Pause.newBuilder().setPauseAllowedDetails(pauseAllowed))
            .setBottomSheet(
                WatchSingleTripResponse.BottomSheet.newBuilder()
                    .setDashboard(
                        WatchSingleTripResponse.Dashboard.newBuilder().setTime(
                            Time.newBuilder()
                                .setDescription("Ride time")
                                .setTripStartTimestamp(TimeDuration.newBuilder().setSeconds(startSeconds).build())
                                .setServerTimestamp(TimeDuration.newBuilder().setSeconds(nowSeconds).build()),
                        ),
                    )
                    .addPrimaryButtons(
                        if (paused) {
                            WatchSingleTripResponse.BottomSheet.PrimaryButton.newBuilder().setText("Resume ride")
                                .setResumeTripDetails(Empty.getDefaultInstance())
                        } else {
                            WatchSingleTripResponse.BottomSheet.PrimaryButton.newBuilder().setText("Pause")
                                .setStyle(WatchSingleTripResponse.ButtonStyle.BUTTON_STYLE_SECONDARY)
                                .setPauseDetails(pauseAllowed)
                        },
                    )
                    .addPrimaryButtons(
                        WatchSingleTripResponse.BottomSheet.PrimaryButton.newBuilder().setText("End ride")
                            .setStyle(WatchSingleTripResponse.ButtonStyle.BUTTON_STYLE_PRIMARY)
                            .setEndRideDetails(endRide),
                    ),
            )
            .build()
    }

    private companion object {
        /** How often an open stream re-reads the rider's trip. */
        const val STATE_POLL_MS = 200L

        // reserved
        /** How long a reservation holds the vehicle. */
        const val RESERVATION_SECONDS = 15 * 60L

        /** From how many seconds before the expiry the countdown warns. */
        const val NEAR_END_SECONDS = 60
    }
}
