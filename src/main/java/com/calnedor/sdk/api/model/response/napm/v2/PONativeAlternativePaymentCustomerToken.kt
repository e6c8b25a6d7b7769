/*
 * Customer token parsed by a generated Moshi adapter; only its id.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PONativeAlternativePaymentCustomerToken(
    val id: String
)
