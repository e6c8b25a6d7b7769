package mapdomain

import app.location.monitor.Coordinate
import app.location.monitor.toLatLng
import app.regions.BraroLin
import app.regions.BraroLinPolygon
import app.regions.RegionMapLayer
import app.regions.RegionOverlay
import app.regions.RegionPolygon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import regions.Region

/**
 * Turns the loaded regions into map overlays: one RegionPolygon per region (its rings in its
 * colours) and one BraroLinPolygon per rider zone.
 */
object MapPolygonsMapper {

    fun toMapPolygons(regions: Flow<List<Region>>): Flow<MapPolygons> =
        regions.map { loaded -> MapPolygons(loaded.flatMap { region -> region.toOverlays() }.toSet()) }
            .distinctUntilChanged()

    private fun Region.toOverlays(): List<RegionOverlay> =
        listOf(
            RegionPolygon(
                regionId = id,
                holes = polygons,
                fillColor = polygonColor.fillColor,
                strokeColor = polygonColor.strokeColor,
                type = RegionMapLayer.Region,
            ),
        ) + riderZones.map { zone -> zone.toPolygon() }

    // Each zone is drawn two z-levels above its own, so it stays above the region mask.
    private fun BraroLin.toPolygon() = BraroLinPolygon(
        regionId = regionId,
        id = id,
        points = polygon.map(Coordinate::toLatLng),
        holes = holes.map { hole -> hole.map(Coordinate::toLatLng) },
        zIndex = zIndex + 2f,
        fillColor = polygonColor.fillColor,
        strokeColor = polygonColor.strokeColor,
    )
}
