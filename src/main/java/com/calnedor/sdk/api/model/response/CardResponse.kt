/*
 * Response body carrying one required POCard under the JSON key "card".
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardResponse(
    @Json(name = "card")
    val card: POCard
)
