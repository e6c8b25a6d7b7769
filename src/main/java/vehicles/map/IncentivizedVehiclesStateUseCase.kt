/*
 * Reduces the incentive-filtered stream of visible vehicles to one flag that says whether any
 * incentivized vehicle is in view while searching. Filtering is left to
 * VehicleIncentiveFilterUseCase. This class only maps each emitted state to a Boolean on the
 * default dispatcher.
 */
package vehicles.map

import app.coroutines.DispatcherProvider
import app.parking2.VehicleMapViewModel
import app.location.monitor.CoordinateBounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState

class IncentivizedVehiclesStateUseCase(
    private val observeVisibleIncentivizedVehiclesUseCase: VehicleIncentiveFilterUseCase,
    private val dispatcherProvider: DispatcherProvider
) {

    fun observeIncentivizedVehicles(
        vehiclesResultFlow: Flow<VehicleMapViewModel.MapState>,
        boundsFlow: Flow<CoordinateBounds>
    ): Flow<Boolean> {
        return observeVisibleIncentivizedVehiclesUseCase.observeIncentivizedVehicles(
            vehiclesResultFlow,
            boundsFlow
        ).map { state ->
            hasVehicles(state)
        }.flowOn(dispatcherProvider.default)
    }

    /**
     * Idle yields false, and so does a Searching state whose filtered list is empty.
     */
    private fun hasVehicles(state: VisibleVehiclesState) =
        state is VisibleVehiclesState.Searching && state.visibleVehicles.isNotEmpty()
}
