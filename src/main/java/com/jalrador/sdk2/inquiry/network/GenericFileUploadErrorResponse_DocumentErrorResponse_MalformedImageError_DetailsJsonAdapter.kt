/*
 * Reads and writes the Details part of a MalformedImageError, which has no fields. Any JSON object
 * is accepted and its contents are thrown away, and every value is written as an empty object.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * @see GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details
 */
@Suppress("unused")
public class GenericFileUploadErrorResponse_DocumentErrorResponse_MalformedImageError_DetailsJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details>() {
    /**
     * With no names listed, selectName returns -1 for every key, so the loop below only skips.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader):
            GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built with no arguments, so whatever the JSON held is lost.
        return GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details(
        )
    }

    override fun toJson(writer: JsonWriter,
            value_: GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Always writes {}, whatever was read.
        writer.beginObject()
        writer.endObject()
    }

    /**
     * 102 is the exact length: the 21-character prefix, the 80-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(102) {
            append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.MalformedImageError.Details").append(')')
        }
}
