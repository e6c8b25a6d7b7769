/*
 * Asks the regions gRPC service, on the IO dispatcher, for parking spots near a trip and converts
 * the reply into a FetchResult. The optional location is copied into the request only when
 * present. The call is wrapped in retryTimes with three retries and then in runCatching, so an
 * exception that still escapes becomes a result value rather than a throw. Failures are split by
 * gRPC status into transient and other errors.
 */
package app.parking

import app.coroutines.DispatcherProvider
import app.device.proto.buildLatLng
import app.device.proto.buildLocation
import app.parking4.toParkingSpotItem
import app.retry.retryTimes
import com.briraria.rider.location.Location
import com.briraria.rider.trips.TripId
import com.briraria.rider.v1.RegionsGrpcKt
import com.briraria.rider.v1.getNearbyParkingSpotsRequest
import io.grpc.Status
import kotlinx.coroutines.withContext

class NearbyParkingSpotsApiClient(
    private val dispatcherProvider: DispatcherProvider,
    private val regionsStub: RegionsGrpcKt.RegionsCoroutineStub
) {

    sealed interface FetchResult {
        data class Success(val parkingSpots: List<ParkingSpotItem>) : FetchResult
    }

    suspend fun fetchNearbyParkingSpots(
        location: Location?,
        tripId: TripId
    ): FetchResult {
        return withContext(dispatcherProvider.io()) {
            val request = getNearbyParkingSpotsRequest {
                // With a null location the location field stays unset, so the request carries only
                // the trip id.
                location?.let {
                    this.location = buildLocation {
                        latLng = buildLatLng {
                            latitude = it.latLng.latitude
                            longitude = it.latLng.longitude
                        }
                        horizontalAccuracy = it.horizontalAccuracy
                    }
                }
                this.tripId = tripId.value
            }
            val result = runCatching {
                retryTimes(maxRetries = 3) {
                    regionsStub.getNearbyParkingSpots(request)
                }
            }
            val throwable = result.exceptionOrNull()
            if (throwable == null) {
                FetchResult.Success(
                    result.getOrThrow().parkingSpotsList.map { it.toParkingSpotItem() }
                )
            } else {
                // Aborted and unavailable calls get their own result
                when (Status.fromThrowable(throwable).code) {
                    // A plain exception with no gRPC status maps to UNKNOWN here and so becomes
                    // FetchError.
                    Status.Code.ABORTED, Status.Code.UNAVAILABLE -> TransientFetchError
                    else -> FetchError
                }
            }
        }
    }

    companion object
}
