/*
 * Converts CaptureResponse to and from a JSON object with one required key, "native_apm". Its
 * value is handed to the adapter Moshi provides for PONativeAlternativePaymentMethodCapture.
 * Reading skips unknown keys and keeps the last value if the key repeats. It throws if the value
 * is null or the key is missing. Writing throws on a null CaptureResponse.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class CaptureResponseJsonAdapter(moshi: Moshi): JsonAdapter<CaptureResponse>() {

    private val options = JsonReader.Options.of("native_apm")
    private val captureAdapter: JsonAdapter<PONativeAlternativePaymentMethodCapture> =
        moshi.adapter(PONativeAlternativePaymentMethodCapture::class.java, emptySet(), "nativeApm")

    override fun toString(): String {
        // 37 = 21 for the prefix, 15 for the class name and 1 for the bracket.
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("CaptureResponse").append(')')
        }
    }

    override fun toJson(writer: JsonWriter, captureResponse: CaptureResponse?) {
        captureResponse ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("native_apm")
        captureAdapter.toJson(writer, captureResponse.nativeApm)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): CaptureResponse {
        reader.beginObject()
        var nativeApm: PONativeAlternativePaymentMethodCapture? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nativeApm = captureAdapter.fromJson(reader)
                    if (nativeApm == null) {
                        throw Util.unexpectedNull("nativeApm", "native_apm", reader)
                    }
                }
            }
        }
        // The missing-key check runs after endObject, so every key has been seen before the key is
        // judged absent.
        reader.endObject()
        return CaptureResponse(nativeApm = nativeApm ?: throw Util.missingProperty("nativeApm", "native_apm", reader))
    }
}
