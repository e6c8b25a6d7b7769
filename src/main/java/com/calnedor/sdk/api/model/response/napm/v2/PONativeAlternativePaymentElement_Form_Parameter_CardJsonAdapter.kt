/*
 * Reads and writes a PONativeAlternativePaymentElement.Form.Parameter.Card as a JSON object with
 * snake_case keys. The adapters are looked up once in the constructor and shared by fromJson and
 * toJson. key, label and required must appear with non-null values. min_length and max_length may
 * be absent or null, and either way they become null on the built object. Unknown keys are
 * skipped, so the order of fields in the input does not matter.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_CardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.Card>() {

    /**
     * The index of each name here must match its when branch in fromJson; the snake_case spellings
     * are the only names that get recognised.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required", "min_length", "max_length")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    /**
     * A boxed Int adapter, so a JSON null decodes to null rather than failing; it is shared by
     * min_length and max_length.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "minLength")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.Card)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.Card {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        var minLength: Int? = null
        var maxLength: Int? = null
        while (reader.hasNext()) {
            // A key that appears twice keeps the value read last; -1 marks a name not in options.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    key = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("key", "key", reader)
                }

                1 -> {
                    label = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("label", "label", reader)
                }

                2 -> {
                    required = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("required", "required", reader)
                }

                // No null check here, unlike the required fields, and nothing compares minLength
                // with maxLength.
                3 -> {
                    minLength = integerAdapter.fromJson(reader)
                }

                4 -> {
                    maxLength = integerAdapter.fromJson(reader)
                }

                else -> Unit
            }
        }
        reader.endObject()
        // Example: {"key":"n","label":"Card","required":false,"min_length":12} gives Card(n, Card,
        // false, 12, null). Dropping "label" makes missingProperty throw instead.
        return PONativeAlternativePaymentElement.Form.Parameter.Card(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
            minLength = minLength,
            maxLength = maxLength
        )
    }

    /**
     * A null minLength or maxLength goes to the integer adapter as null. Whether the writer then
     * emits the name with null or drops it depends on its serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.Card?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("label")
        stringAdapter.toJson(writer, value_.label)
        writer.name("required")
        booleanAdapter.toJson(writer, value_.required)
        writer.name("min_length")
        integerAdapter.toJson(writer, value_.minLength)
        writer.name("max_length")
        integerAdapter.toJson(writer, value_.maxLength)
        writer.endObject()
    }

}
