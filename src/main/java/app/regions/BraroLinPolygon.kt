package app.regions

import com.briraria.rider.core.region.RegionId

/**
 * Overlay for one rider zone; regionId is its only field beyond RegionOverlay.
 */
internal data class BraroLinPolygon(
    val regionId: RegionId,
    override val id: BraroLinId,
    override val points: List<LatLng>,
    override val holes: List<List<LatLng>>,
    override val zIndex: Float,
    override val fillColor: Int,
    override val strokeColor: Int
) : RegionOverlay()
