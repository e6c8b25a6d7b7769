/*
 * Fetches map guidance over gRPC on the IO dispatcher and turns the outcome into a FetchResult.
 * fetchMapInstructions builds a request that carries the user's location only when one is given,
 * then calls the regions stub. A response becomes Success: each instruction is copied into a
 * MapInstruction, and the parking hint is kept only when its post-ride type maps to a known
 * parking type. A thrown error becomes Retryable for ABORTED or UNAVAILABLE status and Fatal
 * otherwise. No state is held between calls beyond the injected dispatcher provider and stub.
 */
package com.briraria.rider.help.mapguide

import app.coroutines.DispatcherProvider
import app.device.proto.RideInstructions.PostRideInstruction
import app.device.proto.RideInstructions.PostRideInstructionType
import app.device.proto.Location2
import app.device.proto.VehiclePosition
import app.help.mapguide.ParkingHint
import app.parking.instructions.ParkingInstructionType
import com.briraria.rider.instructions.parking.ParkingInstruction
import com.briraria.rider.location.Location
import com.briraria.rider.v1.GetMapInstructionsRequest
import com.briraria.rider.v1.GetMapInstructionsResponse
import com.briraria.rider.v1.RegionsGrpcKt
import io.grpc.Status
import kotlinx.coroutines.withContext

class MapInstructionsFetcher(
    private val dispatcherProvider: DispatcherProvider,
    private val regionsStub: RegionsGrpcKt.RegionsCoroutineStub,
) {

    /**
     * Outcome of one fetch, so callers can tell a retryable failure from a fatal one without
     * inspecting exceptions.
     */
    sealed interface FetchResult {
        sealed class Failure : FetchResult {
            object Retryable : Failure()

            object Fatal : Failure()
        }
        data class Success(
            val mapInstructions: List<MapInstruction>,
            val parkingHint: ParkingHint?,
        ) : FetchResult
    }

    suspend fun fetchMapInstructions(
        userLocation: Location?
    ): FetchResult = withContext(dispatcherProvider.io()) {
        val request = GetMapInstructionsRequest
            .newBuilder()
            .apply {
                // With a null location the field is left unset in the request.
                userLocation?.let { setUserLocation(it.buildProtoLocation()) }
            }.build()

        // Any exception from the call becomes a failure value here, so the outcome reaches the
        // caller as a FetchResult instead of propagating.
        runCatching {
            regionsStub.getMapInstructions(request)
        }.fold(
            onSuccess = { response -> parseResponse(response) },
            onFailure = { throwable ->
                // Transient gRPC failures are reported as retryable.
                when (Status.fromThrowable(throwable).code) {
                    // gRPC's Status.fromThrowable yields UNKNOWN for an exception with no status
                    // attached, so such errors end as Fatal.
                    Status.Code.ABORTED,
                    Status.Code.UNAVAILABLE -> FetchResult.Failure.Retryable
                    else -> FetchResult.Failure.Fatal
                }
            },
        )
    }

    /**
     * Returns null, dropping the description and button text, when the hint's instruction type has
     * no parking mapping; for example, an UNSPECIFIED type gives Success with parkingHint null.
     */
    private fun parseParkingHint(
        mapInstructionParkingHint: GetMapInstructionsResponse.MapInstructionParkingHint,
    ): ParkingHint? = mapInstructionParkingHint.instruction.parseParkingInstruction()?.let {
        ParkingHint(
            description = mapInstructionParkingHint.description,
            buttonText = mapInstructionParkingHint.buttonText,
            instruction = it,
        )
    }

    private fun PostRideInstruction.parseParkingInstruction(): ParkingInstruction? {
        // Each known post-ride type maps one to one onto a ParkingInstructionType; unspecified,
        // unrecognized or null types give null, and the elvis return then makes the whole method
        // return null.
        val parkingInstructionType = when (type) {
            PostRideInstructionType.POST_RIDE_BICYCLE_RESTRICTED_PARKING -> ParkingInstructionType.BICYCLE_RESTRICTED_PARKING

            PostRideInstructionType.POST_RIDE_BICYCLE_HYBRID_PARKING -> ParkingInstructionType.BICYCLE_HYBRID_PARKING

            PostRideInstructionType.POST_RIDE_BICYCLE_FREE_FLOATING -> ParkingInstructionType.BICYCLE_FREE_FLOATING

            PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY -> {
                ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_MICRO_MOBILITY
            }

            PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE -> {
                ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELS_BICYCLE_NO_MOTORBIKE
            }

            PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK -> {
                ParkingInstructionType.SCOOTER_RESTRICTED_PARKING_TWO_WHEELERS_OR_SIDEWALK
            }

            PostRideInstructionType.POST_RIDE_SCOOTER_HYBRID_PARKING -> ParkingInstructionType.SCOOTER_HYBRID_PARKING

            PostRideInstructionType.POST_RIDE_SCOOTER_RESTRICTED_PARKING -> ParkingInstructionType.SCOOTER_RESTRICTED_PARKING

            PostRideInstructionType.POST_RIDE_SCOOTER_FREE_FLOATING -> ParkingInstructionType.SCOOTER_FREE_FLOATING

            PostRideInstructionType.POST_RIDE_INSTRUCTION_UNSPECIFIED,
            PostRideInstructionType.UNRECOGNIZED,
            null -> null
        } ?: return null

        return ParkingInstruction(
            type = parkingInstructionType,
            title = title,
            description = description,
            buttonText = button.text,
        )
    }

    private fun parseResponse(
        response: GetMapInstructionsResponse,
    ): FetchResult.Success =
        FetchResult.Success(
            mapInstructions = response.instructionsList.map {
                MapInstruction(
                    title = it.title,
                    description = it.description,
                    iconUrl = it.iconUrl,
                )
            },
            parkingHint = parseParkingHint(response.parkingHint),
        )

    /**
     * Accuracy comes from the radius in meters and latitude and longitude go into a nested
     * VehiclePosition, whose builder is built along with the outer message.
     */
    private fun Location.buildProtoLocation(): Location2 =
        Location2.newBuilder()
            .setHorizontalAccuracy(horizontalAccuracyByRadiusInMeters)
            .setPosition(
                VehiclePosition.newBuilder()
                    .setLatitude(latLng.latitude)
                    .setLongitude(latLng.longitude)
            )
            .build()
}
