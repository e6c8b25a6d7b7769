/*
 * Response body holding one required capture object under the JSON key "native_apm".
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CaptureResponse(
    @Json(name = "native_apm")
    val nativeApm: PONativeAlternativePaymentMethodCapture
)
