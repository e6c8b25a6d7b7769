/*
 * Records a failed reroute in a navigation session together with its connection state, and is
 * serialized through RerouteFailedEventJsonAdapter using the snake_case @Json key names.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class RerouteFailedEvent(
    @Json(name = "nav_session_id") override val navSessionId: String,
    @Json(name = "timestamp") override val timestamp: Date,
    @Json(name = "connection_state") val connectionState: String,
) : NavigationEvent()
