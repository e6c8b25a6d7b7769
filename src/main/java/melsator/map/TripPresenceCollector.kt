/*
 * Turns each nullable trip ID into a flag telling the delegate whether a trip exists.
 */
package melsator.map

import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.FlowCollector

internal class TripPresenceCollector(
    private val delegate: FlowCollector<Boolean>
) : FlowCollector<TripId?> {
    override suspend fun emit(value: TripId?) {
        delegate.emit(value != null)
    }
}
