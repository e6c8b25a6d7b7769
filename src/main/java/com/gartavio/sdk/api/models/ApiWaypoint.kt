package com.gartavio.sdk.api.models

import com.gartavio.com.squareup.moshi.Json
import com.gartavio.com.squareup.moshi.JsonClass
import geo.GeoLocation

/**
 * Coordinates are required, so JSON without them fails to decode.
 */
@JsonClass(generateAdapter = true)
internal data class ApiWaypoint(
  @Json(name = "coordinates")
  val coordinates: GeoLocation,
)
