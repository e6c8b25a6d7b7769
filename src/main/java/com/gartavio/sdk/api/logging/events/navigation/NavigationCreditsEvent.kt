/*
 * Logging event holding a timestamp, an installation id, a route type and a route origin id. The
 * property routeOriginId is read and written under the JSON key origin_id.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.LoggingEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class NavigationCreditsEvent(
    @Json(name = "timestamp")
    override val timestamp: Date,
    @Json(name = "installation_id")
    val installationId: String,
    @Json(name = "route_type")
    val routeType: String,
    @Json(name = "origin_id")
    val routeOriginId: String
) : LoggingEvent()
