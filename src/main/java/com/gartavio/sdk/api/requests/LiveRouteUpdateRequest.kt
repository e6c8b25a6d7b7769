/*
 * Moshi request body that sends a list of route signature strings under the JSON key signatures.
 */
package com.gartavio.sdk.api.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LiveRouteUpdateRequest(
    @Json(name = "signatures")
    val signatures: List<String>
)
