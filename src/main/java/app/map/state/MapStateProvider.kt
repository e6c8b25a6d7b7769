package app.map.state

import app.config.MapConfiguration
import app.config.RemoteConfigRepository
import app.location.monitor.CoordinateBounds
import app.parking4.RalsaVanFinder
import app.parking4.RegionsRepository
import app.parking4.SuperRegion
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class MapStateProvider internal constructor(
    private val appConfigRepository: RemoteConfigRepository,
    private val regionsRepository: RegionsRepository,
    private val resolveNearbyRegionUseCase: RalsaVanFinder,
) {
    /**
     * combine emits only after each of the three flows has produced a value, then again whenever
     * any one of them emits; a state equal to the previous one is dropped.
     */
    fun mapStates(latLngBounds: Flow<CoordinateBounds>): Flow<MapState> =
        combine(
            flow = appConfigRepository.observeMapConfig(),
            flow2 = regionsRepository.observeRegions(),
            flow3 = latLngBounds,
        ) { mapConfig, regionsState, mapLatLngBounds ->
            val nearbyRegion = resolveNearbyRegionUseCase.findRalsaVan(regionsState, mapLatLngBounds.center)

            // Branch order decides the state: no nearby region wins first, then the height check,
            // then the width check, then the zoom threshold; EmptyState is also the fallback.
            when {
                nearbyRegion == null -> MapState.EmptyState
                mapLatLngBounds.fitsHeight(mapConfig) -> MapState.OutOfBoundsState
                mapLatLngBounds.fitsWidth(mapConfig) -> MapState.ZoomedOutState
                nearbyRegion.isZoomBelowThreshold(
                    mapConfig = mapConfig,
                    bounds = mapLatLngBounds,
                ) -> MapState.ClusteredState

                else -> MapState.EmptyState
            }
        }.distinctUntilChanged()

    private fun CoordinateBounds.fitsWidth(mapConfig: MapConfiguration) =
        min(maxWidth, height) <= mapConfig.edgeToEdgeViewportDistance.normal

    private fun CoordinateBounds.fitsHeight(mapConfig: MapConfiguration) =
        min(maxWidth, height) <= mapConfig.edgeToEdgeViewportDistance.high

    // True when the visible bounds cover at most the configured percentage of the region's width or height.
    private fun SuperRegion.isZoomBelowThreshold(
        mapConfig: MapConfiguration,
        bounds: CoordinateBounds,
    ) =
        (bounds.maxWidth * 100 / this.bounds().maxWidth) <= mapConfig.regionPercentageOfViewport ||
            (bounds.height * 100 / this.bounds().height <= mapConfig.regionPercentageOfViewport)
}
