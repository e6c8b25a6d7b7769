/*
 * Serialises a PONativeAlternativePaymentElement.Form.Parameter.Otp from a JSON object of six
 * fields, and back. The JSON subtype key feeds the rawSubtype property, which is required just
 * like key, label and required. min_length and max_length are optional and may be null. One String
 * adapter handles all three string fields, and the Int adapter handles both bounds. Every object
 * is fully consumed before the required fields are checked.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_OtpJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.Otp>() {

    /**
     * selectName indices 0 to 5 follow this order, and each has its own branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required", "subtype", "min_length", "max_length")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    /**
     * A boxed Int adapter, so a null bound is read and written as null; it is shared by both
     * bounds.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "minLength")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.Otp)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.Otp {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        var subtype: String? = null
        var minLength: Int? = null
        var maxLength: Int? = null
        while (reader.hasNext()) {
            // -1 marks a name outside options, which is skipped with its value. Indices 0 to 5
            // each have a branch, so no other result needs handling.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> key = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("key", "key", reader)

                1 -> label = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("label", "label", reader)

                2 -> required = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("required", "required", reader)

                // The error names rawSubtype as the property and subtype as the JSON key, so
                // messages point to both spellings.
                3 -> subtype = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rawSubtype", "subtype", reader)

                4 -> minLength = integerAdapter.fromJson(reader)

                5 -> maxLength = integerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"key":"code","label":"Code","required":true,"subtype":"digits","max_length":6}
        // gives rawSubtype "digits", minLength null and maxLength 6. Leaving out subtype throws
        // missingProperty.
        return PONativeAlternativePaymentElement.Form.Parameter.Otp(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
            rawSubtype = subtype ?: throw Util.missingProperty("rawSubtype", "subtype", reader),
            minLength = minLength,
            maxLength = maxLength
        )
    }

    /**
     * Writes rawSubtype back under the JSON name subtype, so a value read by fromJson comes out
     * with the same keys. Null bounds are emitted or dropped according to the writer's
     * serializeNulls.
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.Otp?) {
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
        writer.name("subtype")
        stringAdapter.toJson(writer, value_.rawSubtype)
        writer.name("min_length")
        integerAdapter.toJson(writer, value_.minLength)
        writer.name("max_length")
        integerAdapter.toJson(writer, value_.maxLength)
        writer.endObject()
    }
}
