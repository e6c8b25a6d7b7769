/*
 * Turns the caller's map bounds and vehicle-type filter into a stream of watch requests, and maps
 * the server's streamed responses into Result values. observe combines the two input flows and
 * builds a request for each new pair. It hands that request flow to the gRPC stub and passes the
 * responses through mapResponse. The time of each request is kept in lastUpdateRequestTime, which
 * observe, measureSync and measureSyncFailure share, so a sync duration is measured from the most
 * recent request. Failures are reported to WatchVehicleMetrics and emitted as Result.Failure.
 */
package com.briraria.rider.vehicles

import app.coroutines.DispatcherProvider
import app.location.monitor.CoordinateBounds
import app.service.retryOnStatus
import app.device.proto.MapBounds
import app.device.proto.VehicleType2 as ProtoVehicleType
import app.device.proto.VehiclePosition
import app.device.proto.VehicleStatusCode
import com.briraria.rider.v1.VehiclesGrpcKt
import com.briraria.rider.v1.VehiclesView
import com.briraria.rider.v1.WatchAvailableVehiclesRequest
import com.briraria.rider.v1.WatchAvailableVehiclesResponse
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import logging.Logger
import utils.roundToDecimals

@Suppress("MagicNumber")
class WatchAvailableVehiclesApiClient(
    private val vehiclesStub: VehiclesGrpcKt.VehiclesCoroutineStub,
    private val metrics: WatchVehicleMetrics,
    private val dispatchers: DispatcherProvider
) {
    // Time of the last request, used to measure how long the sync takes
    private var lastUpdateRequestTime = 0L

    /**
     * Response kinds other than the three handled cases map to null and are dropped by mapNotNull,
     * so they never reach the collector.
     */
    private fun mapResponse(flow: Flow<WatchAvailableVehiclesResponse>) = flow.mapNotNull {
        when (it.modificationCase) {
            WatchAvailableVehiclesResponse.ModificationCase.CHANGED_VEHICLE -> {
                val changedVehicle = it.changedVehicle
                val vehicle = changedVehicle.vehicle
                Result.IncomingVehicle(vehicle.toVehicleSummary())
            }
            WatchAvailableVehiclesResponse.ModificationCase.REMOVED_VEHICLE -> {
                val removedVehicle = it.removedVehicle
                val id = removedVehicle.id
                Result.RemovedVehicle(VehicleId(id))
            }
            // Every synchronization-status change yields Result.Sync, but measureSync records a
            // duration only for a SYNCHRONIZED status.
            WatchAvailableVehiclesResponse.ModificationCase.CHANGED_SYNCHRONIZATION_STATUS -> {
                measureSync(it)
                Result.Sync
            }
            else -> null
        }
    }

    // Records the sync duration once the server reports the vehicles as synchronized
    fun measureSync(response: WatchAvailableVehiclesResponse) {
        val synchronizationStatus = response.changedSynchronizationStatus.status
        if (synchronizationStatus == VehicleStatusCode.SYNCHRONIZATION_STATUS_SYNCHRONIZED) {
            metrics.recordEndSync(System.currentTimeMillis() - lastUpdateRequestTime, Status.OK)
        }
    }

    /**
     * Measures the same duration as measureSync but tags it with the failing status instead of OK.
     */
    private fun measureSyncFailure(status: Status) {
        metrics.recordEndSync(System.currentTimeMillis() - lastUpdateRequestTime, status)
    }

    /**
     * Both corners are rounded to DECIMAL_LENGTH decimal places before they go into the request.
     */
    private fun CoordinateBounds.toBoundingBox(): MapBounds {
        val northeastPoint = VehiclePosition.newBuilder()
            .setLatitude(northeast.latitude.roundToDecimals(DECIMAL_LENGTH))
            .setLongitude(northeast.longitude.roundToDecimals(DECIMAL_LENGTH))

        val southwestPoint = VehiclePosition.newBuilder()
            .setLatitude(southwest.latitude.roundToDecimals(DECIMAL_LENGTH))
            .setLongitude(southwest.longitude.roundToDecimals(DECIMAL_LENGTH))

        return MapBounds.newBuilder()
            .setNortheast(northeastPoint)
            .setSouthwest(southwestPoint)
            .build()
    }

    private fun List<VehicleType>.toVehicleTypes(): List<ProtoVehicleType> = mapNotNull {
        when (it) {
            VehicleType.ManualBicycle -> ProtoVehicleType.MANUAL_BICYCLE
            VehicleType.Bicycle -> ProtoVehicleType.ELECTRIC_BICYCLE
            VehicleType.Scooter -> ProtoVehicleType.ELECTRIC_KICK_SCOOTER
            // Other has no matching proto type and is left out of the request.
            VehicleType.Other -> null
        }
    }

    /**
     * These are the values observe emits; errors reach the collector as Failure instead of only
     * ending the flow with an exception.
     */
    sealed class Result {
        data class IncomingVehicle(val vehicleSummary: VehicleSummary) : Result()
        data class RemovedVehicle(val vehicleId: VehicleId) : Result()
        data object Sync : Result()
        data object Failure : Result()
    }

    @Suppress("LongMethod", "StringLiteralDuplication")
    fun observe(
        latLngBoundsFlow: Flow<CoordinateBounds>,
        vehicleTypesFlow: Flow<List<VehicleType>>
    ): Flow<Result> = combine(
        latLngBoundsFlow,
        vehicleTypesFlow
    ) { bounds, types ->
        lastUpdateRequestTime = System.currentTimeMillis()

        // combine runs only after both flows have emitted, then builds a new request whenever
        // either flow emits, using the latest value of the other; the timestamp above is reset for
        // each such request.
        WatchAvailableVehiclesRequest.newBuilder()
            .setBoundingBox(bounds.toBoundingBox())
            .setView(VehiclesView.MAP)
            .addAllTypes(types.toVehicleTypes())
            .build()
    }.let { requestFlow -> vehiclesStub.watchAvailableVehicles(requestFlow) }
        .let { responseFlow -> mapResponse(responseFlow) }
        .retryOnStatus { code ->
            measureSyncFailure(code.toStatus())
            // The failed status is recorded as a sync end before Failure is emitted to the
            // collector.
            emit(Result.Failure)
        }
        .catch { throwable ->
            val status = Status.fromThrowable(throwable)
            Logger.e(
                throwable,
                "Failed to watchAvailableVehicles with status " + status.code.name
            )
            // catch handles exceptions from upstream that were not consumed above; after it emits
            // Failure the flow completes, so the watch stops until observe is collected again.
            emit(Result.Failure)
        }
        .flowOn(dispatchers.io)

    private companion object {
        const val DECIMAL_LENGTH = 8
    }
}
