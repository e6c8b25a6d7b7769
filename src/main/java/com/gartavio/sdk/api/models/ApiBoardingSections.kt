package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Section labels defined which boarding locations are available.
@JsonClass(generateAdapter = true)
data class ApiBoardingSections(
  @Json(name = "front") val front: Boolean = false,
  @Json(name = "middle") val middle: Boolean = false,
  @Json(name = "back") val back: Boolean = false
)
