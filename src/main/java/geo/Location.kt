package geo

import java.util.Date

/**
 * A location fix as the navigation SDK logs it (written from LocationAdapter, which builds it
 * from and writes it to the wire form JsonLocation).
 */
data class Location(
    val latitude: Double,
    val longitude: Double,
    val horizontalAccuracy: Distance,
    val verticalAccuracy: Distance?,
    val altitude: Distance?,
    val speedMetersPerSecond: Float?,
    val speedAccuracyMetersPerSecond: Float?,
    val bearingDegrees: Float?,
    val bearingAccuracyDegrees: Float?,
    val date: Date,
)
