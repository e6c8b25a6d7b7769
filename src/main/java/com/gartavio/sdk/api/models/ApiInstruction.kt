/*
 * Describes one instruction object from the API: a required path index plus optional distance,
 * time, description, replacement list and type fields, read and written by
 * ApiInstructionJsonAdapter.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property but pathIndex defaults to null, so absent keys still decode.
 */
@JsonClass(generateAdapter = true)
data class ApiInstruction(

    @Json(name = "path_index")
    val pathIndex: Int,

    @Json(name = "distance_meters")
    val distanceMeters: Int? = null,

    @Json(name = "time_seconds")
    val timeSeconds: Int? = null,

    @Json(name = "description_text")
    val descriptionText: String? = null,

    @Json(name = "description_format")
    val descriptionFormat: String? = null,

    @Json(name = "description_format_replacements")
    val descriptionFormatReplacements: List<ApiInstructionDescriptionFormatReplacement>? = null,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "type_direction")
    val typeDirection: String? = null,
)
