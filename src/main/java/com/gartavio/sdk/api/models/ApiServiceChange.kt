/*
 * Pairs a required service with an optional headsign, read from one JSON object.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ApiServiceChange(
    @Json(name = "service") val service: ApiService,
    @Json(name = "headsign") val headsign: String?
)
