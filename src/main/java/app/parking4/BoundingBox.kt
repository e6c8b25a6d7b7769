/*
 * Describes a latitude/longitude rectangle and tests whether a map point falls inside it, with
 * latitude as a closed range and longitude allowed to wrap.
 */
package app.parking4

import com.google.android.gms.maps.model.LatLng

/**
 * Defines bounding box coordinates suitable for checking if a [LatLng] point lies within.
 */
internal data class BoundingBox(
    val minLat: Double,
    val maxLat: Double,
    val minLng: Double,
    val maxLng: Double
) {
    private fun containsLongitude(longitude: Double): Boolean =
            when {
                // A span of 360 or more covers everything; otherwise the point is retried shifted
                // by 360, so 170..190 contains -175.
                maxLng - minLng >= 360 -> true
                longitude in minLng..maxLng -> true
                (longitude + 360) in minLng..maxLng -> true
                (longitude - 360) in minLng..maxLng -> true
                else -> false
            }

    fun contains(point: LatLng) =
            point.latitude in minLat..maxLat &&
                    containsLongitude(point.longitude)

    companion object {
        fun empty() = BoundingBox(0.0, 0.0, 0.0, 0.0)
    }
}
