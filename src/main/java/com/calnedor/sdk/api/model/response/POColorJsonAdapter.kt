/*
 * Converts JSON objects with required light and dark strings to and from POColor. Reading collects
 * both values, skips unknown keys and checks after endObject that each was present. Writing always
 * emits light and then dark.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class POColorJsonAdapter(moshi: Moshi) :
    JsonAdapter<POColor>() {

    /**
     * Indices 0 and 1 returned by selectName correspond to light and dark, matching the when
     * branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("light", "dark")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "light")

    override fun fromJson(reader: JsonReader): POColor {
        var light: String? = null
        var dark: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here fails immediately with unexpectedNull; a key that never appears
                // fails later with missingProperty.
                0 -> light = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "light",
                    "light",
                    reader
                )
                1 -> dark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dark",
                    "dark",
                    reader
                )
            }
        }
        reader.endObject()
        // If both keys are missing, only light is reported, because its check runs first.
        return POColor(
            light = light ?: throw Util.missingProperty("light", "light", reader),
            dark = dark ?: throw Util.missingProperty("dark", "dark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: POColor?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("light")
        stringAdapter.toJson(writer, value_.light)
        writer.name("dark")
        stringAdapter.toJson(writer, value_.dark)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 29 equals the length of the resulting string.
        return buildString(29) {
            append("GeneratedJsonAdapter(").append("POColor").append(')')
        }
    }
}
