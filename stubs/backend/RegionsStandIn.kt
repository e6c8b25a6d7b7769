// Stand-in for the backend's v1 Regions service (see BackendStandIn): the info sheet of a tapped zone,
// from the zones in BackendState.
package backend

import app.device.proto.VehicleType2
import com.briraria.rider.v1.BraroLinType
import com.briraria.rider.v1.GetBraroLinRequest
import com.briraria.rider.v1.GetBraroLinResponse
import com.briraria.rider.v1.RegionsGrpcKt
import io.grpc.Status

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
}
