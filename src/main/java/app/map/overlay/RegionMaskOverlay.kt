/*
 * Masks the world outside given regions with a single polygon whose holes leave those regions
 * uncovered. setRegionMask creates the polygon the first time it gets a mask with holes, then only
 * swaps holes on later calls. setZoomLevel fades the fill in between zoom 9 and 11. findPolygon
 * recognises clicks on the mask. clear removes the polygon, so the next non-empty mask creates a
 * fresh one.
 */
package app.map.overlay

import android.content.Context
import android.graphics.Color
import app.location.monitor.Coordinate
import app.location.monitor.toLatLng
import app.map.R
import app.regions.RegionMapLayer
import app.regions.RegionOverlay
import app.regions.RegionPolygon
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.briraria.rider.core.region.RegionId
import melsator.map.RegionMask

class RegionMaskOverlay(private val context: Context, private val googleMap: GoogleMap) : PolygonHandler {

    /**
     * The options are built once. Stroke and fill colors are written into them only when the
     * polygon is first created.
     */
    private val polygonOptions = PolygonOptions().apply {
        strokeWidth(context.resources.getDimension(R.dimen.g))
        zIndex(WORLD_MASK_INDEX.toFloat())
        addAll(WORLD_BOUNDS)
        clickable(true)
    }

    private var zoomLevel: Float = 0f
    private var currentPolygon: Polygon? = null
    private var overlayAlpha: Int? = null
    /**
     * Shifts the alpha byte of an ARGB color to the bottom. ushr keeps the result unsigned, so
     * 0x80FF0000 yields 0x80, not a negative value.
     */
    private val Int.fillAlpha: Int
        get() = this ushr 24

    override fun findPolygon(gmsPolygon: Polygon): RegionOverlay? {
        // A click on the mask maps to a placeholder RegionPolygon on the Mask layer; any other
        // polygon gives null.
        return if (currentPolygon?.id == gmsPolygon.id) {
            RegionPolygon(RegionId(""), emptyList(), 0, 0,
                          RegionMapLayer.Mask)
        } else null
    }

    fun setZoomLevel(zoom: Float) {
        // An unchanged zoom returns early, which is why setRegionMask first stores NaN to force a
        // recompute.
        if (zoomLevel == zoom) return
        zoomLevel = zoom
        // The alpha grows linearly between zoom 9 and 11. With a mask alpha of 0xCC (204) at zoom
        // 10, (10 - 9) / 2 * 204 = 102. With no mask color stored yet, 0xFF is the ceiling.
        val alpha = when {
            zoom <= 9.0f -> 0x00
            zoom >= 11.0f -> overlayAlpha?.fillAlpha ?: 0xFF
            else -> ((zoom - 9.0f) / 2.0f * (overlayAlpha?.fillAlpha ?: 0xFF)).toInt()
        }
        currentPolygon?.let { polygon ->
            val fillColor = polygon.fillColor
            // Only the alpha changes; the red, green and blue parts of the current fill are kept.
            val newColor = Color.argb(alpha, Color.red(fillColor), Color.green(fillColor), Color.blue(fillColor))
            val visible = alpha != 0x00
            // Each property is written only when it differs, so repeated zoom updates do not touch
            // the map object.
            if (polygon.isVisible != visible) polygon.isVisible = visible
            if (fillColor != newColor) polygon.fillColor = newColor
        }
    }

    override fun clear() {
        currentPolygon?.remove()
        currentPolygon = null
    }

    companion object {
        private const val WORLD_MASK_INDEX = 2

        /**
         * Twelve points run just inside the poles and the ±180 meridian; they form the outer ring
         * that the region holes are cut from.
         */
        private val WORLD_BOUNDS =
            listOf(
                Coordinate(89.9, 90.0).toLatLng(),
                Coordinate(89.9, 0.1).toLatLng(),
                Coordinate(89.9, -90.0).toLatLng(),
                Coordinate(89.9, -179.9).toLatLng(),
                Coordinate(0.0, -179.9).toLatLng(),
                Coordinate(-89.9, -179.9).toLatLng(),
                Coordinate(-89.9, -90.0).toLatLng(),
                Coordinate(-89.9, 0.1).toLatLng(),
                Coordinate(-89.9, 90.0).toLatLng(),
                Coordinate(-89.9, 179.9).toLatLng(),
                Coordinate(0.0, 179.9).toLatLng(),
                Coordinate(89.9, 179.9).toLatLng(),
            )
    }

    fun setRegionMask(regionMask: RegionMask) {
        // An empty mask hides an existing polygon instead of removing it, and creates none if
        // there is no polygon yet.
        if (regionMask.holes.isEmpty()) {
            currentPolygon?.run {
                holes = emptyList()
                isVisible = false
            }
        } else {
            // Colors and overlayAlpha are taken only from the mask that creates the polygon; later
            // masks change only its holes.
            currentPolygon ?: run {
                polygonOptions.apply {
                    strokeColor(regionMask.strokeColor)
                    fillColor(regionMask.fillColor)
                }
                overlayAlpha = regionMask.fillColor
                currentPolygon = googleMap.addPolygon(polygonOptions)
            }
            currentPolygon?.holes = regionMask.holes
            // The last zoom seen is applied again so alpha and visibility match it.
            val zoom = zoomLevel
            // NaN never equals any float, so the early return in setZoomLevel cannot fire here.
            zoomLevel = Float.NaN
            setZoomLevel(zoom)
        }
    }
}
