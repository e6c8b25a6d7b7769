package com.gartavio.sdk.api.models

import geo.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * coordinates is required. When suggested is absent it defaults to false. The parameter order
 * fixes each field's bit in the adapter's mask.
 */
@JsonClass(generateAdapter = true)
data class ApiHireVehicleLegPickup(
    /**
     * [GeoLocation] of the pickup point.
     */
    @Json(name = "coordinates") val coordinates: GeoLocation,

    /**
     * Metadata for the vehicle to be picked up.
     */
    @Json(name = "hire_vehicle") val hireVehicle: ApiHireVehicleMetadata? = null,

    /**
     * Metadata for the station to pick up the vehicle from.
     */
    @Json(name = "hire_vehicle_station") val hireVehicleStation: ApiHireVehicleStationMetadata? = null,

    /**
     * If true, this pickup point is the suggested one.
     */
    @Json(name = "suggested") val suggested: Boolean = false
)
