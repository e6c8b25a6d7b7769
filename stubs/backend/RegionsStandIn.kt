// Stand-in for the backend's v1 Regions service (see BackendStandIn): the info sheet of a tapped zone,
// from the zones in BackendState, and one parking spot by id, from BackendState.parkingSpots, sent
// again at each change. A spot the state does not hold (or no longer holds) in the asked region ends
// the stream with NOT_FOUND. The spots inside the map's bounds, for the vehicle types asked, as they
// come, change and go. The map guide's entries, from BackendState.mapGuide.
package backend

import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import com.briraria.rider.v1.BraroLinType
import com.briraria.rider.v1.ChangedParkingSpot
import com.briraria.rider.v1.GetBraroLinRequest
import com.briraria.rider.v1.GetBraroLinResponse
import com.briraria.rider.v1.GetMapInstructionsRequest
import com.briraria.rider.v1.GetMapInstructionsResponse
import com.briraria.rider.v1.ParkingSpot
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.RemovedParkingSpot
import com.briraria.rider.v1.WatchParkingSpotByIdRequest
import com.briraria.rider.v1.WatchParkingSpotByIdResponse
import com.briraria.rider.v1.WatchParkingSpotsRequest
import com.briraria.rider.v1.WatchParkingSpotsResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class RegionsStandIn(private val state: BackendState) : RegionsGrpcKt.RegionsCoroutineImplBase() {

    /** The zone with the request's id; a request without an id asks about the area outside all zones. */
    override suspend fun getBraroLin(request: GetBraroLinRequest): GetBraroLinResponse {
        val zones = state.zones.value
        val zone = if (request.id.isEmpty()) {
            zones.firstOrNull { it.type == BraroLinType.OUTSIDE_OF_GEOFENCE.name }
        } else {
            zones.firstOrNull { it.id == request.id }
        } ?: throw Status.NOT_FOUND.withDescription("no zone ${request.id}").asException()
        return GetBraroLinResponse.newBuilder()
            .setType(BraroLinType.valueOf(zone.type))
            .addAllVehicleTypes(zone.vehicleTypes.map { VehicleType2.valueOf(it) })
            .setBottomSheet(
                GetBraroLinResponse.BottomSheet.newBuilder()
                    .setTitle(zone.title)
                    .setBody(zone.body)
                    .setPrimaryButton(GetBraroLinResponse.BottomSheet.Button.newBuilder().setText(zone.buttonText)),
            )
            .build()
    }

    // help
    /** The map guide's entries from the state; the stand-in serves one area, so the rider's location changes nothing. */
    override suspend fun getMapInstructions(request: GetMapInstructionsRequest): GetMapInstructionsResponse =
        GetMapInstructionsResponse.newBuilder()
            .addAllInstructions(
                state.mapGuide.value.map {
                    GetMapInstructionsResponse.MapInstruction.newBuilder()
                        .setTitle(it.title)
                        .setDescription(it.description)
                        .setIconUrl(it.iconUrl)
                        .build()
                },
            )
            .build()

    override fun watchParkingSpotById(request: WatchParkingSpotByIdRequest): Flow<WatchParkingSpotByIdResponse> =
        state.parkingSpots
            .map { spots ->
                spots[request.parkingSpotId]?.takeIf { it.regionId == request.regionId }
                    ?: throw Status.NOT_FOUND.withDescription("no parking spot ${request.parkingSpotId}").asException()
            }
            .distinctUntilChanged()
            .map { spot -> WatchParkingSpotByIdResponse.newBuilder().setParkingSpot(spot.toProto()).build() }

    /**
     * For each request (map bounds and vehicle types) and each change of the spots: the spots that left
     * the bounds as removed, the ones that came in or changed as changed.
     */
    override fun watchParkingSpots(requests: Flow<WatchParkingSpotsRequest>): Flow<WatchParkingSpotsResponse> = flow {
        var sent = emptyMap<String, BackendState.ParkingSpot>()
        combine(requests, state.parkingSpots) { request, spots -> request to spots }.collect { (request, spots) ->
            val (southwest, northeast) = request.boundingBox.corners()
            val types = request.vehicleTypesList.map { it.name }.toSet()
            val visible = spots.values.filter { spot ->
                spot.latitude in southwest.latitude..northeast.latitude &&
                    spot.longitude in southwest.longitude..northeast.longitude &&
                    (types.isEmpty() || spot.vehicleTypes.any { it.name in types })
            }.associateBy { it.id }
            sent.keys.filter { it !in visible }.forEach {
                emit(WatchParkingSpotsResponse.newBuilder().setRemovedParkingSpot(RemovedParkingSpot.newBuilder().setId(it)).build())
            }
            visible.values.filter { sent[it.id] != it }.forEach {
                emit(WatchParkingSpotsResponse.newBuilder().setChangedParkingSpot(ChangedParkingSpot.newBuilder().setParkingSpot(it.toProto())).build())
            }
            sent = visible
        }
    }

    private fun BackendState.ParkingSpot.toProto(): ParkingSpot = ParkingSpot.newBuilder()
        .setId(id)
        .setRegionId(regionId)
        .setPoint(VehiclePosition.newBuilder().setLatitude(latitude).setLongitude(longitude))
        .setAddress(address)
        .setSaturated(saturated)
        .addAllVehicleTypes(vehicleTypes.map { VehicleType2.valueOf(it.name) })
        .build()
}
