package com.gartavio.sdk.api.responses

import com.gartavio.sdk.api.models.ApiRouteUpdate
import moshi.Json
import moshi.JsonClass

/**
 * routeUpdate is non-null, so a response without "route_update" cannot be built.
 */
@JsonClass(generateAdapter = true)
internal data class LiveRouteUpdateResponse(
    @Json(name = "route_update") val routeUpdate: ApiRouteUpdate
)
