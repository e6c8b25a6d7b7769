/*
 * Converts an InputTextBorderColorStyle to and from a JSON object with a single key, base, whose
 * value is handled by a ComplexElementColor adapter obtained from Moshi. Every other key is
 * skipped while reading.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputTextBorderColorStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.ComplexElementColor

public class AttributeStyles_InputTextBorderColorStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputTextBorderColorStyle>() {
  private val options: Options = Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<ComplexElementColor?> =
      moshi.adapter(ComplexElementColor::class.java, emptySet(), "base")

  /**
   * 63 is the exact length: 21 for the prefix, 41 for the type name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputTextBorderColorStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputTextBorderColorStyle {
    var arg0: ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Only "base" maps to index 0; every other name gets -1 and is skipped. A repeated base
        // key overwrites the earlier value.
        0 -> arg0 = this.nullableComplexElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputTextBorderColorStyle(
        base = arg0
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputTextBorderColorStyle?): Unit {
    // Null is refused rather than written; wrap with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    this.nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
