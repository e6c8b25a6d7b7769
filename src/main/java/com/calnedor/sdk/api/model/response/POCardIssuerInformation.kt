package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only scheme is required; the other fields are absent for many cards.
 */
@JsonClass(generateAdapter = true)
data class POCardIssuerInformation(
    val scheme: String,
    @Json(name = "co_scheme")
    val coScheme: String? = null,
    val type: String? = null,
    @Json(name = "bank_name")
    val bankName: String? = null,
    val brand: String? = null,
    val category: String? = null,
    val country: String? = null,
)
