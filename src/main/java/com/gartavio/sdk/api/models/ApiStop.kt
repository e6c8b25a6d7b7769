/*
 * Holds a stop's id, name and coordinates, which are required in JSON, plus an optional
 * indicator_text that defaults to null when it is absent.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import geo.GeoLocation

@JsonClass(generateAdapter = true)
data class ApiStop(
  @Json(name = "id")
  val id: String,
  @Json(name = "name")
  val name: String,
  @Json(name = "coordinates")
  val coordinates: GeoLocation,
  @Json(name = "indicator_text")
  val indicatorText: String? = null,
)
