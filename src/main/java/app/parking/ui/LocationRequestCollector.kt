/*
 * Turns each location into a WatchActiveTripsRequest and forwards it downstream; a null location
 * still yields a request, just without a user location.
 */
package app.parking.ui

import com.briraria.rider.location.Location
import com.briraria.rider.v2.WatchActiveTripsRequest
import kotlinx.coroutines.flow.FlowCollector

internal class LocationRequestCollector(
    private val collector: FlowCollector<WatchActiveTripsRequest>,
    private val activeTripsMapper: ActiveTripsMapper
) : FlowCollector<Location?> {
    override suspend fun emit(value: Location?) {
        collector.emit(
            WatchActiveTripsRequest.newBuilder().let { builder ->
                value?.let {
                    // The mapper is brought into scope because toProtoLocation is called as an
                    // extension defined on it.
                    builder.userLocation = with(activeTripsMapper) { it.toProtoLocation() }
                }
                builder.build()
            }
        )
    }
}
