/*
 * Keeps one map marker per zone icon in sync with the latest set of icons passed to updateZones.
 * Each update diffs the new set against the previous one, removes the markers of icons that left
 * and adds markers for icons that arrived. Marker bitmaps are built once per zone type and reused,
 * and zone types without an icon get no marker.
 */
package app.map.overlay

import android.content.Context
import androidx.core.graphics.drawable.toBitmap
import app.common.diffSets
import app.common.resolveDrawable
import app.location.monitor.toLatLng
import app.nearby.ResourceIds
import app.regions.MapIcon
import app.regions.ZoneType
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

internal class ZoneMarkerRenderer(private val context: Context, private val map: GoogleMap) {
    /**
     * Only icons whose marker was actually added appear here, so a lookup during removal may find
     * nothing.
     */
    private val zoneMarkers = mutableMapOf<MapIcon, Marker>()
    private val iconCache = mutableMapOf<ZoneType, BitmapDescriptor>()

    private var currentZones: Set<MapIcon> = emptySet()

    private fun addZoneMarker(icon: MapIcon) {
        val bitmapDrawable = iconFor(icon.type)
        if (bitmapDrawable != null) {
            val options = MarkerOptions()
            options.position(icon.position.toLatLng())
            options.icon(bitmapDrawable)
            options.anchor(0.5f, 0.5f)
            // addMarker can return null; the icon then stays in currentZones but has no tracked
            // marker.
            map.addMarker(options)?.let { zoneMarkers[icon] = it }
        }
    }

    private fun iconFor(type: ZoneType): BitmapDescriptor? {
        // A cache hit returns the same descriptor, so each type's drawable is converted to a
        // bitmap only once.
        iconCache[type]?.let { return it }
        val iconRes = when (type) {
            ZoneType.NoRideZone -> ResourceIds.noRideZoneIcon
            ZoneType.NoRideZoneBike -> ResourceIds.noRideZoneBikeIcon
            ZoneType.NoRideZoneScooter -> ResourceIds.noRideZoneScooterIcon
            ZoneType.LowSpeedZone -> ResourceIds.lowSpeedZoneIcon
            ZoneType.DesignatedParkingZone -> ResourceIds.designatedParkingZoneIcon
            ZoneType.NoParkingZone -> ResourceIds.noParkingZoneIcon
            ZoneType.NoParkingZoneV2 -> ResourceIds.noParkingZoneV2Icon
            ZoneType.OutsideOfGeofence -> ResourceIds.outsideOfGeofenceIcon
            // These zone types have no marker icon and are not cached.
            ZoneType.RestrictedParkingZone, ZoneType.Unknown -> return null
        }
        return createIcon(iconRes).also { iconCache[type] = it }
    }

    private fun createIcon(bitmapRes: Int): BitmapDescriptor {
        val drawable = context.resolveDrawable(bitmapRes)
        val bitmap = drawable.toBitmap()
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    fun updateZones(zoneIcons: Set<MapIcon>) {
        // An equal set means nothing changed, so no markers are touched.
        if (currentZones == zoneIcons) return
        val (newIcons, removedIcons) = zoneIcons diffSets currentZones
        removedIcons.forEach { icon ->
            zoneMarkers[icon]?.remove()
            zoneMarkers.remove(icon)
        }
        newIcons.forEach { addZoneMarker(it) }
        // Stored after the diff so the next call compares against this set.
        currentZones = zoneIcons
    }

    companion object
}
