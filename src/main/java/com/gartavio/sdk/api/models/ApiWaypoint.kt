/*
 * Wraps a single required coordinates value, read from the JSON member of the same name.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import geo.GeoLocation

@JsonClass(generateAdapter = true)
data class ApiWaypoint(
  @Json(name = "coordinates")
  val coordinates: GeoLocation,
)
