/*
 * Wraps a route's optional profile name, read from the JSON key profile_name.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ApiRouteMetadata internal constructor(
  @Json(name = "profile_name") val profileName: String?
)
