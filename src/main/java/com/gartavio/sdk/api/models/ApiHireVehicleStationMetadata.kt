/*
 * Holds a hire vehicle station's JSON fields; every property is nullable, but
 * numberOfVehiclesAvailable has no default, so Kotlin callers must pass it.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHireVehicleStationMetadata(
    @Json(name = "name") val name: String? = null,
    @Json(name = "service_id") val serviceId: String? = null,
    @Json(name = "num_vehicles_available") val numberOfVehiclesAvailable: Int?,
    @Json(name = "num_docks_available") val numberOfDocksAvailable: Int? = null,
)
