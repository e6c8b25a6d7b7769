/*
 * Converts PONativeAlternativePaymentRedirectConfirmation to and from a JSON object with one
 * required boolean key, "success". Writing emits that key through a Boolean adapter taken from the
 * Moshi instance. Reading walks the object's keys, skips any it does not know, and builds the
 * value only after the object is closed. An explicit null or an absent "success" throws an
 * exception instead of taking a default.
 */
package com.calnedor.sdk.api.model.request.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PONativeAlternativePaymentRedirectConfirmationJsonAdapter(moshi: Moshi): JsonAdapter<PONativeAlternativePaymentRedirectConfirmation>() {

    /**
     * Index 0 in this table is the 0 branch in fromJson, so the names and branches must stay in
     * the same order.
     */
    private val options = JsonReader.Options.of("success")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "success")

    override fun toString(): String {
        // The capacity 68 is the exact output length: 21 characters for the prefix, 46 for the
        // class name and 1 for the bracket.
        return buildString(68) {
            append("GeneratedJsonAdapter(").append("PONativeAlternativePaymentRedirectConfirmation")
                .append(')')
        }
    }

    override fun toJson(writer: JsonWriter, value: PONativeAlternativePaymentRedirectConfirmation?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PONativeAlternativePaymentRedirectConfirmation {
        reader.beginObject()
        var success: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    success = booleanAdapter.fromJson(reader)
                    if (success == null) {
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                }
            }
        }
        reader.endObject()
        return PONativeAlternativePaymentRedirectConfirmation(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }
}
