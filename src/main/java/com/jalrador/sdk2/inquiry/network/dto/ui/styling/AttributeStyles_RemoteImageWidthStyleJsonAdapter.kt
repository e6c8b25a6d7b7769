/*
 * Maps AttributeStyles.RemoteImageWidthStyle to and from a JSON object with one recognized key,
 * "base", holding a StyleElements.Measurement. Unknown keys are skipped on read, and the nested
 * Measurement is read and written by an adapter resolved from Moshi when this one is created.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_RemoteImageWidthStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.RemoteImageWidthStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * 59 is 21 + 37 + 1, one less than the height adapter because "Width" is one letter shorter than
   * "Height".
   */
  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.RemoteImageWidthStyle").append(')')
    }

  public override fun fromJson(reader: JsonReader): AttributeStyles.RemoteImageWidthStyle {
    var base: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Keys may come in any order; each matched "base" replaces base, so the last occurrence
        // wins.
        0 -> base = this.nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.RemoteImageWidthStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.RemoteImageWidthStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The object written holds the single key that fromJson reads back.
    writer.beginObject()
    writer.name("base")
    this.nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
