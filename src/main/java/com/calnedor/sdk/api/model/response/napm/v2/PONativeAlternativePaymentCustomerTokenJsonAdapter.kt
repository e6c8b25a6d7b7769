/*
 * Converts a customer token, a JSON object whose single required field is the string id, to and
 * from its Kotlin type. fromJson reads id, ignores every other key and fails if id is null or
 * absent, and toJson writes only id.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PONativeAlternativePaymentCustomerTokenJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PONativeAlternativePaymentCustomerToken>() {
    /**
     * id is index 0, and any other key makes selectName return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(${"PONativeAlternativePaymentCustomerToken"})"

    public override fun fromJson(reader: JsonReader): PONativeAlternativePaymentCustomerToken {
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // {"id":null} fails here, while {"id":"t1","id":"t2"} keeps t2 because a repeated
                // key overwrites.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after endObject, so {} throws here for the missing id.
        return PONativeAlternativePaymentCustomerToken(
            id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: PONativeAlternativePaymentCustomerToken?): Unit {
        // Null tokens must go through nullSafe(), which deals with null before this method runs.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, `value_`.id)
        writer.endObject()
    }
}
