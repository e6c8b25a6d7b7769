/*
 * Moshi model of a directions reply, holding the parsed routes and an optional language.
 */
package com.gartavio.sdk.api.responses

import com.gartavio.sdk.api.models.ApiRoute
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DirectionsResponse(
    @Json(name = "routes") val routes: List<ApiRoute>,
    @Json(name = "language") val language: String? = null
)
