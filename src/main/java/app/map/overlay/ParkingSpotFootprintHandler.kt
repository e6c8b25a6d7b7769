/*
 * Draws each parking spot footprint as two polygons on the same points: a non-clickable casing
 * outline, and one z-level above it, a bay with a stroke and a translucent fill. Drawn footprints
 * are kept in a map keyed by spot id. setFootprints diffs incoming data against that map and adds,
 * updates or removes polygons. onZoomChanged recomputes a zoom fraction that scales every alpha,
 * so footprints fade in between two zoom levels. applyStyle writes only the properties that differ
 * from the last applied style, and bay polygons are the ones findFootprintByPolygon maps back to
 * spots.
 */
package app.map.overlay

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import app.nearby.ResourceDimens
import app.parking4.ParkingSpotId
import app.parking4.ParkingSpotItem
import app.resources.ids.ColorRes
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import parkingspot.ParkingSpotFootprint
import kotlin.math.roundToInt

class ParkingSpotFootprintHandler(
    context: Context,
    private val googleMap: GoogleMap,
) {
    companion object {
        // Footprints fade in between these camera zoom levels
        private const val MIN_ZOOM = 15.5f
        private const val MAX_ZOOM = 16.5f
    }

    /**
     * Every style computation reads this value. At 0 all footprints are hidden, and at 1 the
     * strokes get full alpha.
     */
    private var zoomFraction = 0f

    /**
     * Keeps insertion order, and each entry owns its two map polygons until it is removed.
     */
    private val footprintsByKey = LinkedHashMap<ParkingSpotId, Footprint>()

    private val casingColor: Int = context.getColor(ColorRes.casingColor)
    private val defaultBayColor: Int = context.getColor(ColorRes.defaultBayColor)
    private val selectedBayColor: Int = context.getColor(ColorRes.selectedBayColor)

    private val casingWidthDefault: Float =
        context.resources.getDimension(ResourceDimens.casingWidthDefault)
    private val casingWidthSelected: Float =
        context.resources.getDimension(ResourceDimens.casingWidthSelected)
    private val bayWidthDefault: Float =
        context.resources.getDimension(ResourceDimens.bayWidthDefault)
    private val bayWidthSelected: Float =
        context.resources.getDimension(ResourceDimens.bayWidthSelected)

    /**
     * Example: zoom 16.0 gives (16.0 - 15.5) / 1.0 = 0.5. Exactly 15.5 gives 0, so footprints are
     * still hidden at that zoom.
     */
    private fun computeZoomFraction(cameraZoom: Float): Float {
        return when {
            cameraZoom < MIN_ZOOM -> 0f
            cameraZoom >= MAX_ZOOM -> 1f
            else -> (cameraZoom - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM)
        }
    }

    /**
     * Replaces the alpha channel and ignores any alpha the color already had. For example, alpha
     * 0.5 becomes round(127.5) = 128.
     */
    private fun Int.withAlpha(alpha: Float): Int =
        ColorUtils.setAlphaComponent(this, (alpha * 255).roundToInt())

    private fun addFootprint(footprint: ParkingSpotFootprint): Footprint {
        val style = styleFor(footprint)
        val casingPolygon = googleMap.addPolygon(
            PolygonOptions()
                .addAll(footprint.points)
                .clickable(false)
                .visible(style.isVisible)
                .zIndex(style.zIndex)
                .strokeWidth(style.casingWidth)
                .strokeColor(style.casingColor)
                .fillColor(Color.TRANSPARENT),
        )

        val bayPolygon = googleMap.addPolygon(
            PolygonOptions()
                .addAll(footprint.points)
                .clickable(style.isVisible)
                .visible(style.isVisible)
                .zIndex(style.zIndex + 1f)
                .strokeWidth(style.bayWidth)
                .strokeColor(style.bayColor)
                .fillColor(style.bayFillColor),
        )

        return Footprint(
            footprint = footprint,
            style = style,
            casing = casingPolygon,
            bay = bayPolygon,
        )
    }

    private fun styleFor(footprint: ParkingSpotFootprint): FootprintStyle {
        val bayColor = if (footprint.selected) selectedBayColor else defaultBayColor
        // Selected footprints sit at z 102/103 and default ones at 100/101, so a selected casing
        // draws above every default bay. Example at fraction 0.5: the selected fill alpha of 0.16
        // becomes 41, and the default 0.09 becomes 23.
        return FootprintStyle(
            isVisible = zoomFraction > 0f,
            zIndex = if (footprint.selected) 102f else 100f,
            casingWidth = if (footprint.selected) casingWidthSelected else casingWidthDefault,
            casingColor = casingColor.withAlpha(zoomFraction),
            bayWidth = if (footprint.selected) bayWidthSelected else bayWidthDefault,
            bayColor = bayColor.withAlpha(zoomFraction),
            bayFillColor = bayColor.withAlpha(
                (if (footprint.selected) 0.32f else 0.18f) * zoomFraction,
            ),
        )
    }

    private fun applyStyle(footprint: Footprint, style: FootprintStyle) {
        // Each property is compared with the style stored on the footprint, which matches what is
        // on the map. Storing the new style last keeps that true for the next call.
        if (footprint.style.isVisible != style.isVisible) {
            footprint.casing.isVisible = style.isVisible
            footprint.bay.isVisible = style.isVisible
            footprint.bay.isClickable = style.isVisible
        }
        if (footprint.style.zIndex != style.zIndex) {
            footprint.casing.zIndex = style.zIndex
            footprint.bay.zIndex = style.zIndex + 1f
        }
        if (footprint.style.casingWidth != style.casingWidth) {
            footprint.casing.strokeWidth = style.casingWidth
        }
        if (footprint.style.casingColor != style.casingColor) {
            footprint.casing.strokeColor = style.casingColor
        }
        if (footprint.style.bayWidth != style.bayWidth) {
            footprint.bay.strokeWidth = style.bayWidth
        }
        if (footprint.style.bayColor != style.bayColor) {
            footprint.bay.strokeColor = style.bayColor
        }
        if (footprint.style.bayFillColor != style.bayFillColor) {
            footprint.bay.fillColor = style.bayFillColor
        }
        footprint.style = style
    }

    private fun updateFootprint(existing: Footprint, footprint: ParkingSpotFootprint) {
        // Points are replaced only when they changed. The style is recomputed from the current
        // zoom fraction either way.
        if (existing.footprint.points != footprint.points) {
            existing.casing.points = footprint.points
            existing.bay.points = footprint.points
        }
        existing.footprint = footprint
        applyStyle(existing, styleFor(footprint))
    }

    fun clear() {
        footprintsByKey.values.forEach { it.remove() }
        footprintsByKey.clear()
    }

    fun findFootprintByPolygon(gmsPolygon: Polygon): ParkingSpotItem? =
        footprintsByKey.values
            .firstOrNull { it.bay.id == gmsPolygon.id }
            ?.footprint
            ?.parkingSpot

    fun onZoomChanged(cameraZoom: Float) {
        val newFraction = computeZoomFraction(cameraZoom)
        // Any zoom at or above 16.5 yields 1 and any zoom below 15.5 yields 0, so camera moves
        // within those ranges restyle nothing.
        if (newFraction == zoomFraction) return
        zoomFraction = newFraction
        footprintsByKey.values.forEach { footprint ->
            applyStyle(footprint, styleFor(footprint.footprint))
        }
    }

    fun setFootprints(footprints: List<ParkingSpotFootprint>) {
        // associateBy keeps the last footprint when a spot id repeats.
        val newByKey = footprints.associateBy { it.parkingSpot.spotId }

        // Stale spots are removed first, and both of their polygons are dropped along with the
        // entry.
        val keysToRemove = footprintsByKey.keys subtract newByKey.keys
        keysToRemove.forEach { key ->
            footprintsByKey
                .remove(key)
                ?.remove()
        }

        newByKey.forEach { (key, newFootprint) ->
            val existing = footprintsByKey[key]
            if (existing == null) {
                footprintsByKey[key] = addFootprint(newFootprint)
            } else if (existing.footprint != newFootprint) {
                updateFootprint(existing, newFootprint)
            }
        }
    }

    private data class FootprintStyle(
        val isVisible: Boolean,
        val zIndex: Float,
        val casingWidth: Float,
        @param:ColorInt val casingColor: Int,
        val bayWidth: Float,
        @param:ColorInt val bayColor: Int,
        @param:ColorInt val bayFillColor: Int,
    )

    private class Footprint(
        var footprint: ParkingSpotFootprint,
        var style: FootprintStyle,
        val casing: Polygon,
        val bay: Polygon,
    ) {
        /**
         * Removes both polygons. Callers also drop the entry from footprintsByKey.
         */
        fun remove() {
            casing.remove()
            bay.remove()
        }
    }
}
