/*
 * Converts Mdoc.ClientMetadata to and from a JSON object whose single key requestJSONString maps
 * to the property requestJsonString. Reading skips every other key and turns a null or absent
 * value into null; writing emits only that key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Mdoc_ClientMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<Mdoc.ClientMetadata>() {

    /**
     * The JSON key is spelled differently from the property; the name passed to the string adapter
     * below only labels Moshi's messages, so matching and writing use this key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestJSONString")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "requestJsonString"
    )

    @Suppress("RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): Mdoc.ClientMetadata {
        reader.beginObject()
        var requestJsonString: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If the key repeats, the last value wins.
                0 -> requestJsonString = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Mdoc.ClientMetadata(
            requestJsonString = requestJsonString,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Mdoc.ClientMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestJSONString")
        nullableStringAdapter.toJson(writer, value_.requestJsonString)

        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("Mdoc.ClientMetadata").append(')')
    }
}
