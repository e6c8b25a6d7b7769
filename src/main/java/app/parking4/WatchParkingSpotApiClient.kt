/*
 * Streams updates for a single parking spot from the regions gRPC service. Each response becomes a
 * Success holding the converted spot. Errors that get past retryOnStatus are logged and turned
 * into one final Failure. The upstream work runs on the IO dispatcher.
 */
package app.parking4

import app.coroutines.DispatcherProvider
import app.service.retryOnStatus
import com.briraria.rider.v1.RegionsGrpcKt.RegionsCoroutineStub
import com.briraria.rider.v1.watchParkingSpotByIdRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import logging.Logger

class WatchParkingSpotApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val regionsStub: RegionsCoroutineStub
) {

    /**
     * Callers match on both cases, so an error shows up as a value and not as an exception.
     */
    sealed interface ObservationResult {
        data class Success(val parkingSpot: ParkingSpotItem) : ObservationResult
        object Failure : ObservationResult
    }

    fun observeParkingSpot(parkingSpot: ParkingSpotItem): Flow<ObservationResult> =
        regionsStub.watchParkingSpotById(
            watchParkingSpotByIdRequest {
                // The request is keyed by both the spot id and the region id.
                parkingSpotId = parkingSpot.spotId.value
                regionId = parkingSpot.regionId.value
            },
        )
            .map<_, ObservationResult> {
                ObservationResult.Success(
                    it.parkingSpot.toParkingSpotItem()
                )
            }
            .retryOnStatus()
            .catch { cause ->
                Logger.tag("WatchParkingSpotApiClient").error(
                    cause,
                    "Error while observing parking spot with id ${parkingSpot.spotId.value}"
                )
                // After catch emits this, the flow completes, so Failure is always the last item.
                emit(ObservationResult.Failure)
            }
            .flowOn(dispatcherProvider.io())
}
