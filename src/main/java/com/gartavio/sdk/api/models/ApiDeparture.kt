/*
 * Holds one departure as read from JSON. The type and service id are required, and every other
 * field is optional and defaults to null when its key is absent.
 */
package com.gartavio.sdk.api.models

import transit.TimeStatus
import java.util.Date
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiDeparture(
    @Json(name = "type") val type: String,
    @Json(name = "service_id") val serviceId: String,
    @Json(name = "headsign") val headsign: String? = null,
    @Json(name = "time_name") val timeName: String? = null,
    @Json(name = "short_name") val shortName: String? = null,
    @Json(name = "live_time") val liveTime: Date? = null,
    @Json(name = "scheduled_time") val scheduledTime: Date? = null,
    @Json(name = "frequency_seconds_range") val frequencySecondsRange: List<Int>? = null,
    @Json(name = "frequency_start_time") val frequencyStartTime: Date? = null,
    @Json(name = "frequency_end_time") val frequencyEndTime: Date? = null,
    @Json(name = "time_status") val timeStatus: TimeStatus? = null,
    @Json(name = "platform_short_name") val platformShortName: String? = null
)
