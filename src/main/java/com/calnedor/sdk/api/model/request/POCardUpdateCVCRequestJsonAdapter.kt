/*
 * Converts POCardUpdateCVCRequest to and from a JSON object with a single "cvc" string, passing
 * the string itself to an adapter from Moshi. Reading skips unknown keys but throws on a null or
 * absent cvc, and writing throws on a null request.
 */
package com.calnedor.sdk.api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class POCardUpdateCVCRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<POCardUpdateCVCRequest>() {

    override fun fromJson(reader: JsonReader): POCardUpdateCVCRequest {
        var cvc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 means the name matched "cvc" in options; an explicit JSON null throws
                // here, and a repeated key keeps its last value.
                0 -> cvc = cvcAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cvc", "cvc", reader)
                -1 -> {
                    // Unknown name: skip it along with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // cvc is still null here only when the key never appeared.
        return POCardUpdateCVCRequest(cvc ?: throw Util.missingProperty("cvc", "cvc", reader))
    }

    override fun toJson(writer: JsonWriter, value: POCardUpdateCVCRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cvc")
        cvcAdapter.toJson(writer, value.cvc)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) { append("GeneratedJsonAdapter(").append("POCardUpdateCVCRequest").append(')') }

    /**
     * The position of each name here fixes the index that selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cvc")

    private val cvcAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cvc")

}
