/*
 * Converts a ClickableStackBorderColorStyle to and from a JSON object whose one known key is
 * "base". The value of that key goes through a Moshi adapter for
 * StyleElements.ComplexElementColor, looked up once at construction. fromJson and toJson share
 * only that adapter and the options table.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackBorderColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackBorderColorStyle>() {
  /**
   * The position of "base" here, index 0, must match the 0 branch in fromJson. Keys not in the
   * table come back as -1.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableComplexElementColorAdapter:
      JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  /**
   * The capacity is the exact length: 21 for "GeneratedJsonAdapter(", plus 46 for the type name,
   * plus 1 for ')', gives 68.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackBorderColorStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      AttributeStyles.ClickableStackBorderColorStyle {
    reader.beginObject()

    var base: StyleElements.ComplexElementColor? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "base" appears twice, the later value wins. If it is absent, base stays null.
        0 -> base = nullableComplexElementColorAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return AttributeStyles.ClickableStackBorderColorStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackBorderColorStyle?) {
    if (value_ == null) {
      // Moshi's nullSafe() wrapper would handle a null value before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // The key is always written, even when base is null.
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
