/*
 * Converts CreateDocumentRequest.Data to and from a JSON object with the keys type and attributes.
 * Each value is handed to an adapter taken from the shared Moshi instance at construction. Reading
 * accepts the fields in any order into nullable locals, skips unknown keys, and then checks that
 * both were present. Writing emits both keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.document.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CreateDocumentRequest_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateDocumentRequest.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "attributes")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    private val attributesAdapter: JsonAdapter<CreateDocumentRequest.Attributes> =
        moshi.adapter(CreateDocumentRequest.Attributes::class.java, emptySet(), "attributes")

    public override fun fromJson(reader: JsonReader): CreateDocumentRequest.Data {
        var type: String? = null
        var attributes: CreateDocumentRequest.Attributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for type and 1 for attributes, matching the Options order, or
            // -1 for any other key; a repeated key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                // An explicit JSON null throws here, while a key that never appears is caught only
                // after the loop by missingProperty.
                0 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                "type", reader)
                1 -> attributes = attributesAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("attributes", "attributes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CreateDocumentRequest.Data(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            attributes = attributes ?: throw Util.missingProperty("attributes", "attributes",
                reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value: CreateDocumentRequest.Data?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.endObject()
    }

    /**
     * The capacity 48 is the exact result length: 21 for the prefix, 26 for the class name and 1
     * for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CreateDocumentRequest.Data").append(')')
    }
}
