/*
 * Turns region lists and viewport updates into sets of rider-zone polygons for the map.
 * combineRegions pairs each region list with the latest distinct zoom, keeps only
 * RegionWithRiderZones entries, and passes them to toRegionSets, which builds polygons only above
 * a zoom threshold.
 */
package melsator.map

import app.location.monitor.Coordinate
import app.location.monitor.ViewPort
import app.location.monitor.toLatLng
import app.regions.RegionWithRiderZones
import app.regions.BraroLinPolygon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object ViewportRegionSets {
    
    fun combineRegions(
        regionsFlow: Flow<List<*>>,
        viewPortFlow: Flow<ViewPort>,
    ): Flow<MapPolygons> {
        // Only zoom is kept and repeats are dropped, so panning at a fixed zoom rebuilds nothing;
        // combine emits nothing until both flows have produced a value.
        val latestZoom = viewPortFlow.map { it.zoomLevel }.distinctUntilChanged()
        
        return regionsFlow
            .combine(latestZoom) { regions, zoom ->
                val regionsWithZones = regions.filterIsInstance<RegionWithRiderZones>()
                MapPolygons(toRegionSets(regionsWithZones, zoom))
            }
            .distinctUntilChanged()
    }
    
    // Rider zone polygons are only built when zoomed in beyond this level.
    private const val MINIMUM_ZOOM_FOR_POLYGONS = 12.5f
    
    private fun toRegionSets(
        regions: List<RegionWithRiderZones>?,
        zoomLevel: Float,
    ): Set<BraroLinPolygon> {
         // Zoom must be strictly greater than the threshold: 12.5 yields an empty set, as does a
         // null list. At 13 every zone becomes a polygon with zIndex raised by 2 (1 becomes 3),
         // and equal polygons collapse in the set.
         return regions
                     .takeIf { zoomLevel > MINIMUM_ZOOM_FOR_POLYGONS }
                     ?.flatMap { region ->
                         region.riderZones.map { braroLin ->
                                     BraroLinPolygon(
                                     id = braroLin.id,
                                     regionId = braroLin.regionId,
                                     points = braroLin.polygon.map(Coordinate::toLatLng),
                                     holes = braroLin.holes.map { hole ->
                                     hole.map(Coordinate::toLatLng)
                                 },
                             zIndex = braroLin.zIndex + 2f,
                                     polygonColor =
                                         braroLin.polygonColor.fillColor,
                                     polygonBorderColor =
                                         braroLin.polygonColor.strokeColor,
                                 )
                             }
                             }
                             ?.toSet()
                             ?: emptySet()
    }
}
