/*
 * Exposes a Boolean flow that, on each collection, maps every upstream trip ID to true if present
 * and false if null.
 */
package melsator.map

import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TripPresenceFlow(
    private val upstream: Flow<TripId?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TripPresenceCollector(collector))
    }
}
