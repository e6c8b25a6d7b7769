/*
 * Reads and writes a PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber, whose JSON
 * holds key, label, required and a dialing_codes array. Moshi supplies the adapters once at
 * construction. The list adapter hands each element to whatever adapter Moshi holds for
 * DialingCode. All four fields are mandatory: an explicit null throws while reading, and an absent
 * field throws after the object closes. Unknown fields are skipped.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PONativeAlternativePaymentElement_Form_Parameter_PhoneNumberJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber>() {

    /**
     * The branch indices 0 to 3 in fromJson follow this order; dialing_codes is matched only in
     * snake_case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "label", "required", "dialing_codes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

    /**
     * Types.newParameterizedType builds the generic type List<DialingCode> at runtime, so Moshi
     * returns a list adapter. A Class alone could not carry the element type.
     */
    private val dialingCodesAdapter: JsonAdapter<List<PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber.DialingCode>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber.DialingCode::class.java),
            emptySet(),
            "dialingCodes"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber)"
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber {
        reader.beginObject()
        var key: String? = null
        var label: String? = null
        var required: Boolean? = null
        var dialingCodes: List<PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber.DialingCode>? = null
        while (reader.hasNext()) {
            // -1 means the name is not in options, and the value is skipped. A repeated name keeps
            // its last value.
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

                // An empty array [] is accepted and gives an empty list; only null or absence is
                // rejected.
                3 -> dialingCodes = dialingCodesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("dialingCodes", "dialing_codes", reader)
            }
        }
        reader.endObject()
        // Example: {"key":"phone","label":"Phone","required":true,"dialing_codes":[]} builds
        // PhoneNumber with an empty dialingCodes list. Without dialing_codes, missingProperty
        // throws, naming dialingCodes and dialing_codes.
        return PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            label = label ?: throw Util.missingProperty("label", "label", reader),
            required = required ?: throw Util.missingProperty("required", "required", reader),
            dialingCodes = dialingCodes ?: throw Util.missingProperty("dialingCodes", "dialing_codes", reader)
        )
    }

    /**
     * Writes the list through the same parameterised adapter, which serialises each DialingCode
     * with its own adapter. Null input needs nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PONativeAlternativePaymentElement.Form.Parameter.PhoneNumber?) {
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
        writer.name("dialing_codes")
        dialingCodesAdapter.toJson(writer, value_.dialingCodes)
        writer.endObject()
    }
}
