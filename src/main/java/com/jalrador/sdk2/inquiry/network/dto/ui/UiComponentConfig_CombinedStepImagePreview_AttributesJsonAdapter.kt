/*
 * Reads and writes an Attributes object that has no fields. Its option list is empty, so
 * selectName gives -1 for every key, and each name and value is skipped. The result is always a
 * freshly built Attributes.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class UiComponentConfig_CombinedStepImagePreview_AttributesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.CombinedStepImagePreview.Attributes>() {
    /**
     * The capacity 75 is 21 characters for the prefix, 53 for the type name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(75) {
        append("GeneratedJsonAdapter(").append("UiComponentConfig.CombinedStepImagePreview.Attributes").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of()

    public override fun fromJson(reader: JsonReader):
            UiComponentConfig.CombinedStepImagePreview.Attributes {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any JSON object, even one full of keys, gives the same no-argument instance. A
        // non-object value fails at beginObject.
        return UiComponentConfig.CombinedStepImagePreview.Attributes(
        )
    }

    public override fun toJson(writer: JsonWriter,
            value_: UiComponentConfig.CombinedStepImagePreview.Attributes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output is always an empty object, {}.
        writer.beginObject()
        writer.endObject()
    }
}
