/*
 * Describes a service as read from JSON. The id and name are required, while the vehicle types,
 * brand, images and three color strings are optional.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import transit.VehicleType

/**
 * Optional fields default to null, so JSON that omits them still builds an instance.
 */
@JsonClass(generateAdapter = true)
data class ApiService(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "vehicle_types") val vehicleTypes: List<VehicleType>? = null,
    @Json(name = "brand") val brand: ApiBrand? = null,
    @Json(name = "images") val images: List<ApiImage>? = null,
    @Json(name = "color") val color: String? = null,
    @Json(name = "background_color") val backgroundColor: String? = null,
    @Json(name = "text_color") val textColor: String? = null,
)
