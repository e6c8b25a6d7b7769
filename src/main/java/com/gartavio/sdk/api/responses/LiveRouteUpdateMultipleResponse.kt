/*
 * Moshi model for a reply that carries several route updates; the non-null route_updates list must
 * be present.
 */
package com.gartavio.sdk.api.responses

import com.gartavio.sdk.api.models.ApiRouteUpdate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LiveRouteUpdateMultipleResponse(
    @Json(name = "route_updates") val routeUpdates: List<ApiRouteUpdate>
)
