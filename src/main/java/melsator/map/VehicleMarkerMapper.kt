/*
 * Combines the map state, selections, viewport zoom and nearby parking spots into the ordered list
 * of map items to draw. Because it uses combine, nothing is emitted until each source has emitted
 * once. After that, every emission rebuilds the whole list. The selection is resolved first and
 * always placed at the head of the list. The map state then picks the layout: nothing when idle,
 * the riding layout or the searching layout. The current zoom decides each vehicle's icon and
 * which parking spots appear.
 */
package melsator.map

import app.location.monitor.ViewPort
import app.map.bounds.BoundsState
import app.parking2.VehicleMapViewModel.MapState
import app.parking4.ParkingSpotItem
import app.resources3.MapItem
import com.briraria.rider.vehicles.VehicleSummary
import com.briraria.rider.vehicles.ZoomLevelIconData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object VehicleMarkerMapper {

    fun combineMapItems(
        viewPort: Flow<ViewPort>,
        melsaTorStateFlow: Flow<MapState>,
        selectedMapClusterParkingSpotItemFlow: Flow<ParkingSpotItem?>,
        selectedMapClusterVehicleItemFlow: Flow<VehicleSummary?>,
        nearbyParkingSpots: Flow<List<ParkingSpotItem>>
    ): Flow<List<MapItem>> = combine(
            melsaTorStateFlow,
            selectedMapClusterParkingSpotItemFlow,
            selectedMapClusterVehicleItemFlow,
            ZoomLevelFlow(viewPort),
            nearbyParkingSpots
        ) { mapState, selectedMapClusterParkingSpotItem, selectedMapClusterVehicleItem, zoomLevel, parkingSpots ->
            val matchingVehicleItem = findMatchingSummary(mapState, selectedMapClusterVehicleItem)
            val selectedMapItem =
                toSelectedItem(matchingVehicleItem, selectedMapClusterParkingSpotItem, zoomLevel)
            when (mapState) {
                MapState.Idle -> emptyList()
                is MapState.Riding -> buildAggregatedItems(selectedMapItem, mapState, zoomLevel, parkingSpots)
                is MapState.Searching -> buildClusteredItems(selectedMapItem, mapState, zoomLevel)
            }
        }

    /**
     * The minimum is inclusive and the maximum exclusive, and a null bound is open. With min 15
     * and max 17, zoom 15.0 is visible and zoom 17.0 is not.
     */
    private fun isVisibleAtZoom(data: ZoomLevelIconData, zoom: Float): Boolean {
        val minZoomLevel = data.minZoomLevel
        val maxZoomLevel = data.maxZoomLevel
        return (minZoomLevel == null || zoom >= minZoomLevel) &&
            (maxZoomLevel == null || zoom < maxZoomLevel)
    }

    /**
     * While searching, the summary is swapped for the entry in availableVehicles with the same
     * vehicleId, so the selected marker shows current data. If no entry matches, the given summary
     * is kept.
     */
    private fun findMatchingSummary(mapState: MapState, summary: VehicleSummary?) =
        if (mapState is MapState.Searching) {
            mapState.availableVehicles.find { it.vehicleId == summary?.vehicleId } ?: summary
        } else {
            summary
        }

    /**
     * A spot counts as included only when the selection is not a parking item and the spot's id
     * appears in the nearby list.
     */
    private fun isAlreadyIncluded(spot: ParkingSpotItem, selectedItem: MapItem?, includedSpots: List<ParkingSpotItem>) =
        selectedItem !is MapItem.ParkingItem && includedSpots.any { it.spotId == spot.spotId }

    private const val DETAIL_ZOOM_LEVEL = 17.5f

    private fun isBelowDetailZoom(zoom: Float) = zoom < DETAIL_ZOOM_LEVEL

    private fun buildAggregatedItems(
        selectedMapItem: MapItem?,
        mapState: MapState.Riding,
        zoom: Float,
        parkingSpots: List<ParkingSpotItem>
    ): List<MapItem> {
        // The rented vehicle always shows as an item drawn above parking spots. Available vehicles
        // are drawn below spots and show as items only when the bounds state is OutOfBoundsState.
        val rentedItems = toVehicleMarkers(listOfNotNull(mapState.vehicle), selectedMapItem, zoom, shouldShowAsItem = true, renderBelowParkingSpots = false)
        val availableItems = toVehicleMarkers(mapState.availableVehicles, selectedMapItem, zoom, shouldShowAsItem = mapState.zoomLevel is BoundsState.OutOfBoundsState, renderBelowParkingSpots = true)
        // At zoom 16.0, with no parking spot selected, a spot found in the nearby list gets flags
        // (true, false), while any other spot gets (false, true).
        val parkingItems = if (zoom >= 14.5) {
            val isBelow = isBelowDetailZoom(zoom)
            mapState.parkingSpots
                .filter { it.spotId != selectedMapItem?.payload }
                .map { MapItem.ParkingItem(it, isAlreadyIncluded(it, selectedMapItem, parkingSpots), isBelow && !isAlreadyIncluded(it, selectedMapItem, parkingSpots), shouldShowAsItem = true) }
        } else {
            emptyList()
        }
        // Order is the selection first, then parking spots, the rented vehicle and available
        // vehicles.
        return listOfNotNull(selectedMapItem) + parkingItems + rentedItems + availableItems
    }

    private fun buildClusteredItems(
        selectedMapItem: MapItem?,
        mapState: MapState.Searching,
        zoom: Float
    ): List<MapItem> {
        val vehicleItems = toVehicleMarkers(
            mapState.vehicles,
            selectedMapItem,
            zoom,
            mapState.zoomLevel is BoundsState.OutOfBoundsState,
            renderBelowParkingSpots = false
        )
        val parkingItems = if (zoom >= 14.5) {
            // Spots appear from zoom 14.5 but show as items only from 16.5. At zoom 15.0 they get
            // shouldShowAsItem false and isBelow true.
            val shouldShowAsItem = zoom >= 16.5
            val isBelow = isBelowDetailZoom(zoom)
            mapState.parkingSpots
                .filter { it.spotId != selectedMapItem?.payload }
                .map { MapItem.ParkingItem(it, false, isBelow, shouldShowAsItem) }
        } else {
            emptyList()
        }
        // Unlike riding, vehicles come before parking spots here.
        return listOfNotNull(selectedMapItem) + vehicleItems + parkingItems
    }


    /**
     * Reduces each viewport emission to its zoom level.
     */
    private class ZoomLevelFlow(private val viewPort: Flow<ViewPort>) : Flow<Float> {
        override suspend fun collect(collector: FlowCollector<Float>) {
            viewPort.collect { collector.emit(it.zoomLevel) }
        }
    }

    private fun toSelectedItem(
        selectedVehicleItem: VehicleSummary?,
        selectedParkingSpotItem: ParkingSpotItem?,
        zoomLevel: Float
    ): MapItem? = when {
        // A selected parking spot wins over a selected vehicle when both are set.
        selectedParkingSpotItem != null -> MapItem.ParkingItem(selectedParkingSpotItem, true, false, false)
        selectedVehicleItem != null -> MapItem.VehicleItem(
            selectedVehicleItem.applyZoomIcon(zoomLevel),
            true,
            true
        )
        else -> null
    }

    private fun toVehicleMarkers(
        vehicles: List<VehicleSummary>,
        selectedItem: MapItem?,
        zoom: Float,
        shouldShowAsItem: Boolean,
        renderBelowParkingSpots: Boolean
    ): List<MapItem> = vehicles
        .filterNot { it.vehicleId == selectedItem?.payload }
        .map {
            MapItem.VehicleItem(
                it.applyZoomIcon(zoom),
                isSelected = false,
                shouldShowAsItem,
                renderBelowParkingSpots
            )
        }

    /**
     * Takes the first icon entry whose zoom range contains the zoom, so the earlier entry wins
     * where ranges overlap. If no entry matches, the summary is returned unchanged.
     */
    private fun VehicleSummary.applyZoomIcon(zoom: Float): VehicleSummary {
        val newIcon = icons.firstOrNull { data ->
            isVisibleAtZoom(data, zoom)
        }?.iconType ?: return this
        return copy(iconType = newIcon)
    }
}
