/*
 * Records a reroute request in a navigation session with its connection state, using the same
 * three JSON keys as RerouteFailedEvent.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class RerouteRequestEvent(
    @Json(name = "nav_session_id") override val navSessionId: String,
    @Json(name = "timestamp") override val timestamp: Date,
    @Json(name = "connection_state") val connectionState: String,
) : NavigationEvent()
