/*
 * Converts UiStepAlignment to and from a JSON object whose one recognised key "base" holds a
 * StyleElements.Position. The value is read and written by a nested adapter looked up from Moshi
 * at construction, and any unknown key is skipped on read.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class StepStyles_UiStepAlignmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StepStyles.UiStepAlignment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")

    private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> =
        moshi.adapter(StyleElements.Position::class.java, emptySet(), "base")

    override fun toString(): String {
        // 48 is the exact length of the result: 21 for the prefix, 26 for the type name and 1 for
        // ')'.
        val sb: StringBuilder = StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("StepStyles.UiStepAlignment").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): StepStyles.UiStepAlignment {
        // Null unless "base" is present; a later duplicate "base" replaces an earlier one.
        var base: StyleElements.Position? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here yields a null position, since the nested adapter is typed as
                // nullable.
                0 -> base = nullablePositionAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StepStyles.UiStepAlignment(
            base = base
        )
    }

    override fun toJson(writer: JsonWriter, value_: StepStyles.UiStepAlignment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        // "base" is written even when the position is null, with the null passed on to the nested
        // adapter.
        nullablePositionAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
