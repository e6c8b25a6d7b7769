/*
 * Shows one marker per region id at the center of that region's bounds, and all markers share one
 * icon built from a drawable when the handler is created. Each marker carries its bounds as its
 * tag, so onMarkerClick can pass them to onRegionMarkerClickListener without a lookup.
 * setRegionMarkers diffs the new list against the last one and adds or removes only the markers
 * that changed.
 */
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
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import melsator.map.RegionMarker

class RegionMarkerHandler(
    private val context: Context,
    private val googleMap: GoogleMap,
) {
    companion object

    /**
     * This must be assigned before a tagged marker is clicked, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onRegionMarkerClickListener: (CoordinateBounds) -> Unit

    private val markersByRegion = mutableMapOf<RegionId, Marker>()
    private var regionMarkers = emptyList<RegionMarker>()

    private val markerIcon = createMarkerIcon(ResourceIds.regionMarkerIcon)

    private fun addRegionMarker(regionId: RegionId, bounds: CoordinateBounds) {
        val marker = MarkerOptions().apply {
            position(bounds.center.toLatLng())
            icon(markerIcon)
            anchor(0.5f, 0.5f)
        }.let(googleMap::addMarker)

        // A marker that addMarker did not return is neither tracked nor tagged.
        if (marker != null) {
            markersByRegion[regionId] = marker
            marker.tag = bounds
        }
    }

    private fun createMarkerIcon(@DrawableRes resId: Int): BitmapDescriptor =
        BitmapDescriptorFactory.fromBitmap(resolveDrawable(context, resId).toBitmap())

    fun clear() {
        markersByRegion.values.forEach(Marker::remove)
        markersByRegion.clear()
    }

    fun onMarkerClick(marker: Marker): Boolean {
        // Only markers whose tag is CoordinateBounds reach the listener. All others return false.
        val bounds = marker.tag as? CoordinateBounds
        return if (bounds != null) {
            onRegionMarkerClickListener(bounds)
            true
        } else {
            false
        }
    }

    fun setRegionMarkers(regionMarkers: List<RegionMarker>) {
        if (regionMarkers == this.regionMarkers) return

        val diffResult = regionMarkers diffCollections this.regionMarkers
        diffResult.newItems.run {
            // Removals run before additions, so a region id present in both lists ends up with its
            // new marker tracked rather than removed.
            diffResult.removedItems.forEach { marker ->
                markersByRegion[marker.regionId]?.remove()
                markersByRegion.remove(marker.regionId)
            }
            forEach { marker -> addRegionMarker(marker.regionId, marker.bounds) }
        }
        // This is stored after the map changes. The equality check at the top then skips the whole
        // diff when the same list arrives again.
        this.regionMarkers = regionMarkers
    }
}
