/*
 * Describes a station exit with required id, stop id and coordinates, plus an optional name and
 * short name that default to null.
 */
package com.gartavio.sdk.api.models

import geo.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStationExit(
    @Json(name = "id") val id: String,
    @Json(name = "stop_id") val stopId: String,
    @Json(name = "coordinates") val coordinates: GeoLocation,
    @Json(name = "name") val name: String? = null,
    @Json(name = "short_name") val shortName: String? = null
)
