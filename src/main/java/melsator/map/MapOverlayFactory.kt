/*
 * Builds the Google Map overlay handlers for the ride map, wires their click and camera events to
 * RideMapViewModel and bundles them into a GoogleMapOverlayCoordinator. Every handler is created
 * with the same context and GoogleMap. The coordinator receives the same instances that the
 * listeners capture, so state changed through the coordinator is the state that click handling
 * sees. The private helpers are the listener bodies: marker clicks try clusters and then region
 * markers, polygon clicks try footprints and then the other polygon handlers, and camera idle
 * pushes the new viewport to the view model and the zoom-dependent overlays.
 */
package melsator.map

import android.content.Context
import android.util.DisplayMetrics
import app.location.monitor.ViewPort
import app.map.overlay.CameraBoundsMover
import app.map.overlay.ClusterManager
import app.map.overlay.GoogleMapOverlayCoordinator
import app.map.overlay.LocationTrackerMarkerHandler
import app.map.overlay.MapConfigurator
import app.map.overlay.MapOverlayPolygons
import app.map.overlay.ParkingSpotFootprintHandler
import app.map.overlay.PolygonHandler
import app.map.overlay.RegionMarkerHandler
import app.map.overlay.RegionMaskOverlay
import app.map.overlay.BraroLinHandler
import app.map.overlay.ZoneMarkerRenderer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polygon

internal object MapOverlayFactory {

    fun create(
        context: Context,
        googleMap: GoogleMap,
        mapViewModel: RideMapViewModel,
        screenSize: DisplayMetrics
    ): GoogleMapOverlayCoordinator {
        val cameraBoundsMover = CameraBoundsMover(context, googleMap)
        val riderMarkerHandler = BraroLinHandler(context, googleMap)
        val regionMaskOverlay = RegionMaskOverlay(context, googleMap)
        val regionMarkerHandler = RegionMarkerHandler(context, googleMap)
        regionMarkerHandler.setOnRegionMarkerClickListener(mapViewModel::onRegionMarkerClicked)
        val clusterManager = ClusterManager(context, googleMap)
        clusterManager.setOnClusterClickedListener(mapViewModel::onClusterClicked)
        clusterManager.setOnClusterItemSelectedListener(mapViewModel::onClusterItemClicked)
        clusterManager.setOnClusterItemSelectedListener(mapViewModel::onClusterItemClicked)
        // The order sets priority in renderPolygon: riderMarkerHandler is checked before
        // regionMaskOverlay. The same riderMarkerHandler instance is also handed to the
        // coordinator as pickUpMarkerHandler.
        val polygonHandlers = listOf(riderMarkerHandler, regionMaskOverlay)
        val footPrintHandler = ParkingSpotFootprintHandler(context, googleMap)
        val mapOverlayPolygons = MapOverlayPolygons(context, googleMap)
        // Under the Google Maps API, returning true marks the click as consumed and suppresses the
        // map's default marker behaviour.
        val markerClickListener = GoogleMap.OnMarkerClickListener {
            shouldDisplayMarker(clusterManager, regionMarkerHandler, it)
        }
        val polygonClickListener = GoogleMap.OnPolygonClickListener {
            renderPolygon(footPrintHandler, mapViewModel, polygonHandlers, it)
        }
        val mapConfigurator = MapConfigurator(
            googleMap = googleMap,
            onMarkerClickListener = markerClickListener,
            onPolygonClickListener = polygonClickListener,
            onCameraMoveStartListener = { onCameraMoveStart(mapViewModel, it) },
            onCameraIdleListener = {
                onCameraIdle(
                    clusterManager,
                    mapViewModel,
                    regionMaskOverlay,
                    footPrintHandler,
                    it
                )
            },
            onMapLoadedCallback = { onMapCleared(clusterManager, mapViewModel) },
            screenSize,
        )
        val zoneMarkerRenderer = ZoneMarkerRenderer(context, googleMap)
        val locationTrackerMarkerHandler = LocationTrackerMarkerHandler(googleMap)
        return GoogleMapOverlayCoordinator(
            clusterManager = clusterManager,
            mapConfigurator = mapConfigurator,
            regionMaskOverlay = regionMaskOverlay,
            regionMarkers = regionMarkerHandler,
            zoneMarkerRenderer = zoneMarkerRenderer,
            pickUpMarkerHandler = riderMarkerHandler,
            footprintHandler = footPrintHandler,
            cameraBoundsMover = cameraBoundsMover,
            mapOverlayPolygons = mapOverlayPolygons,
            polygonHandlers = polygonHandlers,
            locationTrackerMarkerHandler = locationTrackerMarkerHandler,
        )
    }

    private fun renderPolygon(
        footPrintHandler: ParkingSpotFootprintHandler,
        mapViewModel: RideMapViewModel,
        polygonHandlers: List<PolygonHandler>,
        polygon: Polygon,
    ) {
        // Footprints take priority. The early return means a polygon that matches a footprint
        // never reaches the polygon handlers.
        val footprint = footPrintHandler.findFootprintByPolygon(polygon)
        if (footprint != null) {
            mapViewModel.selectParkingSpot(footprint)
            return
        }
        // The loop does not stop at the first match, so every handler that recognises the polygon
        // triggers handlePolygon. If none matches, the click does nothing.
        for (polygonHandler in polygonHandlers) {
            val regionPolygon = polygonHandler.findPolygon(polygon)
            if (regionPolygon != null) {
                mapViewModel.handlePolygon(regionPolygon)
            }
        }
    }

    private fun shouldDisplayMarker(
        clusterManager: ClusterManager,
        regionMarkerHandler: RegionMarkerHandler,
        marker: Marker,
    ): Boolean {
        // The || short-circuits, so region markers are asked only when the cluster manager did not
        // consume the click. false leaves the default map behaviour in place.
        return clusterManager.onMarkerClick(marker) || regionMarkerHandler.onMarkerClick(marker)
    }

    /**
     * Camera moves started by the API or by animations leave the view model untouched.
     */
    private fun onCameraMoveStart(
        mapViewModel: RideMapViewModel,
        reason: Int,
    ) {
        // 1: the camera move was started by a user gesture
        if (reason == 1) {
            mapViewModel.showNoParking()
        }
    }

    /**
     * The view model, the region mask and the footprints all receive the same zoom level from one
     * viewport. This keeps them consistent after every camera stop.
     */
    private fun onCameraIdle(
        clusterManager: ClusterManager,
        mapViewModel: RideMapViewModel,
        regionPolygons: RegionMaskOverlay,
        footprintHandler: ParkingSpotFootprintHandler,
        viewPort: ViewPort,
    ) {
        clusterManager.onCameraIdle()
        mapViewModel.updateViewPort(viewPort)
        regionPolygons.setZoomLevel(viewPort.zoomLevel)
        footprintHandler.onZoomChanged(viewPort.zoomLevel)
    }

    private fun onMapCleared(
        clusterManager: ClusterManager,
        mapViewModel: RideMapViewModel,
    ) {
        // Reclusters before markReady, so the view model is signalled ready only after the cluster
        // manager has processed the initial camera.
        clusterManager.onCameraIdle()
        mapViewModel.markReady()
    }
}
