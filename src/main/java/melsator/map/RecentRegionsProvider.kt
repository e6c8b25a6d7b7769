/*
 * Builds a stream of map masks for the most recently seen regions. It combines the ids from the
 * nearby-parking-spots source with a stream of region shapes. A scan folds each result into a
 * most-recently-used list of at most four polygons, and that list is merged into one mask.
 */
package melsator.map

import app.location.monitor.toLatLng
import app.parking4.NearbyParkingSpotsSource
import app.regions.RegionMapLayer
import app.regions.RegionPolygon
import app.regions.RegionShape
import java.util.LinkedList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan

/**
 * Provides recently used regions to generate masks which should be shown on the map.
 */
class RecentRegionsProvider(private val ralsaVanInteractor: NearbyParkingSpotsSource) {

    /**
     * Returns a flow of masks built from the last selected regions of type [RegionMapLayer.Mask],
     * ordered by last usage.
     */
    fun observeRecentRegions(regionsFlow: Flow<List<RegionShape>>): Flow<RegionMask> {
        // Null emissions and repeats of the same id are dropped, but a new region list still
        // reruns the combine below.
        val regionIdFlow = ralsaVanInteractor.observeNearbyParkingSpots()
            .filterNotNull()
            .map { it.id }
            .distinctUntilChanged()

        // Nothing is emitted until some region list holds the current id; later lists without it
        // reuse this last match.
        var currentRegion: RegionShape? = null
        val selectedRegionsFlow = combineTransform(regionIdFlow, regionsFlow) { regionId, regions ->
            val currentRegionInList = regions.find { it.id == regionId }
            if (currentRegionInList != null) {
                currentRegion = currentRegionInList
            }

            currentRegion?.let { region ->
                // We take only 4 regions.
                val nearbyRegions = regions.take(4)
                emit(region to nearbyRegions)
            }
        }

        // Scan first emits its empty seed, which the filter below drops. Each step copies the
        // accumulator rather than changing the list it already emitted.
        val regionsStateFlow = selectedRegionsFlow.scan(LinkedList<RegionPolygon>()) { acc, job ->
            val selectedRegion = job.first
            val nearbyRegions = job.second
            val newSelection = LinkedList(acc)
            // Each nearby region moves or is added to the front, so nearby A, B, C end as C, B, A.
            nearbyRegions.forEach { region ->
                val previousSelection = newSelection.find { it.regionId == region.id }
                if (previousSelection != null) {
                    newSelection.remove(previousSelection)
                    newSelection.addFirst(previousSelection)
                } else {
                    newSelection.addFirst(buildRegionState(region))
                }
            }
            // The selected region is rebuilt and forced to the front. For example, a prior list of
            // X, nearby A, B and selected B give B, A, X.
            newSelection.removeIf { it.regionId == selectedRegion.id }
            val currentRegionState = buildRegionState(selectedRegion)
            newSelection.addFirst(currentRegionState)
            // Trims from the back, dropping the least recently used entries.
            while (newSelection.size > MAX_COUNT) {
                newSelection.removeLast()
            }
            newSelection
        }

        // The set keeps list order but drops polygons that compare equal.
        val mapLayersFlow = regionsStateFlow.map { polygons -> polygons.toSet() }
        return mapLayersFlow.filter {
            it.isNotEmpty()
        }.map {
            // The front polygon, the selected region, sets both colours. The rings of all polygons
            // are flattened into one list.
            val polygon = it.first()
            val regionMask = RegionMask(
                fillColor = polygon.fillColor,
                strokeColor = polygon.strokeColor,
                polygons = it.flatMap { it.polygon }
            )
            regionMask
        }
    }

    /**
     * Converts every point of every ring with toLatLng and tags the result as a mask layer in the
     * region's colours.
     */
    private fun buildRegionState(region: RegionShape): RegionPolygon {
        val polygons = region.polygons.map { it.map { it.toLatLng() } }

        return RegionPolygon(
            regionId = region.id,
            polygon = polygons,
            layer = RegionMapLayer.Mask,
            fillColor = region.polygonColor.fillColor,
            strokeColor = region.polygonColor.strokeColor,
        )
    }

    companion object {
        private const val MAX_COUNT = 4
    }
}
