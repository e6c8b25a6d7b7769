/*
 * Describes a status notice: a severity type with no default, an optional title and description,
 * and the service IDs, stop IDs and service stop ranges it concerns, each defaulting to null.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import severity.Severity

@JsonClass(generateAdapter = true)
data class ApiStatus(
    @Json(name = "type") val type: Severity?,
    @Json(name = "title") val title: String? = null,
    @Json(name = "description") val description: String? = null,
    @Json(name = "service_ids") val serviceIds: List<String>? = null,
    @Json(name = "stop_ids") val stopIds: List<String>? = null,
    @Json(name = "service_stop_ranges") val serviceStopRanges: List<ApiStatusServiceStopRanges>? = null,
)
