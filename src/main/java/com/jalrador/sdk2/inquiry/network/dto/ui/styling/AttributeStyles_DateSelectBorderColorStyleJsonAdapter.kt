/*
 * Converts a DateSelectBorderColorStyle to and from a JSON object whose only known key is "base",
 * handing the nested value to Moshi's ComplexElementColor adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_DateSelectBorderColorStyleJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.DateSelectBorderColorStyle>() {
  /**
   * selectName matches against this table, returning 0 for "base" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> = moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  override fun fromJson(reader: JsonReader): AttributeStyles.DateSelectBorderColorStyle {
    // Stays null when "base" is absent, so such input yields a style with a null base.
    var base: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If "base" appears twice, each read overwrites the last, so the later value wins.
      when (reader.selectName(options)) {
        0 -> {
          base = nullableComplexElementColorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.DateSelectBorderColorStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.DateSelectBorderColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written on every call, and a null base is passed on to the nested adapter.
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  override fun toString(): String = buildString(64) {
    append("GeneratedJsonAdapter(")
    append("AttributeStyles.DateSelectBorderColorStyle")
    append(')')
  }
}
