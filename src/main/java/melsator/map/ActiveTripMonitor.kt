/*
 * Derives one trip state for the map from three sources: active-trip updates, the locally stored
 * trip id and the update requirement. The result is shared in the application scope. While a trip
 * is active, each emission also writes that trip's id, region and vehicle type to the local
 * repository. Consecutive equal states are dropped.
 */
package melsator.map

import activetrip.group.RenteTiaEndChecker
import app.coroutines.ScopeWrapper
import app.parking.ui.ActiveTripManager
import app.parking.ui.TripItem
import app.retry.shareInScope
import com.briraria.rider.trips.TripId
import com.briraria.rider.trips.TripRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ActiveTripMonitor internal constructor(
    private val activeTripRepository: ActiveTripManager,
    private val applicationCoroutineScope: ScopeWrapper,
    private val forceUpdateInteractor: UpdateRequirement,
    private val localTripRepository: TripRepository,
    private val shouldForceEndTripUseCase: RenteTiaEndChecker,
) {

    /**
     * Lazy, so the combined flow is built only when state is first read, and every later read
     * returns the same instance.
     */
    private val stateFlow: SharedFlow<TripState> by lazy {
        createSharedFlow()
    }

    val state: Flow<TripState>
        get() = stateFlow

    private fun createSharedFlow(): SharedFlow<TripState> {
        // combine emits only after each of the three sources has emitted once. After that it emits
        // again on any change from any source.
        return combine(
            activeTripRepository.getTripStateUpdates(),
            localTripRepository.getTripIdFlow(),
            forceUpdateInteractor.getUpdateRequirement(),
        ) { activeAndPreviousTrip, tripId, onboardingAction ->
            val activeTrip = activeAndPreviousTrip.activeTrip

            // The branch order sets priority: an active trip wins over a Required update, so a
            // rider mid-trip sees Riding rather than ForceUpdate.
            if (activeTrip != null) {
                TripState.Riding(
                    activeTrip = activeTrip,
                    forceUpdate = shouldForceEndTripUseCase.hasUnfinishedTrips(activeAndPreviousTrip),
                ).also {
                    // The suspend writes run inside the transform, so Riding is emitted only after
                    // all three setters return.
                    resolveTripState(activeTrip)
                }
            } else if (onboardingAction == OnboardingAction.Required) {
                TripState.ForceUpdate
            } else if (tripId == null || canForceUpdate(activeAndPreviousTrip.previousTrip)) {
                // Example: no active trip, no update required, a stored trip id, and a previous
                // ReservedTrip with skipReceiptOnCancellation true gives Searching. If that flag
                // is false, the result is TripEnded with the stored id.
                TripState.Searching
            } else {
                TripState.TripEnded(tripId)
            }
        }.distinctUntilChanged().shareInScope(applicationCoroutineScope)
    }

    // Stores the active trip's id, region and vehicle type in the local trip repository.
    private suspend fun resolveTripState(tripItem: TripItem) {
        when (tripItem) {
            is TripItem.RenteTia -> {
                localTripRepository.setTrip(tripItem.renteTiaId)
                localTripRepository.setRegionId(tripItem.regionId)
                // Uses the first row's vehicle type, and first() throws if rows is empty.
                localTripRepository.setVehicleType(tripItem.rows.first().vehicle.type)
            }
            is TripItem.ReservedTrip -> {
                localTripRepository.setTrip(tripItem.tripId)
                localTripRepository.setRegionId(tripItem.regionId)
                localTripRepository.setVehicleType(tripItem.vehicle.type)
            }
            is TripItem.SingleTrip -> {
                localTripRepository.setTrip(tripItem.tripId)
                localTripRepository.setRegionId(tripItem.regionId)
                localTripRepository.setVehicleType(tripItem.vehicle.type)
            }
        }
    }

    /**
     * True when there is no previous trip or it was a reservation whose cancellation skips the
     * receipt, which shows Searching instead of TripEnded.
     */
    private fun canForceUpdate(tripItem: TripItem?): Boolean {
        return when (tripItem) {
            is TripItem.RenteTia,
            is TripItem.SingleTrip,
            -> false

            is TripItem.ReservedTrip -> tripItem.skipReceiptOnCancellation
            null -> true
            else -> false
        }
    }

    sealed class TripState {
        data object Searching : TripState()

        data object ForceUpdate : TripState()

        /**
         * forceUpdate comes from the unfinished-trips check, not from the update requirement that
         * drives ForceUpdate.
         */
        data class Riding(val activeTrip: TripItem, val forceUpdate: Boolean) : TripState()

        /**
         * Holds the locally stored trip id, not the id of the previous trip item.
         */
        data class TripEnded(val tripId: TripId) : TripState()
    }
}
