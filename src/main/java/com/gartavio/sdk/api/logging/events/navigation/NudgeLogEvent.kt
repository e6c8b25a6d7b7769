/*
 * Holds one nudge record of a navigation session; Moshi reads and writes it through
 * NudgeLogEventJsonAdapter, using the snake_case keys given in each @Json annotation.
 */
package com.gartavio.sdk.api.logging.events.navigation

import events.NavigationEvent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
internal data class NudgeLogEvent(
    @Json(name = "nav_session_id") override val navSessionId: String,
    @Json(name = "timestamp") override val timestamp: Date,
    @Json(name = "nudge_id") val nudgeId: String,
    @Json(name = "nudge_debug_message") val nudgeDebugMessage: Map<String, Any>,
) : NavigationEvent()
