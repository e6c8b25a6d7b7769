/*
 * Narrows the visible-vehicles stream to vehicles shown with an incentive icon. It builds on
 * ObserveVisibleVehiclesUseCase. Each Searching state's list is replaced by its filtered copy, and
 * Idle passes through unchanged, on the default dispatcher.
 */
package vehicles.map

import app.coroutines.DispatcherProvider
import app.parking2.VehicleMapViewModel
import app.location.monitor.CoordinateBounds
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import vehicles.map.ObserveVisibleVehiclesUseCase.VisibleVehiclesState

class VehicleIncentiveFilterUseCase(
    private val observeVisibleVehiclesUseCase: ObserveVisibleVehiclesUseCase,
    private val dispatcherProvider: DispatcherProvider
) {

    fun observeIncentivizedVehicles(
        vehiclesResultFlow: Flow<VehicleMapViewModel.MapState>,
        boundsFlow: Flow<CoordinateBounds>
    ): Flow<VisibleVehiclesState> {
        return observeVisibleVehiclesUseCase.observeVisibleVehicles(vehiclesResultFlow, boundsFlow)
            .map { state ->
                when (state) {
                    is VisibleVehiclesState.Searching -> {
                        // Filtering runs after the upstream duplicate check. Two states that
                        // differ only in vehicles without an incentive therefore both pass
                        // through, carrying equal lists.
                        state.copy(
                            visibleVehicles = filterVehiclesWithIncentive(state.visibleVehicles)
                        )
                    }

                    else -> state
                }
            }.flowOn(dispatcherProvider.default)
    }

    private fun filterVehiclesWithIncentive(visibleVehicles: List<VehicleSummary>): List<VehicleSummary> {
        // Only the scooter and bicycle incentive icon types match; vehicles with any other icon
        // type are dropped.
        return visibleVehicles.filter {
            it.iconType == VehicleIconType.ScooterWithIncentive
                    || it.iconType == VehicleIconType.BicycleWithIncentive
        }
    }
}
