// Stand-in for Cloud Firestore (firebase-firestore), which the package registry here does not
// serve. Written from this app's callers: a stored latitude and longitude.
package com.google.firebase.firestore

class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) {
    override fun equals(other: Any?): Boolean =
        other is GeoPoint && other.latitude == latitude && other.longitude == longitude

    override fun hashCode(): Int = 31 * latitude.hashCode() + longitude.hashCode()

    override fun toString(): String = "GeoPoint { latitude=$latitude, longitude=$longitude }"
}
