/*
 * Response body wrapping one required POCardIssuerInformation value under the JSON key
 * "card_information".
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CardIssuerInformationResponse(
    @Json(name = "card_information")
    val cardInformation: POCardIssuerInformation
)
