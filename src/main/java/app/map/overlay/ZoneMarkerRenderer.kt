package app.map.overlay

import android.content.Context
import androidx.core.graphics.drawable.toBitmap
import app.common.diffSets
import app.common.resolveDrawable
import app.location.monitor.toLatLng
import app.nearby.ResourceIds
import app.regions.MapIcon
import app.regions.ZoneType
import jj.c_2
import lj.b
import lj.g_2
import lj.h_2

internal class ZoneMarkerRenderer(private val context: Context, private val map: c_2) {
    private val zoneMarkers = mutableMapOf<MapIcon, g_2>()
    private val iconCache = mutableMapOf<ZoneType, b>()

    private var currentZones: Set<MapIcon> = emptySet()

    private fun addZoneMarker(icon: MapIcon) {
        val bitmapDrawable = iconFor(icon.type)
        if (bitmapDrawable != null) {
            val options = h_2()
            options.p3(icon.position.toLatLng())
            options.l3(bitmapDrawable)
            options.w(0.5f, 0.5f)
            map.a(options)?.let { zoneMarkers[icon] = it }
        }
    }

    private fun iconFor(type: ZoneType): b? {
        // Each type's icon is built once and reused for every marker of that type.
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

    private fun createIcon(bitmapRes: Int): b {
        val drawable = context.resolveDrawable(bitmapRes)
        val bitmap = drawable.toBitmap()
        return lj.c_2.a(bitmap)
    }

    fun updateZones(zoneIcons: Set<MapIcon>) {
        // An unchanged set returns early, so repeated calls with an equal set add and remove
        // nothing.
        if (currentZones == zoneIcons) return
        val (newIcons, removedIcons) = diffSets(zoneIcons, currentZones)
        // Icons whose type has no marker icon never got an entry, so only the map removal runs for
        // them.
        removedIcons.forEach { icon ->
            zoneMarkers[icon]?.d()
            zoneMarkers.remove(icon)
        }
        newIcons.forEach { addZoneMarker(it) }
        // The whole requested set is stored, including icons without markers, so they are not
        // retried until they leave and re-enter the set.
        currentZones = zoneIcons
    }

    companion object
}
