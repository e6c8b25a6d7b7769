/*
 * Fetches one zone's details over gRPC on the IO dispatcher and turns the response into a
 * BraroLinResult. Proto zone and vehicle enums become app types, and failures are split by gRPC
 * status into Unavailable and GenericFailure.
 */
package app.brarolin

import app.coroutines.DispatcherProvider
import app.device.proto.VehicleType2 as ProtoVehicleType
import app.regions.BraroLinId
import com.briraria.rider.v1.GetBraroLinRequest
import com.briraria.rider.v1.GetBraroLinResponse
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.BraroLinType
import io.grpc.Status
import kotlinx.coroutines.withContext

internal class GetBraroLinApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val regionsStub: RegionsGrpcKt.RegionsCoroutineStub,
) {
    suspend fun getBraroLin(braroLinId: BraroLinId?): BraroLinResult =
        withContext(context = dispatcherProvider.io) {
            val request =
                GetBraroLinRequest.newBuilder()
                    .apply {
                        // A null id leaves the request's id field unset instead of sending a
                        // placeholder.
                        braroLinId?.let { setId(it.value) }
                    }.build()
            // runCatching routes any thrown error into the failure branch, so this method returns
            // a result instead of throwing.
            runCatching { regionsStub.getBraroLin(request) }.fold(
                { response -> response.toResult() },
                {
                    // Status.fromThrowable reads the gRPC status from the error or its causes and
                    // gives UNKNOWN when none is found, so non-gRPC errors land in GenericFailure.
                    // A NOT_FOUND status also becomes GenericFailure.
                    when (Status.fromThrowable(it).code) {
                        Status.Code.UNAVAILABLE,
                        Status.Code.ABORTED,
                        -> BraroLinResult.Failure.Unavailable

                        else -> BraroLinResult.Failure.GenericFailure
                    }
                },
            )
        }

    private fun GetBraroLinResponse.toResult(): BraroLinResult =
        BraroLinResult.Success(
            braroLinDetails =
                BraroLinDetails(
                    title = bottomSheet.title,
                    body = bottomSheet.body,
                    primaryButton = bottomSheet.primaryButton.text,
                    braroLinType = type.toBraroLinType(),
                    vehicleTypes = vehicleTypesList.toVehicleTypes(),
                ),
        )

    private fun BraroLinType.toBraroLinType(): ZoneType =
        when (this) {
            BraroLinType.LOW_SPEED_ZONE -> ZoneType.LowSpeedZone
            BraroLinType.NO_RIDE_ZONE -> ZoneType.NoRideZone
            BraroLinType.DESIGNATED_PARKING_ZONE -> ZoneType.DesignatedParkingZone
            BraroLinType.RESTRICTED_PARKING_ZONE -> ZoneType.RestrictedParkingZone
            BraroLinType.NO_PARKING_ZONE -> ZoneType.NoParkingZone
            BraroLinType.OUTSIDE_OF_GEOFENCE -> ZoneType.OutsideOfGeofence
            // UNRECOGNIZED covers enum numbers this client does not know, so newer server types
            // fall back to Unknown rather than failing.
            BraroLinType.RIDER_ZONE_TYPE_UNSPECIFIED, BraroLinType.UNRECOGNIZED -> ZoneType.Unknown
        }

    private fun List<ProtoVehicleType>.toVehicleTypes(): List<com.briraria.rider.vehicles.VehicleType> =
        map {
            when (it) {
                ProtoVehicleType.ELECTRIC_KICK_SCOOTER -> com.briraria.rider.vehicles.VehicleType.Scooter
                ProtoVehicleType.ELECTRIC_BICYCLE -> com.briraria.rider.vehicles.VehicleType.Bicycle
                ProtoVehicleType.MANUAL_BICYCLE -> com.briraria.rider.vehicles.VehicleType.ManualBicycle
                ProtoVehicleType.VEHICLE_TYPE_UNSPECIFIED,
                ProtoVehicleType.UNRECOGNIZED,
                -> com.briraria.rider.vehicles.VehicleType.Other
            }
        }

    /**
     * Failure nests Unavailable and GenericFailure so the repository can map each to its own load
     * outcome.
     */
    sealed class BraroLinResult {
        data class Success(val braroLinDetails: BraroLinDetails) : BraroLinResult()
        sealed class Failure : BraroLinResult() {
            object Unavailable : Failure()

            object GenericFailure : Failure()
        }
    }
}
