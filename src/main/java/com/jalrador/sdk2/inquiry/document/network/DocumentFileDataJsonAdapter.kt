/*
 * Reads and writes DocumentFileData as a JSON object with the keys id and attributes, using a
 * String adapter and a nested attributes adapter taken from Moshi. Unlike the id, the attributes
 * may be null or missing, so only the id is checked after parsing.
 */
package com.jalrador.sdk2.inquiry.document.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DocumentFileDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DocumentFileData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "attributes")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val attributesAdapter: JsonAdapter<DocumentFileData.Attributes?> =
        moshi.adapter(DocumentFileData.Attributes::class.java, emptySet(), "attributes")

    public override fun fromJson(reader: JsonReader): DocumentFileData {
        var id: String? = null
        var attributes: DocumentFileData.Attributes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                // There is no null check here, so an explicit null and an absent key both leave
                // attributes null.
                1 -> attributes = attributesAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DocumentFileData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            attributes = attributes
        )
    }

    public override fun toJson(writer: JsonWriter, value: DocumentFileData?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        // A null attributes value is passed to the nested adapter, and whether the key then
        // appears depends on the writer's serializeNulls setting.
        writer.name("attributes")
        attributesAdapter.toJson(writer, value.attributes)
        writer.endObject()
    }

    /**
     * The capacity 38 matches the result length: 21 for the prefix, 16 for the class name and 1
     * for the parenthesis.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("DocumentFileData").append(')')
    }
}
