/*
 * Extension helpers that judge whether a location is fresh and accurate, and convert a platform
 * location into the app's Location.
 */
package com.briraria.rider.location

import android.location.Location as AndroidLocation
import app.location.monitor.Coordinate

internal fun Location.isRecentAndAccurate(
    timeoutMillis: Long = 10_000,
    maxAccuracy: Double = 100.0,
): Boolean {
    // Both comparisons are strict. With the defaults, a fix 9,999 ms old with 50.0 m accuracy
    // passes, while 10,000 ms or 100.0 m fails. A timestamp in the future gives a negative
    // difference and passes the age check.
    val timeDifference = System.currentTimeMillis() - timestamp
    return timeDifference < timeoutMillis && horizontalAccuracyByRadiusInMeters < maxAccuracy
}

/**
 * No source is passed, so the result keeps Source.Unknown.
 */
internal fun AndroidLocation.fromAndroidLocation(): Location =
    Location(
        latLng = Coordinate(
            latitude = latitude,
            longitude = longitude,
        ),
        _horizontalAccuracyByRadiusInMeters = accuracy,
        bearing = bearing,
        timestamp = time,
    )
