/*
 * Describes a drop-off point by its coordinates and an optional station; only coordinates lacks a
 * default, and suggested is false unless given.
 */
package com.gartavio.sdk.api.models

import geo.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiHireVehicleStationLegDropoff(
    @Json(name = "coordinates") val coordinates: GeoLocation,
    @Json(name = "hire_vehicle_station") val hireVehicleStation: ApiHireVehicleStationMetadata? = null,
    @Json(name = "suggested") val suggested: Boolean = false
)
