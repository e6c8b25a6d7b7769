/*
 * Turns the active-trip state stream into a stream of pause availability, with one emission for
 * each upstream TripState. It emits null whenever no single trip is active.
 */
package trip.pause

import app.parking.ui.ActiveTripManager
import app.parking.ui.ActiveTripManager.TripState
import app.parking.ui.RidingAvailability
import app.parking.ui.TripItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveTripFlowProvider(private val activeTripRepository: ActiveTripManager) {

    fun observeStatus(): Flow<RidingAvailability?> {
        val activeTrips = activeTripRepository.getActiveTripFlow()

        // The flow is cold: each collector starts its own collection of activeTrips. Repeated
        // equal values are emitted again rather than filtered out.
        return object : Flow<RidingAvailability?> {
            override suspend fun collect(collector: FlowCollector<RidingAvailability?>) {
                activeTrips.collect { tripState ->
                    val ridingAvailability = (tripState as? TripState.Success)?.activeTrip?.let {
                        when (it) {
                            is TripItem.SingleTrip,
                            -> it.pause

                            else -> null
                        }
                    }

                    collector.emit(ridingAvailability)
                }
            }
        }
    }
}
