/*
 * Serializes AttributeStyles.HorizontalStackAxisStyle to and from a JSON object with a single
 * "base" member, delegating that member to a Moshi-provided adapter for
 * StyleElements.AxisContainer. Parsing needs the reader positioned at the start of an object, and
 * it leaves the reader just after the object's end.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_HorizontalStackAxisStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.HorizontalStackAxisStyle>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullableAxisContainerAdapter: JsonAdapter<StyleElements.AxisContainer?> = moshi.adapter(StyleElements.AxisContainer::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.HorizontalStackAxisStyle"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackAxisStyle {
        // Fails if the next token is not an object, for example when the JSON holds a bare string
        // here.
        reader.beginObject()
        var base: StyleElements.AxisContainer? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableAxisContainerAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AttributeStyles.HorizontalStackAxisStyle(base = base)
    }

    /**
     * value_ must not be null: a null style throws instead of writing JSON null, as the message
     * explains.
     */
    override fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackAxisStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableAxisContainerAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
