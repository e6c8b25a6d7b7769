/*
 * Converts AttributeStyles.InputSelectBorderWidthStyle to and from a JSON object whose known key
 * "base" holds a StyleElements.MeasurementSet. The MeasurementSet adapter comes from Moshi once,
 * in the constructor, and serves both reading and writing. Keys other than "base" are skipped
 * while reading.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputSelectBorderWidthStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.InputSelectBorderWidthStyle>() {
  /**
   * Only "base" is recognised, so selectName returns 0 for it and -1 for any other name.
   */
  private val options: Options = Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  public override fun toJson(writer: JsonWriter,
      value_: AttributeStyles.InputSelectBorderWidthStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  /**
   * 65 = 21 prefix characters + 43 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectBorderWidthStyle")
      append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.InputSelectBorderWidthStyle {
    // Remains null unless a "base" key is read, and a repeated key overwrites the earlier value.
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableMeasurementSetAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipValue after skipName, the reader would stop at the unknown value and the
          // next selectName would fail.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.InputSelectBorderWidthStyle(
        base = base
    )
  }
}
