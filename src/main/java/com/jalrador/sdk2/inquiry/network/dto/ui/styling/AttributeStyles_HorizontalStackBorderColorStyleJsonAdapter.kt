/*
 * Converts AttributeStyles.HorizontalStackBorderColorStyle to and from a JSON object keyed by
 * "base", whose value is a StyleElements.SimpleElementColor read and written by a nested Moshi
 * adapter. Reading tolerates extra keys and a missing "base"; writing always produces {"base":
 * ...}.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackBorderColorStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackBorderColorStyle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> = moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackBorderColorStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackBorderColorStyle {
        reader.beginObject()
        // Holds the parsed colour; {} or {"other":1} leave it null and yield a style with base =
        // null.
        var base: StyleElements.SimpleElementColor? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Entries are read in document order, and each "base" overwrites the previous one.
                0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AttributeStyles.HorizontalStackBorderColorStyle(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackBorderColorStyle?) {
        // Null input is rejected; callers needing JSON null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableSimpleElementColorAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
