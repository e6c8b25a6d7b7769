/*
 * Moshi data class carrying an optional error info string, with a generated JSON adapter.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ErrorLog(
    val info: String?
)
