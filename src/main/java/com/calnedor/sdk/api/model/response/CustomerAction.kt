/*
 * Moshi-adapted action whose JSON "type" key fills rawType, beside a value.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CustomerAction(
    @Json(name = "type")
    val rawType: String,
    val value: String,
)
