/*
 * Adapts a location flow into watch requests, one per location, null included; each collect call
 * starts a fresh upstream collection through LocationRequestCollector.
 */
package app.parking.ui

import com.briraria.rider.location.Location
import com.briraria.rider.v2.WatchActiveTripsRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationRequestFlow(
    private val flow: Flow<Location?>,
    private val activeTripsMapper: ActiveTripsMapper
) : Flow<WatchActiveTripsRequest> {
    override suspend fun collect(collector: FlowCollector<WatchActiveTripsRequest>) {
        flow.collect(LocationRequestCollector(collector, activeTripsMapper))
    }
}
