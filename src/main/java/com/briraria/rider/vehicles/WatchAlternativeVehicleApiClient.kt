/*
 * Streams the rider's changing location to the vehicles gRPC service and turns each reply into a
 * small Result value. observe maps every location to a request, sends the requests over one
 * streaming call, and maps each reply to VehicleAvailable or NoVehicleAvailable. Errors first go
 * through retryOnStatus and are then logged and reported as a single Failure.
 */
package com.briraria.rider.vehicles

import com.briraria.rider.location.Location
import com.briraria.rider.v1.VehiclesGrpcKt.VehiclesCoroutineStub
import com.briraria.rider.v1.WatchAlternativeVehicleResponse
import com.briraria.rider.v1.watchAlternativeVehicleRequest
import app.coroutines.DispatcherProvider
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger
import app.device.proto.Location2
import app.device.proto.VehiclePosition
import app.service.retryOnStatus

class WatchAlternativeVehicleApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val vehiclesStub: VehiclesCoroutineStub,
) {
    sealed interface Result {
        data class VehicleAvailable(val vehicle: VehicleSummary) : Result
        data object NoVehicleAvailable : Result
        data object Failure : Result
    }

    /**
     * Builds the proto location sent in requests from the accuracy radius and the latitude and
     * longitude.
     */
    private fun Location.toUserLocation(): Location2 =
        Location2.newBuilder()
            .setHorizontalAccuracy(horizontalAccuracyByRadiusInMeters)
            .setPosition(
                VehiclePosition.newBuilder()
                    .setLatitude(latLng.latitude)
                    .setLongitude(latLng.longitude)
            )
            .build()

    fun observe(locationFlow: Flow<Location?>): Flow<Result> {
        val result = vehiclesStub
            .watchAlternativeVehicle(
                locationFlow.map { location ->
                    watchAlternativeVehicleRequest {
                        // A null location still sends a request, with userLocation left unset.
                        if (location != null) {
                            userLocation = location.toUserLocation()
                        }
                    }
                }
            )
            .map { watchAlternativeVehicleResponse ->
                when (watchAlternativeVehicleResponse.resultCase) {
                    WatchAlternativeVehicleResponse.ResultCase.VEHICLE ->
                        Result.VehicleAvailable(watchAlternativeVehicleResponse.vehicle.toVehicleSummary())

                    // A reply with any other result case, including none set, is also treated as
                    // no vehicle available.
                    WatchAlternativeVehicleResponse.ResultCase.NO_VEHICLE_AVAILABLE ->
                        Result.NoVehicleAvailable

                    else -> Result.NoVehicleAvailable
                }
            }
            .retryOnStatus()
            .catch { exception ->
                Status
                    .fromThrowable(exception)
                    .also { status ->
                        Logger.e(exception, "Failed to watchAlternativeVehicle with status ${status.code.name}")
                    }

                // Status.fromThrowable reports UNKNOWN for errors without a gRPC status. Once
                // Failure is emitted the flow completes, so a caller must collect again to resume
                // watching.
                emit(Result.Failure)
            }
            .flowOn(dispatcherProvider.io)

        return result
    }
}
