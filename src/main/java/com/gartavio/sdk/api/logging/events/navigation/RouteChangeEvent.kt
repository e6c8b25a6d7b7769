package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import com.gartavio.sdk.api.models.ApiRoute
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Sent whenever the user's current route changes.
 */
@JsonClass(generateAdapter = true)
public data class RouteChangeEvent(
    @Json(name = "nav_session_id") override val navSessionId: String,
    @Json(name = "timestamp") override val timestamp: Date,
    @Json(name = "reason") val reason: String,
    @Json(name = "route") val internalRoute: ApiRoute,
    @Json(name = "route_source_endpoint") val routeSourceEndpoint: String?,
) : NavigationEvent()
