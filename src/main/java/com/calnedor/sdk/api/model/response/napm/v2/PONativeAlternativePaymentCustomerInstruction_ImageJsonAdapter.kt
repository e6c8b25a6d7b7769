/*
 * Converts an image instruction whose only field, value, is a POImageResource, handing the nested
 * object to the adapter Moshi supplies for that type. fromJson requires the value key to be
 * present and non-null, and toJson wraps the resource under a single value key.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.calnedor.sdk.api.model.response.POImageResource
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PONativeAlternativePaymentCustomerInstruction_ImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PONativeAlternativePaymentCustomerInstruction.Image>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    /**
     * Fetched once at construction and reused for every read and write. With an empty annotation
     * set, Moshi returns the adapter registered for POImageResource.
     */
    private val resourceAdapter: JsonAdapter<POImageResource> = moshi.adapter(POImageResource::class.java,
        setOf(), "value")

    override fun toString(): String = "GeneratedJsonAdapter(${"PONativeAlternativePaymentCustomerInstruction.Image"})"

    public override fun fromJson(reader: JsonReader): PONativeAlternativePaymentCustomerInstruction.Image {
        var value__: POImageResource? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The nested object is parsed entirely by resourceAdapter, which leaves the reader
                // past its closing brace. A null result, as from {"value":null}, throws.
                0 -> value__ = resourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
                        "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping keeps parsing tolerant of extra keys, so {"value":{...},"extra":1}
                    // still yields an Image.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PONativeAlternativePaymentCustomerInstruction.Image(
            value = value__ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: PONativeAlternativePaymentCustomerInstruction.Image?): Unit {
        // Null images are handled only by wrapping this adapter with nullSafe().
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        resourceAdapter.toJson(writer, `value_`.value)
        writer.endObject()
    }
}
