package app.brilador

import app.parking.ui.ActiveTripManager
import app.parking.ui.ActiveTripManager.TripState
import app.parking.ui.TripItem
import com.briraria.rider.trips.TripId
import app.config.FeatureFlagRepository
import app.featureflags.EmergencyTrackingFlag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class ActiveTripIdFlow(
    private val featureFlagRepository: FeatureFlagRepository,
    private val activeTripRepository: ActiveTripManager,
) {
    /**
     * Observes the currently active single trip's id, or null if no active single trip or flag is off.
     *
     * Gates on [EmergencyTrackingFlag]: when the flag is disabled, the underlying trip flow
     * isn't collected at all.
     */
    fun observeActiveTripId(): Flow<TripId.SingleTripId?> = featureFlagRepository
        .observeFlag(EmergencyTrackingFlag())
        .transformLatest { enabled ->
            val flow =
                if (enabled) {
                    // Non-Success states are dropped, so the last id is kept while the trip state
                    // is loading or failed; non-single trips map to null.
                    activeTripRepository.activeTripFlow
                        .filterIsInstance<TripState.Success>()
                        .map { (it.activeTrip as? TripItem.SingleTrip)?.tripId }
                } else {
                    flowOf(null)
                }
            // emitAll suspends for the flow's lifetime; transformLatest cancels it when the flag
            // changes.
            emitAll(flow)
        }
        .distinctUntilChanged()
}
