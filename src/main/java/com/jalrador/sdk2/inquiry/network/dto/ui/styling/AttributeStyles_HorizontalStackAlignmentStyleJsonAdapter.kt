/*
 * Reads and writes AttributeStyles.HorizontalStackAlignmentStyle as a JSON object whose one mapped
 * key, "base", holds a StyleElements.Position handled by a nested adapter from Moshi. fromJson
 * loops over the entries, keeps the last "base" value, ignores the rest and wraps that value in
 * the style; toJson writes the key back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackAlignmentStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackAlignmentStyle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> = moshi.adapter(StyleElements.Position::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackAlignmentStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackAlignmentStyle {
        reader.beginObject()
        // Reassigned on every "base" entry, so with duplicate keys the last one wins; with none it
        // stays null.
        var base: StyleElements.Position? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullablePositionAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object.
        reader.endObject()
        return AttributeStyles.HorizontalStackAlignmentStyle(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackAlignmentStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullablePositionAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
