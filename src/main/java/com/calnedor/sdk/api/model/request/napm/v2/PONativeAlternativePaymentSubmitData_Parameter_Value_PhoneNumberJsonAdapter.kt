/*
 * Converts PONativeAlternativePaymentSubmitData.Parameter.Value.PhoneNumber to and from a JSON
 * object with two required string keys, "dialing_code" and "number". One String adapter from Moshi
 * serves both fields. fromJson reads the keys in any order into nullable locals and skips unknown
 * keys. Once the object ends, it builds the PhoneNumber and throws if either key was absent.
 * toJson always writes dialing_code first.
 */
package com.calnedor.sdk.api.model.request.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PONativeAlternativePaymentSubmitData_Parameter_Value_PhoneNumberJsonAdapter(moshi: Moshi):
    JsonAdapter<PONativeAlternativePaymentSubmitData.Parameter.Value.PhoneNumber>() {

    /**
     * Indexes 0 and 1 match the when branches in fromJson, so reordering these names would swap
     * the two fields.
     */
    private val options = JsonReader.Options.of(
        "dialing_code",
        "number"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dialingCode")

    override fun toString(): String {
        // 86 = 21 for the prefix, 64 for the dotted nested name and 1 for the closing bracket.
        return buildString(86) {
            append("GeneratedJsonAdapter(").append("PONativeAlternativePaymentSubmitData.Parameter" +
                ".Value.PhoneNumber").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, phoneNumber: PONativeAlternativePaymentSubmitData.Parameter.Value.PhoneNumber?) {
        phoneNumber ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("dialing_code")
        stringAdapter.toJson(writer, phoneNumber.dialingCode)
        writer.name("number")
        stringAdapter.toJson(writer, phoneNumber.number)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentSubmitData.Parameter.Value.PhoneNumber {
        reader.beginObject()
        var dialingCode: String? = null
        var number: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    dialingCode = stringAdapter.fromJson(reader)
                    if (dialingCode == null) {
                        throw Util.unexpectedNull("dialingCode", "dialing_code", reader)
                    }
                }
                1 -> {
                    number = stringAdapter.fromJson(reader)
                    if (number == null) {
                        throw Util.unexpectedNull("number", "number", reader)
                    }
                }
            }
        }
        reader.endObject()
        return PONativeAlternativePaymentSubmitData.Parameter.Value.PhoneNumber(
            dialingCode = dialingCode ?: throw Util.missingProperty("dialingCode", "dialing_code", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }
}
