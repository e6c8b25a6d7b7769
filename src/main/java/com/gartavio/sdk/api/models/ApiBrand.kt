/*
 * Brand record whose id is required and whose image list and name default to null.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ApiBrand(
  @Json(name = "id") val id: String,
  @Json(name = "images") val images: List<ApiImage>? = null,
  @Json(name = "name") val name: String? = null
)
