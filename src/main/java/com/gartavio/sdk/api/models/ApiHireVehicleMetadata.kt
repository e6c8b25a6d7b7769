/*
 * Holds one hire vehicle's JSON fields for Moshi; service_id is the only property without a
 * default, so it must always be supplied.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHireVehicleMetadata(
    @Json(name = "name") val name: String? = null,
    @Json(name = "service_id") val serviceId: String,
    @Json(name = "propulsion_type") val propulsionType: String? = null,
    @Json(name = "current_range_meters") val currentRangeMeters: Int? = null,
    @Json(name = "current_fuel_percent") val currentFuelPercent: Float? = null,
)
