/*
 * Holds one nullable Metadata value under the JSON key meta.
 */
package com.jalrador.sdk2.inquiry.ui.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OneTimeLinkCodeResponse(val meta: Metadata?)
