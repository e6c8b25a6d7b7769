/*
 * Converts an InputNumber to and from a JSON object with the keys name, attributes and styles,
 * handing each value to an adapter that Moshi supplies when this adapter is built. fromJson reads
 * the keys in any order and ignores unknown ones. It requires name to be present and not null.
 * toJson names all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.InputTextBasedComponentStyle
import com.squareup.moshi.internal.Util

internal class InputNumberJsonAdapter(moshi: Moshi) : JsonAdapter<InputNumber>() {

    /**
     * The position of each key here is the index that selectName returns in fromJson, so
     * reordering this list means renumbering the cases there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "name")

    private val nullableAttributesAdapter: JsonAdapter<InputNumber.Attributes?> = moshi.adapter(InputNumber.Attributes::class.java, setOf(), "attributes")

    private val nullableInputTextBasedComponentStyleAdapter: JsonAdapter<InputTextBasedComponentStyle?> = moshi.adapter(InputTextBasedComponentStyle::class.java, setOf(), "styles")

    override fun toString(): String {
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("InputNumber").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): InputNumber {
        var name: String? = null
        var attributes: InputNumber.Attributes? = null
        var styles: InputTextBasedComponentStyle? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for name fails at once here, instead of leaving name unset.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> attributes = nullableAttributesAdapter.fromJson(reader)
                2 -> styles = nullableInputTextBasedComponentStyleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // If the name key never appeared, name is still null and construction fails as a missing
        // property, while absent attributes or styles simply stay null.
        return InputNumber(name = name ?: throw Util.missingProperty("name", "name", reader), attributes = attributes, styles = styles)
    }

    override fun toJson(writer: JsonWriter, value_: InputNumber?) {
        // Callers that need to write a null InputNumber must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableInputTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
