/*
 * Maps a ClickableStackPaddingStyle to and from a JSON object whose sole known key is "base". Its
 * value is a StyleElements.MeasurementSet, delegated to a Moshi adapter obtained in the
 * constructor. fromJson ignores any other keys, and toJson writes only "base", so extra input keys
 * are lost on a round trip.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackPaddingStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackPaddingStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * 64 = 21 + 42 + 1, the exact length of
   * "GeneratedJsonAdapter(AttributeStyles.ClickableStackPaddingStyle)".
   */
  public override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackPaddingStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      AttributeStyles.ClickableStackPaddingStyle {
    reader.beginObject()

    var base: StyleElements.MeasurementSet? = null

    // The loop consumes every key of the object, so endObject below finds the closing brace.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // For an unknown key, both calls are needed. skipName drops the name, and skipValue then
          // drops the value, including any nested object or array.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return AttributeStyles.ClickableStackPaddingStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackPaddingStyle?) {
    if (value_ == null) {
      // Callers needing null support wrap this adapter with nullSafe(), as the message says.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
