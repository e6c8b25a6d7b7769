/*
 * Converts AttributeStyles.HorizontalStackMarginStyle to and from JSON with Moshi, using a single
 * "base" key whose value goes through the Moshi adapter for StyleElements.MeasurementSet. Reading
 * keeps "base" and skips every other key, while writing always emits the "base" name, even when
 * its value is null.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_HorizontalStackMarginStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.HorizontalStackMarginStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * The capacity of 64 matches the output length: 21 characters of prefix, 42 for the type name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.HorizontalStackMarginStyle").append(')')
      }

  public override
      fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackMarginStyle {
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "base" and -1 for any other key; if "base" appears twice, the
      // later value wins.
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.HorizontalStackMarginStyle(
        base = base,
    )
  }

  public override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackMarginStyle?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
