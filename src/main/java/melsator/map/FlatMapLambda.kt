/*
 * Turns each parking spot into the stream that tripsTracker observes for it, and forwards every
 * value of that stream to the given collector.
 */
package melsator.map

import app.parking4.ParkingSpotItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class FlatMapLambda(
    private val viewModel: MapViewModel,
) {

    suspend operator fun invoke(
        collector: FlowCollector<ParkingSpotItem?>,
        id: ParkingSpotItem?,
    ) {

        collector.emitAll(
            (
                    when (id) {
                        // A null spot emits a single null instead of observing anything.
                        null -> flowOf(null)
                        else -> viewModel.tripsTracker.observe(id)
                    }
                    )
        )
    }
}
