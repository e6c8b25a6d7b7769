package app.regions

import com.briraria.rider.core.region.RegionId
import com.google.android.gms.maps.model.LatLng

/**
 * Overlay for one rider zone.
 */
internal data class BraroLinPolygon(
    val regionId: RegionId,
    val id: BraroLinId,
    val points: List<LatLng>,
    val holes: List<List<LatLng>>,
    val zIndex: Float,
    val fillColor: Int,
    val strokeColor: Int
) : RegionOverlay()
