/*
 * Converts between a JSON object holding key, label and required and a
 * PONativeAlternativePaymentElement.Form.Parameter.Bool, using Moshi. The constructor looks up a
 * String adapter and a primitive Boolean adapter once, and fromJson and toJson reuse them on every
 * call. Reading gathers each field into a nullable local and builds the object only after the
 * closing brace, so all three fields must be present and non-null.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_BoolJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.Bool>() {

    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required")

    /**
     * One adapter serves both key and label; the last argument only names the property in lookup
     * errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.Bool)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.Bool {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        while (reader.hasNext()) {
            // An unknown name gives -1, and it is skipped together with its value, so extra server
            // fields do not break parsing. A repeated key keeps its last value. An explicit null
            // throws at once, while an absent field is caught only after the loop.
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
        // Example: {"key":"k","label":"L"} ends the loop with required still null, so
        // missingProperty throws a JsonDataException naming required. Adding "required":true
        // yields Bool(k, L, true).
        return PONativeAlternativePaymentElement.Form.Parameter.Bool(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
        )
    }

    /**
     * Writes the fields in a fixed order; callers that pass null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.Bool?) {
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
