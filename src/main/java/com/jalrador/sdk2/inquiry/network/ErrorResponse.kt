package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonClass

class ErrorResponse {

    /**
     * Server error kinds; each is read by its own adapter, and either field may be absent.
     */
    sealed class Error {
        @JsonClass(generateAdapter = true)
        class FieldNotFoundError(val title: String?, val details: String?) : Error()

        @JsonClass(generateAdapter = true)
        class InconsistentTransitionError(val title: String?, val details: String?) : Error()

        @JsonClass(generateAdapter = true)
        class InvalidConfigError(val title: String?, val details: String?) : Error()

        @JsonClass(generateAdapter = true)
        class RateLimitExceededError(val title: String?, val details: String?) : Error()
    }
}
