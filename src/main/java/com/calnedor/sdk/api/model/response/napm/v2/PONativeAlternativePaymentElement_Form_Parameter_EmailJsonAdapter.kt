/*
 * Converts a PONativeAlternativePaymentElement.Form.Parameter.Email to and from a JSON object with
 * the fields key, label and required, all mandatory. The two adapters are resolved from Moshi once
 * and reused. fromJson collects the values in any order, ignores names it does not know, and
 * builds the object only when it has all three. toJson writes them back in a fixed order.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_EmailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.Email>() {

    /**
     * Indices 0 to 2 follow this order and must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    /**
     * The primitive boolean type is used, which matches the non-nullable required property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.Email)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.Email {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        while (reader.hasNext()) {
            // Unknown names yield -1 and their values are discarded. A JSON null for a known field
            // throws unexpectedNull right away, naming the field.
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

                else -> Unit
            }
        }
        reader.endObject()
        // Example: {"label":"Email","required":true,"key":"email"} builds Email(email, Email,
        // true) despite the field order. {} fails on key first, because the checks run in argument
        // order.
        return PONativeAlternativePaymentElement.Form.Parameter.Email(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader)
        )
    }

    /**
     * Throws NullPointerException on null input; wrap with nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.Email?) {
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
        writer.endObject()
    }
}
