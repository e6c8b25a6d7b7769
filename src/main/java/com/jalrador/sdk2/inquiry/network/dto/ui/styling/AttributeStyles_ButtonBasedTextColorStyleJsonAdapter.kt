/*
 * Moshi adapter for AttributeStyles.ButtonBasedTextColorStyle, read from and written to a JSON
 * object whose only recognised key is "base". That key's value is handled by the
 * ComplexElementColor adapter taken from Moshi at construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ButtonBasedTextColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ButtonBasedTextColorStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  /**
   * Capacity 63 equals the label length: 21 prefix characters, 41 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ButtonBasedTextColorStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ButtonBasedTextColorStyle {
    var base: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Any key other than "base" yields -1, and its name and value are skipped.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullableComplexElementColorAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AttributeStyles.ButtonBasedTextColorStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ButtonBasedTextColorStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    // The "base" name is always written, and the delegate is left to deal with a null value.base.
    nullableComplexElementColorAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
