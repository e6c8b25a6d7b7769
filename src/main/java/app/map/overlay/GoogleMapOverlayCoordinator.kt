/*
 * Holds one instance of each map handler and passes every domain update to the handler that owns
 * it, so callers never touch GoogleMap objects directly. Apart from collectClusters, each public
 * method is a one-line delegation that returns whatever the handler returns. clear is the only
 * method that reaches several handlers at once.
 */
package app.map.overlay

import app.base.AbstractBase
import app.location.monitor.CoordinateBounds
import app.location.monitor.ViewPort
import app.regions.BraroLinPolygon
import app.resources3.MapItem
import kotlinx.coroutines.flow.Flow
import parkingspot.ParkingSpotFootprint
import melsator.map.Insets
import melsator.map.MarkerLabel
import melsator.map.RegionMarker
import melsator.map.RegionMask

/***
 * Class responsible of coordinating the whole lifecycle of the handlers that
 * apply modifications to the map. It exposes functions that receive domain models
 * and forwards them to the handlers that draw them on the Google Maps instance.
 */
class GoogleMapOverlayCoordinator(
    googleMapClusterHandler: ClusterManager,
    googleMapInitializer: MapConfigurator,
    googleMapMaskHandler: RegionMaskOverlay,
    googleMapRegionMarkerHandler: RegionMarkerHandler,
    googleMapZoneIconHandler: ZoneMarkerRenderer,
    googleMapBraroLinHandler: BraroLinHandler,
    googleMapParkingSpotFootprintHandler: ParkingSpotFootprintHandler,
    googleMapZoomHandler: CameraBoundsMover,
    googleMapJourneyHandler: MapOverlayPolygons,
    googleMapPolygonHandlers: List<PolygonHandler>,
    googleMapIconHandler: LocationTrackerMarkerHandler,
) {

    /**
     * Constructor parameters are copied into shorter private names, and nothing else reads the
     * parameters.
     */
    private val clusterHandler = googleMapClusterHandler
    private val mapInitializer = googleMapInitializer
    private val maskHandler = googleMapMaskHandler
    private val regionMarkerHandler = googleMapRegionMarkerHandler
    private val zoneIconHandler = googleMapZoneIconHandler
    private val braroLinHandler = googleMapBraroLinHandler
    private val footprintHandler = googleMapParkingSpotFootprintHandler
    private val zoomHandler = googleMapZoomHandler
    private val journeyHandler = googleMapJourneyHandler
    private val polygonHandlers = googleMapPolygonHandlers
    private val iconHandler = googleMapIconHandler

    /**
     * Because this is a suspend function it can only be called from a coroutine. How long it
     * suspends and what it returns are those of clusterHandler.cluster.
     */
    suspend fun collectClusters(
        clusterItems: Flow<List<MapItem>>,
        viewPort: ViewPort,
    ) = clusterHandler.cluster(clusterItems, viewPort)

    /**
     * Clustering is paused first, then region markers, each PolygonHandler, footprints and finally
     * the map configurator are cleared. The mask, zone icon, journey and location icon handlers
     * are cleared here only if they are also among polygonHandlers.
     */
    fun clear() {
        clusterHandler.onPause()
        regionMarkerHandler.clear()
        polygonHandlers.forEach(PolygonHandler::clear)
        footprintHandler.clear()
        mapInitializer.clear()
    }

    fun setMapPadding(mapPadding: Insets) = mapInitializer.setMapPadding(mapPadding)

    fun setMapStyle(mapStyle: MarkerLabel) = mapInitializer.setMapStyle(mapStyle)

    /**
     * The delay value goes straight to setMinClusterZoom, and below, the interval goes to
     * setMaxClusterZoom. The cluster handler decides how those numbers are read.
     */
    fun setClusterDelay(delay: Long) = clusterHandler.setMinClusterZoom(delay)

    fun setClusterInterval(interval: Long) = clusterHandler.setMaxClusterZoom(interval)

    fun setClusterTypes(types: List<TrackerCarVehicleType>) = clusterHandler.setClusterItems(types)

    /**
     * A null journey is passed unchanged to onMapReset.
     */
    fun setJourney(journey: AbstractBase?) = journeyHandler.onMapReset(journey)

    fun setFootprints(footprints: List<ParkingSpotFootprint>) =
        footprintHandler.setFootprints(footprints)

    fun setRegionMarkers(regionMarkers: List<RegionMarker>) =
        regionMarkerHandler.setRegionMarkers(regionMarkers)

    fun setRegionMask(regionMask: RegionMask) = maskHandler.setRegionMask(regionMask)

    fun setBraroLinPolygons(braroLinPolygons: Set<BraroLinPolygon>) =
        braroLinHandler.setBraroLinPolygons(braroLinPolygons)

    fun setZoneIcons(zoneIcons: Set<ZoneMarker>) = zoneIconHandler.updateZones(zoneIcons)

    fun setLocationTrackerIcon(locationTrackerIcon: LocationTrackerIcon) =
        iconHandler.applyIcon(locationTrackerIcon)

    fun moveCameraTo(bounds: CoordinateBounds, animate: Boolean) =
        zoomHandler.moveToBounds(bounds, animate)
}
