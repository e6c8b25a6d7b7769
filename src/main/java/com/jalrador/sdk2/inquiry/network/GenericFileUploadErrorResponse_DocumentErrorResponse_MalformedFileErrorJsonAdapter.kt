/*
 * Converts between JSON objects and MalformedFileError values with Moshi. fromJson reads one
 * object, matches each key against the three names in options, and passes title and code to a
 * shared String adapter and details to a nested Details adapter. Only after the object is closed
 * does it check that all three keys were present. toJson writes the same three keys back, using
 * the same two adapters.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * @see GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError
 */
@Suppress("unused")
public class GenericFileUploadErrorResponse_DocumentErrorResponse_MalformedFileErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError>() {
    /**
     * selectName returns a key's position in this list: 0 is title, 1 is code, 2 is details, and
     * -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Details are handed to whatever adapter Moshi supplies for that type, so this class never
     * looks inside them.
     */
    private val detailsAdapter:
        JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError.Details> =
            moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError.Details::class.java,
            emptySet(), "details")

    override fun fromJson(reader: JsonReader):
            GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError {
        // Null means the key has not been seen yet, because a JSON null value throws when it is
        // read. So after the loop, null can only mean the key was absent.
        var title: String? = null
        var code: String? = null
        var details: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError.Details? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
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
        // Arguments are checked in the order written, so an empty object {} fails on title before
        // code or details are looked at.
        return GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader),
            details = details ?: throw Util.missingProperty("details", "details", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written as title, code, details, whatever order they were read in.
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
     * 93 is the exact length: the 21-character prefix, the 71-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(93) {
            append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedFileError").append(')')
        }
}
