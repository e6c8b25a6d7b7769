/*
 * Reads and writes one feature-flag entry as a JSON object with Moshi. Keys are matched by index
 * against a fixed option list. Strings and booleans go through adapters taken from the Moshi
 * instance. The entry is built only after the whole object has been read, so every field's
 * presence can be checked.
 */
package com.jalrador.sdk2.inquiry.featureflag.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "USELESS_CAST",
)
class FeatureFlagResponse_FeatureFlagDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeatureFlagResponse.FeatureFlagDataResponse>() {
    /**
     * Index order matters: selectName returns 0 for id, 1 for type and 2 for enabled, which must
     * match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "enabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    override fun fromJson(reader: JsonReader): FeatureFlagResponse.FeatureFlagDataResponse {
        var id: String? = null
        var type: String? = null
        var enabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a known field fails at once instead of being treated
                // as absent.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared fails here as missing; for example, {"id":"a","type":"b"}
        // throws for enabled.
        return FeatureFlagResponse.FeatureFlagDataResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FeatureFlagResponse.FeatureFlagDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(65) {
            append("GeneratedJsonAdapter(")
            append("FeatureFlagResponse.FeatureFlagDataResponse")
            append(')')
        }
}
