/*
 * Navigation log event with a session id, a timestamp and an optional location, written under the
 * keys nav_session_id, timestamp and location.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import geo.Location
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class LocationLogEvent(
    @Json(name = "nav_session_id")
    override val navSessionId: String,
    @Json(name = "timestamp")
    override val timestamp: Date,
    @Json(name = "location")
    val location: Location?
) : NavigationEvent()
