/*
 * Holds one replacement for a description format: required key and text plus optional type and
 * language, decoded by its matching adapter.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiInstructionDescriptionFormatReplacement(
    @Json(name = "key")
    val key: String,

    @Json(name = "text")
    val text: String,

    @Json(name = "type")
    val type: String? = null,

    @Json(name = "language")
    val language: String? = null,
)
