/*
 * Immutable record of a navigation start: session id, timestamp, route and an optional source
 * endpoint, each mapped by @Json to a snake_case key that StartNavigationEventJsonAdapter reads
 * and writes.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.gartavio.sdk.api.models.ApiRoute
import events.NavigationEvent
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartNavigationEvent(
    @Json(name = "nav_session_id")
    override val navSessionId: String,

    @Json(name = "timestamp")
    override val timestamp: Date,

    @Json(name = "route")
    val internalRoute: ApiRoute,

    @Json(name = "route_source_endpoint")
    val routeSourceEndpoint: String?

) : NavigationEvent()
