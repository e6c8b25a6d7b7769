/*
 * Models a feature-flag response body as a list of entries, each holding an id, a type and an
 * enabled flag, for Moshi to read and write.
 */
package com.jalrador.sdk2.inquiry.featureflag.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FeatureFlagResponse(val data: List<FeatureFlagDataResponse>) {

    @JsonClass(generateAdapter = true)
    class FeatureFlagDataResponse(
        @Json(name = "id")
        val id: String,
        @Json(name = "type")
        val type: String,
        @Json(name = "enabled")
        val enabled: Boolean,
    )
}
