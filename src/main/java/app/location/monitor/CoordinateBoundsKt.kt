/*
 * Grows or shrinks a CoordinateBounds by fractions of its own size, and turns it into the Maps
 * LatLngBounds type.
 */
package app.location.monitor

import com.google.android.gms.maps.model.LatLngBounds

fun CoordinateBounds.expand(factor: Double): CoordinateBounds {
    return expandBy(factor, factor, factor, factor)
}

/**
 * Each side moves outward by its fraction of the span in degrees: for latitudes 10..20 and top
 * 0.5, the north edge goes to 25. Negative fractions pull a side inward, and nothing clamps the
 * results to valid latitude or longitude ranges.
 */
fun CoordinateBounds.expandBy(
    top: Double,
    bottom: Double,
    left: Double,
    right: Double,
): CoordinateBounds {
    val heightDiff = northeast.latitude - southwest.latitude
    val widthDiff = northeast.longitude - southwest.longitude

    val northeast = Coordinate(
        northeast.latitude + (heightDiff * top),
        northeast.longitude + (widthDiff * right),
    )
    val southwest = Coordinate(
        southwest.latitude - (heightDiff * bottom),
        southwest.longitude - (widthDiff * left),
    )

    return CoordinateBounds(northeast, southwest)
}

/**
 * The builder derives its own northeast and southwest from the two included points.
 */
fun CoordinateBounds.toLatLngBounds(): LatLngBounds {
    val builder = LatLngBounds.Builder()
    builder.include(northeast.toLatLng())
    builder.include(southwest.toLatLng())

    return builder.build()
}
