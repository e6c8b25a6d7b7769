/*
 * Wires a map fragment's data and configuration into its map controller, then makes the map view
 * visible. When a controller exists, four coroutines start in the receiving scope. One collects
 * cluster LiveData as a flow. One loads and applies the map style once. The other two keep the
 * minimum cluster sizes updated from config flows.
 */
package com.briraria.rider.melsator.map

import androidx.core.view.isVisible
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mapstyle.MapStyleResult

internal fun CoroutineScope.collectMapState(fragment: MapFragment) {
    fragment.getMapController()?.apply {
        launch {
            val clustersFlow = fragment.getViewModel().clusterLiveData.asFlow()
            collectClusters(clustersFlow)
        }

        launch {
            val mapstyleOptions = fragment.mapStyleConfig.loadMapStyle()
            setMapStyle(MapStyleResult(mapstyleOptions))
        }

        launch {
            val minimumVehicleClusterSizeConfigFlow = fragment.minimumVehicleClusterSizeConfig.flow()

            minimumVehicleClusterSizeConfigFlow
                .collect { minimumVehicleClusterSize ->
                    setMinimumVehicleClusterSize(minimumVehicleClusterSize)
                }
        }

        launch {
            val minimumParkingSpotClusterSizeConfigFlow = fragment.minimumParkingSpotClusterSizeConfig.flow()

            minimumParkingSpotClusterSizeConfigFlow
                .collect { minimumParkingSportClusterSize ->
                    setMinimumParkingSpotClusterSize(minimumParkingSportClusterSize)
                }
        }
    }

    // This runs as soon as the launches return, before they finish, and it also runs when there is
    // no controller.
    fragment.getBinding().map.isVisible = true
}
