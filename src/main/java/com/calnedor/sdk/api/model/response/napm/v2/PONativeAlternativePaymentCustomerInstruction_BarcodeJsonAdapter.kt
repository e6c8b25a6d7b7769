/*
 * Reads and writes a barcode instruction as a JSON object with required subtype and value strings,
 * mapped onto properties named rawSubtype and rawValue. fromJson collects matched keys into locals
 * and skips unknown ones, then builds the Barcode only once both are present. toJson writes
 * subtype, then value.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PONativeAlternativePaymentCustomerInstruction_BarcodeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PONativeAlternativePaymentCustomerInstruction.Barcode>() {
    /**
     * subtype maps to index 0 and value to index 1, and these indices must match the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("subtype", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "rawSubtype")

    override fun toString(): String = "GeneratedJsonAdapter(${"PONativeAlternativePaymentCustomerInstruction.Barcode"})"

    public override fun fromJson(reader: JsonReader): PONativeAlternativePaymentCustomerInstruction.Barcode {
        var rawSubtype: String? = null
        var rawValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Error messages carry both the property name and the JSON key, because the two
                // differ here.
                0 -> rawSubtype = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rawSubtype",
                        "subtype", reader)
                1 -> rawValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rawValue",
                        "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // These checks run after endObject, so a missing key is reported only once the whole
        // object has been read, e.g. {"subtype":"x"} throws for value.
        return PONativeAlternativePaymentCustomerInstruction.Barcode(
            rawSubtype = rawSubtype ?: throw Util.missingProperty("rawSubtype", "subtype", reader),
            rawValue = rawValue ?: throw Util.missingProperty("rawValue", "value", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: PONativeAlternativePaymentCustomerInstruction.Barcode?): Unit {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subtype")
        stringAdapter.toJson(writer, `value_`.rawSubtype)
        writer.name("value")
        stringAdapter.toJson(writer, `value_`.rawValue)
        writer.endObject()
    }
}
