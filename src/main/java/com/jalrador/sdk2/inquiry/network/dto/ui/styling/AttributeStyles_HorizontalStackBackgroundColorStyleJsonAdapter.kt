/*
 * Translates between JSON and AttributeStyles.HorizontalStackBackgroundColorStyle, whose content
 * sits under the key "base" as a StyleElements.SimpleElementColor. A nested adapter from Moshi
 * reads and writes that colour value. This adapter only handles the surrounding object: it skips
 * unrecognised keys when reading and writes exactly one key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackBackgroundColorStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackBackgroundColorStyle>() {
    /**
     * Matches names against the prepared "base" entry instead of comparing strings on each pass.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> = moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackBackgroundColorStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackBackgroundColorStyle {
        reader.beginObject()
        var base: StyleElements.SimpleElementColor? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AttributeStyles.HorizontalStackBackgroundColorStyle(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackBackgroundColorStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even when base is null; what follows depends on how the nested
        // adapter writes null.
        writer.name("base")
        nullableSimpleElementColorAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
