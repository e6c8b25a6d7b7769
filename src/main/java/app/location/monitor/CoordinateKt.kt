/*
 * Converts a Coordinate to the Maps LatLng type, and measures the spherical distance in meters to
 * another Coordinate.
 */
package app.location.monitor

import com.google.android.gms.maps.model.LatLng

fun Coordinate.toLatLng(): LatLng {
    return LatLng(latitude, longitude)
}

fun Coordinate.distanceTo(location: Coordinate): Distance {
    return DistanceCalculator.distanceBetween(this, location)
}
