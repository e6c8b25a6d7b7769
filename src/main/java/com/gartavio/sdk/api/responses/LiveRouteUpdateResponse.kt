/*
 * Moshi model for a reply carrying one route update; the generated adapter rejects JSON where
 * route_update is missing or null.
 */
package com.gartavio.sdk.api.responses

import com.gartavio.sdk.api.models.ApiRouteUpdate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LiveRouteUpdateResponse(
    @Json(name = "route_update") val routeUpdate: ApiRouteUpdate
)
