/*
 * Reads and writes AttributeStyles.HorizontalStackBorderWidthStyle as {"base": ...}, where the
 * value is a StyleElements.MeasurementSet handled by a nested adapter from Moshi. fromJson must
 * see an object start; it collects "base", ignores any other keys, consumes the end and constructs
 * the style, while toJson mirrors that single-key layout.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackBorderWidthStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackBorderWidthStyle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> = moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

    /**
     * Label naming the target type, shown when the adapter is printed, for example in logs or
     * while debugging.
     */
    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackBorderWidthStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackBorderWidthStyle {
        reader.beginObject()
        var base: StyleElements.MeasurementSet? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        // base is passed as-is, so an object without a "base" key produces a style whose base is
        // null.
        return AttributeStyles.HorizontalStackBorderWidthStyle(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackBorderWidthStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableMeasurementSetAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
