/*
 * Turns the map's vehicle state and the current camera bounds into a stream of the vehicles that
 * lie inside those bounds. Each new value from either input is paired with the latest value of the
 * other, so nothing is emitted until both inputs have produced something. Any map state other than
 * Searching collapses to Idle, and consecutive equal results are dropped before emission.
 */
package vehicles.map

import app.coroutines.DispatcherProvider
import app.location.monitor.CoordinateBounds
import app.parking2.VehicleMapViewModel
import com.briraria.rider.vehicles.VehicleSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class ObserveVisibleVehiclesUseCase(
    private val dispatcherProvider: DispatcherProvider
) {

    fun observeVisibleVehicles(
        vehiclesResultFlow: Flow<VehicleMapViewModel.MapState>,
        boundsFlow: Flow<CoordinateBounds>
    ): Flow<VisibleVehiclesState> {
        return combine(vehiclesResultFlow, boundsFlow) { state, bounds ->
            state.toVisibleVehiclesState(bounds)
        }
            .distinctUntilChanged { old, new -> areStatesEqual(old, new) }
            .flowOn(dispatcherProvider.default)
    }

    private fun VehicleMapViewModel.MapState.toVisibleVehiclesState(bounds: CoordinateBounds): VisibleVehiclesState {
        return if (this is VehicleMapViewModel.MapState.Searching) {
            VisibleVehiclesState.Searching(
                visibleVehicles = this.availableVehicles.filterByBounds(bounds)
            )
        } else {
            VisibleVehiclesState.Idle
        }
    }

    /**
     * Keeps only vehicles whose latLng the bounds contain, in their original order.
     */
    private fun List<VehicleSummary>.filterByBounds(
        bounds: CoordinateBounds
    ): List<VehicleSummary> =
        this.filter { vehicle -> bounds.contains(vehicle.latLng) }


    /**
     * Two Searching states are equal when their lists match element by element, so panning without
     * changing which vehicles are visible emits nothing new.
     */
    private fun areStatesEqual(old: VisibleVehiclesState, new: VisibleVehiclesState): Boolean {

        return when (new) {
            is VisibleVehiclesState.Searching -> {
                old is VisibleVehiclesState.Searching && old.visibleVehicles == new.visibleVehicles
            }
            VisibleVehiclesState.Idle -> old is VisibleVehiclesState.Idle
        }
    }


    sealed class VisibleVehiclesState {
        object Idle : VisibleVehiclesState()
        data class Searching(val visibleVehicles: List<VehicleSummary>) : VisibleVehiclesState()
    }
}
