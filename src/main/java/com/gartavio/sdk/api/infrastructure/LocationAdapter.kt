/*
 * Converts between the domain Location and its JSON form JsonLocation, so Moshi can read and write
 * a Location by going through the JsonLocation adapter.
 */
package com.gartavio.sdk.api.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import geo.Distance
import geo.DistanceUnit
import geo.Location
import geo.meters

internal class LocationAdapter {
    /**
     * Distances leave as plain float meters; this helper is used only for the three distance
     * fields.
     */
    private fun Distance.inFloatMeters(): Float = toFloat(DistanceUnit.Meters)

    /**
     * Only the three meter fields are wrapped as Distance, and the two optional ones go through ?.
     * so null stays null. Speed and bearing floats pass through unchanged. Example:
     * horizontal_accuracy_in_meters 4.5 becomes 4.5.meters.
     */
    @FromJson
    fun locationFromJson(
        jsonLocation: JsonLocation
    ): Location = Location(
        latitude = jsonLocation.latitude,
        longitude = jsonLocation.longitude,
        horizontalAccuracy = jsonLocation.horizontal_accuracy_in_meters.meters,
        verticalAccuracy = jsonLocation.vertical_accuracy_in_meters?.meters,
        altitude = jsonLocation.altitude_in_meters?.meters,
        speedMetersPerSecond = jsonLocation.speed_in_meters_per_second,
        speedAccuracyMetersPerSecond = jsonLocation.speed_accuracy_in_meters_per_second,
        bearingDegrees = jsonLocation.bearing_degrees,
        bearingAccuracyDegrees = jsonLocation.bearing_accuracy_degrees,
        date = jsonLocation.date
    )

    /**
     * Reverse of locationFromJson: Distance values become float meters, so 4.5.meters goes back to
     * 4.5, and null distances stay null.
     */
    @ToJson
    fun locationToJson(
        location: Location
    ): JsonLocation = JsonLocation(
        latitude = location.latitude,
        longitude = location.longitude,
        horizontal_accuracy_in_meters = location.horizontalAccuracy.inFloatMeters(),
        vertical_accuracy_in_meters = location.verticalAccuracy?.inFloatMeters(),
        altitude_in_meters = location.altitude?.inFloatMeters(),
        speed_in_meters_per_second = location.speedMetersPerSecond,
        speed_accuracy_in_meters_per_second = location.speedAccuracyMetersPerSecond,
        bearing_degrees = location.bearingDegrees,
        bearing_accuracy_degrees = location.bearingAccuracyDegrees,
        date = location.date
    )
}
