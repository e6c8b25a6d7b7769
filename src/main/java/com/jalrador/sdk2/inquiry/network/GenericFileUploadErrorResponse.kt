/*
 * Models the body of a failed file upload as a list of document errors, each either a malformed
 * image or an exceeded page limit, and each carrying a title, a code and details of its own kind.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GenericFileUploadErrorResponse(val errors: List<DocumentErrorResponse>) {

    sealed class DocumentErrorResponse {
        @JsonClass(generateAdapter = true)
        class MalformedImageError(val title: String, val code: String, val details: Details) : DocumentErrorResponse() {
            /**
             * Carries no fields; any keys sent with it are skipped.
             */
            @JsonClass(generateAdapter = true)
            class Details
        }

        @JsonClass(generateAdapter = true)
        class PageLimitExceededError(val title: String, val code: String, val details: Details) : DocumentErrorResponse() {
            /**
             * page_limit is a required non-null Int, so the generated adapter fails to read a
             * Details that lacks it.
             */
            @JsonClass(generateAdapter = true)
            class Details(@Json(name = "page_limit") val pageLimit: Int)
        }
    }
}
