/*
 * Holds one image entry keyed by the JSON names in its @Json annotations; every property except
 * url and ui_role has a default.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi uses ApiImageJsonAdapter, whose masks depend on this parameter
 * order and these defaults.
 */
@JsonClass(generateAdapter = true)
data class ApiImage(

    @Json(name = "url")
    val url: String,

    @Json(name = "ui_role")
    val uiRole: String,

    @Json(name = "replaces_name")
    val replacesName: Boolean = false,

    @Json(name = "has_space_for_text")
    val hasSpaceForText: Boolean = false,

    @Json(name = "is_generic")
    val isGeneric: Boolean = false,

    @Json(name = "is_dropoff_place")
    val isDropoff: Boolean = false,

    @Json(name = "low_capacity")
    val lowCapacity: Boolean = false,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "type_direction")
    val typeDirection: String? = null,

    @Json(name = "width")
    val width: Int? = null,

    @Json(name = "height")
    val height: Int? = null,

    @Json(name = "pixel_ratio")
    val pixelRatio: Float = 2f,

    @Json(name = "format")
    val format: String? = null,
)
