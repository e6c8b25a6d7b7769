/*
 * Builds Maps bounds from lists of points, and converts Maps bounds back into CoordinateBounds.
 */
package app.location.monitor

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

fun LatLngBounds.Builder.include(locations: List<LatLng>): LatLngBounds.Builder {
    locations.forEach { location ->
        include(location)
    }

    return this
}

/**
 * build throws IllegalStateException when the list is empty, because the builder then holds no
 * points.
 */
fun List<LatLng>.boundsOf(): LatLngBounds {
    return LatLngBounds.builder().include(this).build()
}

fun LatLngBounds.toCoordinateBounds(): CoordinateBounds {
    return CoordinateBounds(northeast.toCoordinate(), southwest.toCoordinate())
}
