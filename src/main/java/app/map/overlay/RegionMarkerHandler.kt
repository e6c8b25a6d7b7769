package app.map.overlay

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap
import app.common.diffCollections
import app.common.resolveDrawable
import app.location.monitor.CoordinateBounds
import app.location.monitor.toLatLng
import app.nearby.ResourceIds
import com.briraria.rider.core.region.RegionId
import melsator.map.RegionMarker

class RegionMarkerHandler(
    private val context: Context,
    private val googleMap: jj.c_2,
) {
    companion object

    /**
     * Must be assigned before onMarkerClick sees a region marker, or accessing it throws.
     */
    lateinit var onRegionMarkerClickListener: (CoordinateBounds) -> Unit

    private val markersByRegion = mutableMapOf<RegionId, lj.g_2>()
    private var regionMarkers = emptyList<RegionMarker>()

    private val markerIcon = createMarkerIcon(ResourceIds.regionMarkerIcon)

    private fun addRegionMarker(regionId: RegionId, bounds: CoordinateBounds) {
        val marker = lj.h_2().apply {
            p3(bounds.center.toLatLng())
            l3(markerIcon)
            w(0.5f, 0.5f)
        }.let(googleMap::a)

        // A null result leaves the region untracked, so clear and later removals skip it.
        if (marker != null) {
            markersByRegion[regionId] = marker
            marker.g(bounds)
        }
    }

    private fun createMarkerIcon(@DrawableRes resId: Int): lj.b =
        lj.c_2.a(resolveDrawable(context, resId).toBitmap())

    fun clear() {
        markersByRegion.values.forEach(lj.g_2::d)
        markersByRegion.clear()
    }

    fun onMarkerClick(marker: lj.g_2): Boolean {
        // Only markers whose c() is CoordinateBounds reach the listener. All others return false.
        val bounds = marker.c() as? CoordinateBounds
        return if (bounds != null) {
            onRegionMarkerClickListener(bounds)
            true
        } else {
            false
        }
    }

    fun setRegionMarkers(regionMarkers: List<RegionMarker>) {
        // An identical list skips the diff entirely.
        if (regionMarkers == this.regionMarkers) return

        val diffResult = diffCollections(regionMarkers, this.regionMarkers)
        // Removals run before additions. A region both removed and re-added therefore keeps its
        // new marker.
        diffResult.newItems.run {
            diffResult.removedItems.forEach { marker ->
                markersByRegion[marker.regionId]?.d()
                markersByRegion.remove(marker.regionId)
            }
            forEach { marker -> addRegionMarker(marker.regionId, marker.bounds) }
        }
        this.regionMarkers = regionMarkers
    }
}
