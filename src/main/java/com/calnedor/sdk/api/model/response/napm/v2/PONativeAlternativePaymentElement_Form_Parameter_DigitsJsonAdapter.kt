/*
 * Maps a JSON object to and from a PONativeAlternativePaymentElement.Form.Parameter.Digits, field
 * for field, using Moshi adapters it looks up once at construction. key, label and required must
 * be present and non-null. The optional min_length and max_length bounds stay null when they are
 * missing or null. fromJson checks required fields only after the whole object is consumed, and
 * toJson writes the five keys in a fixed order.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_DigitsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.Digits>() {

    /**
     * The when branches below use these positions; reordering the names without reordering the
     * branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required", "min_length", "max_length")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    /**
     * Uses Int's boxed type, so this adapter accepts and produces null; both length bounds share
     * it.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "minLength")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.Digits)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.Digits {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        var minLength: Int? = null
        var maxLength: Int? = null
        while (reader.hasNext()) {
            // Unmatched names come back as -1 and are skipped with their value. Repeated names
            // overwrite earlier values.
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

                // Bounds are taken as given: a null is kept and no range or ordering check is
                // made.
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
        // Example: {"key":"pin","label":"PIN","required":true,"max_length":6} yields Digits(pin,
        // PIN, true, null, 6). A missing required field throws a JsonDataException that names both
        // the property and the JSON key.
        return PONativeAlternativePaymentElement.Form.Parameter.Digits(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
            minLength = minLength,
            maxLength = maxLength
        )
    }

    /**
     * Null input is rejected with NullPointerException; use nullSafe() for nullable values. Null
     * bounds are passed through, and the writer's serializeNulls decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.Digits?) {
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
