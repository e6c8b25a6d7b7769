// Stand-in for the backend's v1 Vehicles service (see BackendStandIn): the fleet kept in
// BackendState, as the map watches it (the free vehicles inside the bounds the app sends, of the
// types it asks for, then each change) and as the vehicle sheet watches one of them (its details,
// prices and buttons, with the walking distance from each location the app sends). Nothing here
// commands a vehicle: ringing, reserving and unlocking go through other services.
package backend

import app.device.proto.BatteryLevel
import app.device.proto.MapBounds
import app.device.proto.PresentationStyle
import app.device.proto.VehicleIconType2
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import com.briraria.rider.v1.ChangedVehicle
import com.briraria.rider.v1.RemovedVehicle
import com.briraria.rider.v1.Vehicle
import com.briraria.rider.v1.VehiclesGrpcKt
import com.briraria.rider.v1.WatchAvailableVehiclesRequest
import com.briraria.rider.v1.WatchAvailableVehiclesResponse
import com.briraria.rider.v1.WatchSelectedVehicleRequest
import com.briraria.rider.v1.WatchSelectedVehicleResponse
import com.google.protobuf.WireFormat
import io.grpc.Status
import io.grpc.StatusException
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Serves the map and the vehicle sheet from BackendState.fleet, using combine so that each flow is
 * evaluated again whenever the app's latest request or the fleet changes. watchAvailableVehicles
 * keeps the last snapshot it sent and emits only the differences, so the first request sends every
 * visible vehicle as changed. watchSelectedVehicle rebuilds the whole sheet each time and adds a
 * distance only when the request carries a user location. Prices are in minor units, shown as
 * whole units, a two-digit fraction and the currency: 125 becomes "1.25" followed by the currency.
 */
class VehiclesStandIn(private val state: BackendState) : VehiclesGrpcKt.VehiclesCoroutineImplBase() {

    /**
     * For each request (map bounds and vehicle types) and each fleet change: the vehicles that left
     * the bounds as removed, the ones that came in or changed as changed.
     */
    override fun watchAvailableVehicles(requests: Flow<WatchAvailableVehiclesRequest>): Flow<WatchAvailableVehiclesResponse> = flow {
        var sent = emptyMap<String, BackendState.Vehicle>()
        combine(requests, state.fleet) { request, fleet -> request to fleet }.collect { (request, fleet) ->
            val (southwest, northeast) = request.boundingBox.corners()
            val types = request.typesList.map { it.name }.toSet()
            val visible = fleet.filter {
                it.latitude in southwest.latitude..northeast.latitude &&
                    it.longitude in southwest.longitude..northeast.longitude &&
                    (types.isEmpty() || it.type.name in types)
            }.associateBy { it.id }
            sent.keys.filter { it !in visible }.forEach {
                emit(WatchAvailableVehiclesResponse.newBuilder().setRemovedVehicle(RemovedVehicle.newBuilder().setId(it)).build())
            }
            visible.values.filter { sent[it.id] != it }.forEach {
                emit(WatchAvailableVehiclesResponse.newBuilder().setChangedVehicle(ChangedVehicle.newBuilder().setVehicle(it.toVehicle())).build())
            }
            sent = visible
        }
    }

    /** The details of the vehicle the request names, again for each location the app sends; NOT_FOUND once it is gone. */
    override fun watchSelectedVehicle(requests: Flow<WatchSelectedVehicleRequest>): Flow<WatchSelectedVehicleResponse> =
        combine(requests, state.fleet) { request, fleet ->
            val vehicle = fleet.firstOrNull { it.id == request.id }
                ?: throw StatusException(Status.NOT_FOUND.withDescription("no vehicle ${request.id}"))
            val position = request.userLocation.position.takeIf { request.hasUserLocation() }
            vehicle.toSelectedVehicle(position?.let { distanceInMeters(it.latitude, it.longitude, vehicle.latitude, vehicle.longitude) })
        }

    private fun BackendState.Vehicle.protoType(): VehicleType2 = VehicleType2.valueOf(type.name)

    private fun BackendState.Vehicle.toVehicle(): Vehicle = Vehicle.newBuilder()
        .setId(id)
        .setPoint(VehiclePosition.newBuilder().setLatitude(latitude).setLongitude(longitude))
        .setType(protoType())
        .setRegionId(BackendState.Location(latitude, longitude, 0.0).regionId)
        .setIconType(if (type == BackendState.VehicleType.ELECTRIC_KICK_SCOOTER) VehicleIconType2.VEHICLE_ICON_TYPE_SCOOTER else VehicleIconType2.VEHICLE_ICON_TYPE_BICYCLE)
        .build()

    private fun BackendState.Vehicle.toSelectedVehicle(distance: Int?): WatchSelectedVehicleResponse =
        WatchSelectedVehicleResponse.newBuilder()
            .setId(id)
            .setVehicleCode(code)
            .setType(protoType())
            .setLicensePlate(WatchSelectedVehicleResponse.LicensePlate.newBuilder().setText(code))
            .apply {
                if (distance != null) {
                    setDistanceToVehicleDetails(WatchSelectedVehicleResponse.DistanceToVehicleDetails.newBuilder().setTitle("$distance m").setDescription("away"))
                }
            }
            .setBatteryDetails(
                WatchSelectedVehicleResponse.BatteryDetails.newBuilder()
                    .setTitle("Battery")
                    .setDescription("$batteryPercent%")
                    .setBatteryLevel(batteryLevel(batteryPercent))
            )
            .setRidePerMinutePrice(
                WatchSelectedVehicleResponse.RidePerMinutePrice.newBuilder()
                    .setTitle("Per minute")
                    .setDescription(priceText(pricePerMinute, currency))
                    .setPresentationStyle(PresentationStyle.NEUTRAL)
            )
            .setStartRidePrice(
                WatchSelectedVehicleResponse.StartRidePrice.newBuilder()
                    .setTitle("Unlock")
                    .setDescription(priceText(unlockPrice, currency))
                    .setPresentationStyle(PresentationStyle.NEUTRAL)
            )
            .setUnlockButton(WatchSelectedVehicleResponse.Button.newBuilder().setText("Unlock"))
            .setPrimaryButton(
                WatchSelectedVehicleResponse.PrimaryButton.newBuilder()
                    .setText("Start ride")
                    .setAction(WatchSelectedVehicleResponse.PrimaryButton.PrimaryButtonAction.PRIMARY_BUTTON_ACTION_START_RIDE)
            )
            // reserved: a free vehicle can be reserved (startTrip in reservation mode).
            .setSecondaryButton(
                WatchSelectedVehicleResponse.SecondaryButton.newBuilder()
                    .setText("Reserve")
                    .setAction(WatchSelectedVehicleResponse.SecondaryButton.SecondaryButtonAction.SECONDARY_BUTTON_ACTION_RESERVE_VEHICLE)
            )
            .addSupportButtons(
                WatchSelectedVehicleResponse.SupportButton.newBuilder()
                    .setText("Ring")
                    .setAction(WatchSelectedVehicleResponse.SupportButton.SupportButtonAction.SECONDARY_BUTTON_ACTION_RING_VEHICLE)
            )
            .addSupportButtons(
                WatchSelectedVehicleResponse.SupportButton.newBuilder()
                    .setText("Report an issue")
                    .setAction(WatchSelectedVehicleResponse.SupportButton.SupportButtonAction.SECONDARY_BUTTON_ACTION_REPORT_ISSUE)
            )
            .build()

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

    /** Great-circle distance, rounded to the metre. */
    private fun distanceInMeters(fromLatitude: Double, fromLongitude: Double, toLatitude: Double, toLongitude: Double): Int {
        val dLat = Math.toRadians(toLatitude - fromLatitude)
        val dLng = Math.toRadians(toLongitude - fromLongitude)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(fromLatitude)) * cos(Math.toRadians(toLatitude)) * sin(dLng / 2) * sin(dLng / 2)
        return (EARTH_RADIUS_METERS * 2 * atan2(sqrt(a), sqrt(1 - a))).roundToInt()
    }

    private companion object {
        const val EARTH_RADIUS_METERS = 6_371_000.0
    }
}

/** The app's MapBounds only writes its corners (south west, north east); they are read back off the wire. */
internal fun MapBounds.corners(): Pair<VehiclePosition, VehiclePosition> {
    var northeast = VehiclePosition.getDefaultInstance()
    var southwest = VehiclePosition.getDefaultInstance()
    val input = toByteString().newCodedInput()
    while (true) {
        val tag = input.readTag()
        when (WireFormat.getTagFieldNumber(tag)) {
            0 -> break
            MapBounds.NORTHEAST_FIELD_NUMBER -> northeast = VehiclePosition.parseFrom(input.readBytes())
            MapBounds.SOUTHWEST_FIELD_NUMBER -> southwest = VehiclePosition.parseFrom(input.readBytes())
            else -> input.skipField(tag)
        }
    }
    return southwest to northeast
}
