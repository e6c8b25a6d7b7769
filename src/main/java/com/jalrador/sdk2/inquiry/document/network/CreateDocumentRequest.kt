/*
 * Describes the body of a create-document request: a data object carrying a type plus attributes
 * with a kind and file limit, and a meta object carrying a document field key. The companion
 * builder assembles the nested objects from four flat values, and Moshi serializes the resulting
 * tree.
 */
package com.jalrador.sdk2.inquiry.document.network

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class CreateDocumentRequest(
    val data: Data,
    val meta: Meta
) {

    @JsonClass(generateAdapter = true)
    class Attributes(
        val kind: String,
        val fileLimit: Int
    )

    companion object {
        fun create(
            type: String,
            kind: String,
            fileLimit: Int,
            fieldKeyDocument: String
        ) = CreateDocumentRequest(
            data = Data(
                type = type,
                Attributes(
                    kind = kind,
                    fileLimit = fileLimit
                )
            ),
            meta = Meta(fieldKeyDocument)
        )
    }

    @JsonClass(generateAdapter = true)
    class Data(
        val type: String,
        val attributes: Attributes
    )

    @JsonClass(generateAdapter = true)
    class Meta(
        val fieldKeyDocument: String
    )
}
