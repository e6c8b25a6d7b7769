/*
 * Maps AttributeStyles.HorizontalStackBorderRadiusStyle onto a JSON object with one key, "base",
 * carrying a StyleElements.Measurement. The adapter walks the object itself and hands only the
 * "base" value to a nested Measurement adapter obtained from Moshi, so the shape of a measurement
 * is defined there, not here.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackBorderRadiusStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackBorderRadiusStyle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    /**
     * Obtained once at construction and reused for every read and write of the "base" value.
     */
    private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> = moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackBorderRadiusStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackBorderRadiusStyle {
        reader.beginObject()
        var base: StyleElements.Measurement? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Dropping name and value together keeps unknown keys, whatever their value
                    // type, from breaking the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableMeasurementAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AttributeStyles.HorizontalStackBorderRadiusStyle(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackBorderRadiusStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableMeasurementAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
