// Stand-in for the backend's v2 Trips service (see BackendStandIn): the rider's active trips, answered
// for each location the app sends on the stream, with the service area that location falls in. A trip
// started through the startTrip callable (TripFunctions) is not reported on this stream, so the app
// sees no active trip.
package backend

import com.briraria.rider.v2.TripsGrpcKt
import com.briraria.rider.v2.WatchActiveTripsRequest
import com.briraria.rider.v2.WatchActiveTripsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TripsV2StandIn(private val state: BackendState) : TripsGrpcKt.TripsCoroutineImplBase() {

    override fun watchActiveTrips(requests: Flow<WatchActiveTripsRequest>): Flow<WatchActiveTripsResponse> {
        val caller = BackendStandIn.caller()
        val rider = state.rider(caller.riderId, caller.phoneNumber)
        return flow {
            requests.collect { request ->
                if (request.hasUserLocation()) {
                    val location = request.userLocation
                    state.update(caller.riderId) {
                        it.copy(location = BackendState.Location(location.position.latitude, location.position.longitude, location.horizontalAccuracy))
                    }
                }
                emit(WatchActiveTripsResponse.newBuilder().setRegionId(rider.value.location?.regionId.orEmpty()).build())
            }
        }
    }
}
