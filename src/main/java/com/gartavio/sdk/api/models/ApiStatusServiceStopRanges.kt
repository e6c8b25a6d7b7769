/*
 * A stop range bounded by a required start stop ID and a required end stop ID.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiStatusServiceStopRanges(
    @Json(name = "start_stop_id") val startStopId: String,
    @Json(name = "end_stop_id") val endStopId: String,
)
