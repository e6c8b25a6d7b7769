/*
 * Converts a Maps LatLng into a Coordinate with the same latitude and longitude.
 */
package app.location.monitor

import com.google.android.gms.maps.model.LatLng

fun LatLng.toCoordinate(): Coordinate {
    return Coordinate(latitude, longitude)
}
