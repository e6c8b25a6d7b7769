/*
 * Holds one optional info string, which Moshi serializes through a generated adapter.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NfcErrorLog(
    val info: String?,
)
