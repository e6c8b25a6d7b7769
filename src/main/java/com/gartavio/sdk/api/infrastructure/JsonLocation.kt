/*
 * Mirrors one location in its JSON form with snake_case keys. Coordinates, horizontal accuracy and
 * date are required, and the six other readings may be null.
 */
package com.gartavio.sdk.api.infrastructure

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal class JsonLocation(
    val latitude: Double,
    val longitude: Double,
    val horizontal_accuracy_in_meters: Float,
    val vertical_accuracy_in_meters: Float?,
    val altitude_in_meters: Float?,
    val speed_in_meters_per_second: Float?,
    val speed_accuracy_in_meters_per_second: Float?,
    val bearing_degrees: Float?,
    val bearing_accuracy_degrees: Float?,
    val date: Date
)
