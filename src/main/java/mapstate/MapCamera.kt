package mapstate

import com.google.android.gms.maps.model.LatLng

/**
 * Where the map camera should go: the point to centre on, the zoom level, and whether the move is
 * animated or immediate.
 */
data class MapCamera(
    val target: LatLng,
    val zoom: Float,
    val isAnimated: Boolean,
)
