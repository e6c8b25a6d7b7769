/*
 * JSON body, via a generated Moshi adapter, holding one CVC string.
 */
package com.calnedor.sdk.api.model.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class POCardUpdateCVCRequest(
    val cvc: String
)
