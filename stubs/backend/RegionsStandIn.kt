// Stand-in for the backend's v1 Regions service (see BackendStandIn): one parking spot by id, from
// BackendState.parkingSpots, sent again at each change. A spot the state does not hold (or no longer
// holds) in the asked region ends the stream with NOT_FOUND.
package backend

import app.device.proto.VehiclePosition
import com.briraria.rider.v1.ParkingSpot
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.WatchParkingSpotByIdRequest
import com.briraria.rider.v1.WatchParkingSpotByIdResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class RegionsStandIn(private val state: BackendState) : RegionsGrpcKt.RegionsCoroutineImplBase() {

    override fun watchParkingSpotById(request: WatchParkingSpotByIdRequest): Flow<WatchParkingSpotByIdResponse> =
        state.parkingSpots
            .map { spots ->
                spots[request.parkingSpotId]?.takeIf { it.regionId == request.regionId }
                    ?: throw Status.NOT_FOUND.withDescription("no parking spot ${request.parkingSpotId}").asException()
            }
            .distinctUntilChanged()
            .map { spot -> WatchParkingSpotByIdResponse.newBuilder().setParkingSpot(spot.toProto()).build() }

    private fun BackendState.ParkingSpot.toProto(): ParkingSpot = ParkingSpot.newBuilder()
        .setId(id)
        .setRegionId(regionId)
        .setPoint(VehiclePosition.newBuilder().setLatitude(latitude).setLongitude(longitude))
        .setAddress(address)
        .setSaturated(saturated)
        .build()
}
