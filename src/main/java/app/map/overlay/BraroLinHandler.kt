/*
 * Keeps one Google Maps polygon for each BraroLinPolygon id on the map, matching the last set
 * passed to setBraroLinPolygons. It diffs the new set against the stored one and changes only what
 * differs. The cache of drawn polygons also lets a tapped polygon be traced back to its region.
 */
package app.map.overlay

import android.content.Context
import app.common.diffSets
import app.regions.RegionOverlay
import app.regions.BraroLinCacheItem
import app.regions.BraroLinPolygon
import app.ui.layout.LayoutFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polygon

class BraroLinHandler(
    private val context: Context,
    private val googleMap: GoogleMap,
) : PolygonHandler {

    private val zonePolygons = mutableMapOf<Any, BraroLinCacheItem>()
    private var braroLinPolygons: Set<BraroLinPolygon> = setOf()

    /**
     * Scans the cache and compares map polygon ids. It returns null for any polygon this handler
     * did not draw.
     */
    override fun findPolygon(gmsPolygon: Polygon): RegionOverlay? {
        return zonePolygons.values.firstOrNull {
            it.polygon.id == gmsPolygon.id
        }?.region
    }

    fun setBraroLinPolygons(braroLinPolygons: Set<BraroLinPolygon>) {
        if (braroLinPolygons == this.braroLinPolygons) return

        val diffResult = braroLinPolygons diffSets this.braroLinPolygons
        val newZones = diffResult.newItems
        val removedZones = diffResult.removedItems

        this.braroLinPolygons = braroLinPolygons

        // Removals run before additions, so an id found in both lists ends up with its freshly
        // added polygon kept rather than deleted.
        removedZones.forEach { region ->
            zonePolygons[region.id]?.polygon?.remove()
            zonePolygons.remove(region.id)
        }

        newZones.forEach { region ->
            val polygon = googleMap.addPolygon(LayoutFactory.buildLayout(region, context))
            val cacheItem = BraroLinCacheItem(region, polygon)
            zonePolygons[cacheItem.region.id] = cacheItem
        }
    }

    override fun clear() {
        zonePolygons.values.forEach { it.polygon.remove() }
        zonePolygons.clear()
    }
}
