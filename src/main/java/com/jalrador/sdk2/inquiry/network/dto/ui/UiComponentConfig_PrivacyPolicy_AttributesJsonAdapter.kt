/*
 * Converts the attributes block of a privacy-policy component, a JSON object with a single
 * required "text" string, to and from UiComponentConfig.PrivacyPolicy.Attributes. Reading ignores
 * unknown keys, and writing always emits the one "text" key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class UiComponentConfig_PrivacyPolicy_AttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.PrivacyPolicy.Attributes>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * 64 is the exact length: the 21-character prefix, the 42-character type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(64) {
            append("GeneratedJsonAdapter(").append("UiComponentConfig.PrivacyPolicy.Attributes").
            append(')')
        }

    override fun fromJson(reader: JsonReader): UiComponentConfig.PrivacyPolicy.Attributes {
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    text = stringAdapter.fromJson(reader)
                    // An explicit null is rejected as soon as it is read, because text is
                    // non-null. A missing key is caught only after endObject.
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For example, {"text":"x","extra":1} yields Attributes(text = "x"), while {} throws a
        // missing-property JsonDataException.
        return UiComponentConfig.PrivacyPolicy.Attributes(
            text = text ?: throw Util.missingProperty("text", "text", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UiComponentConfig.PrivacyPolicy.Attributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
