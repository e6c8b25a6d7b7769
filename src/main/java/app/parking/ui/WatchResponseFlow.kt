package app.parking.ui

import com.briraria.rider.v2.WatchActiveTripsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every response to exactly one TripState; an empty response emits Inactive rather than
 * being skipped.
 */
internal class WatchResponseFlow(
    private val flow: Flow<WatchActiveTripsResponse>,
    private val activeTripsMapper: ActiveTripsMapper
) : Flow<ActiveTripsMapper.TripState> {
    override suspend fun collect(collector: FlowCollector<ActiveTripsMapper.TripState>) {
        flow.collect(WatchResponseCollector(collector, activeTripsMapper))
    }
}
