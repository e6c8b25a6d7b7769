package mapcontroller

import android.graphics.Point
import android.util.DisplayMetrics
import android.util.TypedValue
import app.regions.RegionOverlay
import app.regions.RegionPolygon
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import mapstate.MapItem
import mapstate.MapPaddingValues

/**
 * Draws the map screen's state on a [GoogleMap]: the vehicle and parking spot markers, the region
 * polygons, the padding and the camera. Marker taps go to [onItemClicked], polygon taps to
 * [onPolygonClicked] with the region the polygon was drawn for.
 */
class MapController(
    private val map: GoogleMap,
    private val displayMetrics: DisplayMetrics,
    private val onItemClicked: (MapItem) -> Unit,
    private val onPolygonClicked: (RegionOverlay) -> Unit,
) {
    private val markers = mutableMapOf<MapItem, Marker>()
    private val polygons = mutableListOf<Polygon>()

    private var showVehicles = true
    private var showParkingSpots = true
    private var showZones = true

    // The last camera asked for, which recenter returns to.
    private var lastTarget: LatLng? = null
    private var lastZoom: Float? = null

    init {
        map.setOnMarkerClickListener { marker ->
            val item = marker.tag as? MapItem
            item?.let(onItemClicked)
            item != null
        }
        map.setOnPolygonClickListener { polygon -> (polygon.tag as? RegionOverlay)?.let(onPolygonClicked) }
    }

    /**
     * Removes the markers that are gone, adds the new ones and keeps the ones that stay, so an
     * unchanged item is not redrawn.
     */
    fun setMapItems(items: List<MapItem>) {
        val kept = items.toSet()
        markers.keys.filter { it !in kept }.forEach { markers.remove(it)?.remove() }
        items.filter { it !in markers }.forEach { item ->
            map.addMarker(MarkerOptions().position(item.position))?.let { marker ->
                marker.tag = item
                marker.isVisible = item.isShown()
                markers[item] = marker
            }
        }
    }

    fun updateVehicles(isVisible: Boolean) {
        showVehicles = isVisible
        refreshMarkerVisibility()
    }

    fun updateParkingSpots(isVisible: Boolean) {
        showParkingSpots = isVisible
        refreshMarkerVisibility()
    }

    fun updateZones(isVisible: Boolean) {
        showZones = isVisible
        polygons.forEach { it.isVisible = isVisible }
    }

    /**
     * Replaces every region polygon. Each ring of a region is drawn as its own polygon, in the
     * region's fill and stroke colours.
     */
    fun setRegionPolygons(regionPolygons: List<RegionPolygon>) {
        polygons.forEach { it.remove() }
        polygons.clear()
        val strokeWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            POLYGON_STROKE_WIDTH_DP,
            displayMetrics,
        )
        regionPolygons.forEach { region ->
            region.holes.filter { it.isNotEmpty() }.forEach { ring ->
                polygons += map.addPolygon(
                    PolygonOptions()
                        .addAll(ring.map { LatLng(it.latitude, it.longitude) })
                        .fillColor(region.fillColor)
                        .strokeColor(region.strokeColor)
                        .strokeWidth(strokeWidth)
                        .clickable(true)
                        .visible(showZones),
                ).apply { tag = region }
            }
        }
    }

    fun setPadding(padding: MapPaddingValues) {
        map.setPadding(padding.start, padding.top, padding.end, padding.bottom)
    }

    /**
     * Moves the camera to the target at the given zoom. A target that is off the screen of the
     * given size is jumped to even when an animation is asked for, as a long animated flight
     * across the map would hold the camera for seconds.
     */
    fun moveCamera(
        screenSize: Point,
        target: LatLng,
        zoom: Float,
        isAnimated: Boolean,
    ) {
        lastTarget = target
        lastZoom = zoom
        val update = CameraUpdateFactory.newLatLngZoom(target, zoom)
        val onScreen = map.projection.toScreenLocation(target).let {
            it.x in 0..screenSize.x && it.y in 0..screenSize.y
        }
        if (isAnimated && onScreen) {
            map.animateCamera(update)
        } else {
            map.moveCamera(update)
        }
    }

    /** Brings the camera back, animated, to the last target and zoom that moveCamera was given. */
    fun recenter() {
        val target = lastTarget ?: return
        val zoom = lastZoom ?: return
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(target, zoom))
    }

    /** Removes everything this controller drew and its marker and polygon listeners. */
    fun destroy() {
        map.setOnMarkerClickListener(null)
        map.setOnPolygonClickListener(null)
        markers.values.forEach { it.remove() }
        markers.clear()
        polygons.forEach { it.remove() }
        polygons.clear()
    }

    private fun refreshMarkerVisibility() {
        markers.forEach { (item, marker) -> marker.isVisible = item.isShown() }
    }

    private fun MapItem.isShown(): Boolean = when (this) {
        is MapItem.Vehicle -> showVehicles
        is MapItem.ParkingSpot -> showParkingSpots
    }

    private companion object {
        const val POLYGON_STROKE_WIDTH_DP = 2f
    }
}
