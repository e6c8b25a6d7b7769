/*
 * Decides from the map's state whether individual vehicle markers are loaded for the visible
 * bounds. Map states from MapStateProvider become a MarkerMode through ZoomStateFlow, and repeated
 * modes are dropped. flatMapLatest then switches between an empty list and the repository's
 * vehicle flow.
 */
package app.parking2

import app.location.monitor.CoordinateBounds
import app.map.state.MapState
import app.map.state.MapStateProvider
import com.briraria.rider.vehicles.VehicleType
import com.briraria.rider.vehicles.VehiclesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class VehicleMarkerStates(
    private val vehiclesRepository: VehiclesRepository,
    private val zoomLevelInteractor: MapStateProvider,
) {
    private fun Flow<MapState>.mapZoomLevels() = ZoomStateFlow(this).asFlow().distinctUntilChanged()

    /**
     * Because of flatMapLatest, each change of mode cancels the previous repository observation.
     * distinctUntilChanged keeps an unchanged mode from restarting it.
     */
    fun observeMarkers(boundsChannel: Flow<CoordinateBounds>, vehicleTypesFlow: Flow<List<VehicleType>>) =
        zoomLevelInteractor.mapStates(boundsChannel).mapZoomLevels().flatMapLatest {
            when (it) {
                is MarkerMode.ClusterMode -> flowOf(emptyList())
                is MarkerMode.IndividualMode -> observeVehicles(boundsChannel, vehicleTypesFlow)
            }
        }

    private fun observeVehicles(bounds: Flow<CoordinateBounds>, vehicleTypesFlow: Flow<List<VehicleType>>) =
        vehiclesRepository.observe(bounds, vehicleTypesFlow)

    private sealed class MarkerMode {
        object IndividualMode : MarkerMode()

        object ClusterMode : MarkerMode()
    }

    @Suppress("KotlinConstantConditions")
    private class ZoomStateFlow(private val flow: Flow<MapState>) {
        fun asFlow() = object : Flow<MarkerMode> {
            override suspend fun collect(collector: FlowCollector<MarkerMode>) {
                // Each collection of the returned flow collects the source again, passing every
                // MapState through ZoomStateCollector.
                flow.collect(ZoomStateCollector(collector))
            }
        }

        @Suppress("EXPERIMENTAL_API_USAGE")
        private class ZoomStateCollector(private val collector: FlowCollector<MarkerMode>) :
            FlowCollector<MapState> {
            override suspend fun emit(value: MapState) {
                // Only EmptyState yields ClusterMode and thus an empty marker list.
                // OutOfBoundsState, ZoomedOutState and ClusteredState all load vehicles.
                val markerMode: MarkerMode = when (value) {
                    MapState.OutOfBoundsState -> MarkerMode.IndividualMode
                    MapState.ZoomedOutState, MapState.ClusteredState -> MarkerMode.IndividualMode
                    MapState.EmptyState -> MarkerMode.ClusterMode
                }
                collector.emit(markerMode)
            }
        }
    }
}
