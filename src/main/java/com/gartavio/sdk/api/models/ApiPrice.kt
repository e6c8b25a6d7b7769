/*
 * Holds a price whose formatted text is required, with amount and currency as optional strings
 * defaulting to null.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiPrice(
        @Json(name = "formatted") val formatted: String,
        @Json(name = "amount") val amount: String? = null,
        @Json(name = "currency") val currency: String? = null
)
