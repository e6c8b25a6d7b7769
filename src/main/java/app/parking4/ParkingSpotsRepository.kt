/*
 * Streams parking spot changes for a map area over a gRPC server-streaming watch call. The latest
 * bounds and vehicle types are combined into requests, and the streamed responses are mapped into
 * ParkingSpotUpdate values by a wrapping collector. Responses that carry neither a changed nor a
 * removed spot are dropped. A Reset is also emitted after a terminal failure has been logged, so
 * collectors should clear what they hold on any Reset. The whole chain runs on the io dispatcher.
 */
package app.parking4

import app.coroutines.DispatcherProvider
import app.device.proto.MapBounds
import app.device.proto.VehiclePosition
import app.device.proto.VehicleType2
import app.location.monitor.CoordinateBounds
import logging.Logger
import app.service.retryOnStatus
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.WatchParkingSpotsRequest
import com.briraria.rider.v1.WatchParkingSpotsResponse
import com.briraria.rider.vehicles.VehicleType
import io.grpc.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import utils.roundToDecimals

class ParkingSpotsRepository(
  private val regionsStub: RegionsGrpcKt.RegionsCoroutineStub,
  private val dispatchers: DispatcherProvider,
) {
  /**
   * Nothing is requested until both input flows have emitted once; after that, each new value from
   * either flow builds a fresh request from the latest bounds and types.
   */
  fun watchParkingSpots(
    latLngBoundsFlow: Flow<CoordinateBounds>,
    vehicleTypesFlow: Flow<List<VehicleType>>,
  ): Flow<ParkingSpotUpdate> =
    mapUpdates(
        regionsStub.watchParkingSpots(
          latLngBoundsFlow
            .combine(vehicleTypesFlow) { bounds, vehicleType ->
              WatchParkingSpotsRequest.newBuilder()
                .setBoundingBox(buildBoundingBox(bounds))
                .addAllVehicleTypes(toProtoVehicleTypes(vehicleType))
                .build()
            }
        )
      )
      // Before each retry, tell collectors to drop the spots they hold
      .retryOnStatus { emit(ParkingSpotUpdate.Reset) }
      .catch { throwable ->
        val status = Status.fromThrowable(throwable)
        // Any exception that reaches this point is logged with its gRPC status code, and the flow
        // then completes normally instead of rethrowing.
        Logger.error(
          throwable,
          "Failed to watchParkingSpots with status ${status.code.name}",
        )
        // Without this final Reset, collectors would keep spots from a stream that has ended.
        emit(ParkingSpotUpdate.Reset)
      }
      .flowOn(dispatchers.io())

  /**
   * The response flow is wrapped lazily, so upstream is collected only when the result is
   * collected.
   */
  private fun mapUpdates(flow: Flow<WatchParkingSpotsResponse>) = UpdateFlow(flow)

  private class UpdateFlow(private val upstream: Flow<WatchParkingSpotsResponse>) :
    Flow<ParkingSpotUpdate> {
    override suspend fun collect(collector: FlowCollector<ParkingSpotUpdate>) {
      // Each collection gets its own UpdateCollector, so separate collectors never share mapping
      // state.
      upstream.collect(UpdateCollector(collector))
    }
  }

  private class UpdateCollector(private val collector: FlowCollector<ParkingSpotUpdate>) :
    FlowCollector<WatchParkingSpotsResponse> {
    override suspend fun emit(response: WatchParkingSpotsResponse) {
      // A response whose modification case is REMOVED_PARKING_SPOT with id "a" becomes
      // RemovedParkingSpot(ParkingSpotId("a")).
      val item: ParkingSpotUpdate? =
        when (response.modificationCase) {
          WatchParkingSpotsResponse.ModificationCase.CHANGED_PARKING_SPOT -> {
            ParkingSpotUpdate.IncomingParkingSpot(
              response.changedParkingSpot.parkingSpot.toParkingSpotItem()
            )
          }
          WatchParkingSpotsResponse.ModificationCase.REMOVED_PARKING_SPOT -> {
            ParkingSpotUpdate.RemovedParkingSpot(
              ParkingSpotId(response.removedParkingSpot.id)
            )
          }
          else -> {
            // Responses with no modification set, or with any other case, send nothing downstream.
            null
          }
        }

      if (item != null) {
        collector.emit(item)
      }
    }
  }

  /**
   * IncomingParkingSpot covers both new and updated spots, since the server marks both as
   * CHANGED_PARKING_SPOT.
   */
  sealed class ParkingSpotUpdate {
    object Reset : ParkingSpotUpdate()

    data class IncomingParkingSpot(val parkingSpot: ParkingSpotItem) : ParkingSpotUpdate()

    data class RemovedParkingSpot(val parkingSpotId: ParkingSpotId) : ParkingSpotUpdate()
  }

  /**
   * Both corners are rounded to 8 decimal places before being sent.
   */
  private fun buildBoundingBox(bounds: CoordinateBounds): MapBounds {
    val northeast =
      VehiclePosition.newBuilder()
        .setLatitude(bounds.northeast.latitude.roundToDecimals(8))
        .setLongitude(bounds.northeast.longitude.roundToDecimals(8))

    val southwest =
      VehiclePosition.newBuilder()
        .setLatitude(bounds.southwest.latitude.roundToDecimals(8))
        .setLongitude(bounds.southwest.longitude.roundToDecimals(8))

    return MapBounds.newBuilder().setNortheast(northeast).setSouthwest(southwest).build()
  }

  /**
   * An empty list, or one holding only Other, yields a request with no vehicle types.
   */
  private fun toProtoVehicleTypes(list: List<VehicleType>): List<VehicleType2> =
    list.mapNotNull {
      when (it) {
        VehicleType.Scooter -> VehicleType2.ELECTRIC_KICK_SCOOTER
        VehicleType.Bicycle -> VehicleType2.ELECTRIC_BICYCLE
        VehicleType.ManualBicycle -> VehicleType2.MANUAL_BICYCLE
        // Other has no matching proto value and is left out of the request.
        VehicleType.Other -> null
      }
    }

  private companion object
}
