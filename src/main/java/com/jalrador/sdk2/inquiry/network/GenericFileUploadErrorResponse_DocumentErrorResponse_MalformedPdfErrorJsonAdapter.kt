/*
 * Turns JSON objects into MalformedPdfError values and back through Moshi. fromJson reads one
 * object and uses the key indexes from options to route title and code to a shared String adapter
 * and details to a Details adapter. Unknown keys are ignored. Checks for required keys run only
 * after the object is closed. toJson writes the three keys in a fixed order through the same
 * adapters.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError
 */
@Suppress("unused")
public class GenericFileUploadErrorResponse_DocumentErrorResponse_MalformedPdfErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError>() {
    /**
     * The when in fromJson relies on this order: 0 is title, 1 is code, 2 is details, and -1 is
     * anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Parsing of the nested details object is left entirely to this adapter.
     */
    private val detailsAdapter:
        JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError.Details> =
            moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError.Details::class.java,
            emptySet(), "details")

    override fun fromJson(reader: JsonReader):
            GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError {
        // Null stands for not seen yet. A JSON null value throws when read, so null after the loop
        // always means the key was missing.
        var title: String? = null
        var code: String? = null
        var details: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError.Details? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                // A later duplicate key overwrites the earlier value.
                2 -> details = detailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details", "details",
                    reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in argument order, so {} reports title as missing first, and
        // {"title":"t","code":"c"} reports details.
        return GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            details = details ?: throw Util.missingProperty("details", "details", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written as title, code, details, whatever their order on input.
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
     * 92 is the exact length: the 21-character prefix, the 70-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(92) {
            append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedPdfError").append(')')
        }
}
