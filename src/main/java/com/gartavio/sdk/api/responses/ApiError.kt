/*
 * Moshi model of an API error body, reading error_code into the ErrorCode enum and keeping the
 * message text.
 */
package com.gartavio.sdk.api.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ApiError(@Json(name = "error_code") val type: ErrorCode?, val message: String?) {
    enum class ErrorCode {
        @Json(name = "no-results") NoResults,
        @Json(name = "coverage-region") CoverageRegion,
        @Json(name = "coverage-start") CoverageStart,
        @Json(name = "coverage-end") CoverageEnd,
        @Json(name = "signature") Signature,
        @Json(name = "unknown-brand") UnknownBrand,
        @Json(name = "unknown-scenario") UnknownScenario,
        @Json(name = "request-format") RequestFormat,
        @Json(name = "deprecated") Deprecated,
        Unknown
    }
}
