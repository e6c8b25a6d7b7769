/*
 * Walking details for a station: a recommended exit, alternative exits and a duration in seconds,
 * all optional and null by default.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStationWalkDetails(
    @Json(name = "recommended_exit") val recommendedExit: ApiStationExit? = null,
    @Json(name = "alternate_exits") val alternateExits: List<ApiStationExit>? = null,
    @Json(name = "duration_seconds") val durationSeconds: Int? = null,
)
