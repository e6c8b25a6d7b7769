/*
 * Holds a JSON-mapped index span, startIndex to endIndex, plus an optional shouldWalk flag that
 * defaults to null.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPathAnnotation(
        @Json(name = "start_index") val startIndex: Int,
        @Json(name = "end_index") val endIndex: Int,
        @Json(name = "should_walk") val shouldWalk: Boolean? = null
)
