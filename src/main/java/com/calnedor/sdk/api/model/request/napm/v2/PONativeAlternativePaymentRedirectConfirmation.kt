/*
 * JSON body, through a generated Moshi adapter, with one success flag.
 */
package com.calnedor.sdk.api.model.request.napm.v2

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PONativeAlternativePaymentRedirectConfirmation(
    val success: Boolean
)
