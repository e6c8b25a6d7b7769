/*
 * Converts CustomerAction to and from a JSON object with two required string keys: "type", held in
 * the rawType property, and "value". One String adapter serves both keys. fromJson accepts the
 * keys in any order, skips others and builds the CustomerAction once the object closes. A null or
 * missing key throws, and the error messages name the value property as value__.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CustomerActionJsonAdapter(moshi: Moshi): JsonAdapter<CustomerAction>() {

    /**
     * The position in this table is the selectName result: 0 is type (rawType) and 1 is value.
     */
    private val options = JsonReader.Options.of(
        "type",
        "value"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "rawType")

    override fun toString(): String {
        // 36 = 21 for the prefix, 14 for CustomerAction and 1 for the bracket.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("CustomerAction").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, customerAction: CustomerAction?) {
        customerAction ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, customerAction.rawType)
        writer.name("value")
        stringAdapter.toJson(writer, customerAction.value)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CustomerAction {
        reader.beginObject()
        var rawType: String? = null
        var value: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // For {"value":"x","type":"y"} this branch runs second, since the order of
                    // keys in the input does not matter.
                    rawType = stringAdapter.fromJson(reader)
                    if (rawType == null) {
                        throw Util.unexpectedNull("rawType", "type", reader)
                    }
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
            }
        }
        reader.endObject()
        return CustomerAction(
            rawType = rawType ?: throw Util.missingProperty("rawType", "type", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }
}
