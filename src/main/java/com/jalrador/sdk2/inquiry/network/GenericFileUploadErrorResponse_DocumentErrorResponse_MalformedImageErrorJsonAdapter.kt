/*
 * Maps JSON objects to MalformedImageError values and back through Moshi. fromJson reads one
 * object key by key, using the indexes from options to send title and code to one String adapter
 * and details to a Details adapter. Unknown keys are skipped. A null value fails at once, and a
 * missing key fails only once the whole object has been consumed. toJson mirrors this, writing all
 * three keys through the same adapters.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError
 */
@Suppress("unused")
public class GenericFileUploadErrorResponse_DocumentErrorResponse_MalformedImageErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError>() {
    /**
     * Index order matters: the when below treats 0 as title, 1 as code and 2 as details.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * The Details adapter for this type reads any object into an empty Details, so the details key
     * must be present but its contents are dropped.
     */
    private val detailsAdapter:
        JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details> =
            moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details::class.java,
            emptySet(), "details")

    override fun fromJson(reader: JsonReader):
            GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError {
        // These stay null until their key is read, and a JSON null throws at once. A null left
        // after the loop therefore marks a missing key.
        var title: String? = null
        var code: String? = null
        var details: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // A repeated key replaces the value read before it.
                2 -> details = detailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details", "details",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The whole object is consumed before any missing-key check. For {"title":"t"}, this call
        // succeeds and the code check below then throws.
        reader.endObject()
        return GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            details = details ?: throw Util.missingProperty("details", "details", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is fixed at title, code, details.
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("details")
        detailsAdapter.toJson(writer, value_.details)
        writer.endObject()
    }

    /**
     * 94 is the exact length: the 21-character prefix, the 72-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(94) {
            append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError").append(')')
        }
}
