/*
 * Holds a create-document response: the created document's id plus an optional list of untyped
 * included elements.
 */
package com.jalrador.sdk2.inquiry.document.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class CreateDocumentResponse(
    val data: Data,
    val included: List<Any>?
) {
    @JsonClass(generateAdapter = true)
    class Data(
        val id: String
    )
}
