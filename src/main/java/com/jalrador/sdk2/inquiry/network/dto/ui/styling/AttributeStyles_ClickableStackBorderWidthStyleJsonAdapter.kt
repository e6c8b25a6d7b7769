/*
 * Reads and writes a ClickableStackBorderWidthStyle as a JSON object with a single known key,
 * "base". That key's value is handled by a StyleElements.MeasurementSet adapter, obtained from
 * Moshi in the constructor and reused for every call. Unrecognised keys are skipped on read, and
 * only "base" is emitted on write.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackBorderWidthStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackBorderWidthStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * 68 = 21 ("GeneratedJsonAdapter(") + 46 (type name) + 1 (')'), so the builder never grows.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackBorderWidthStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      AttributeStyles.ClickableStackBorderWidthStyle {
    // beginObject requires the next token to start an object; otherwise Moshi throws before any
    // field is read.
    reader.beginObject()

    var base: StyleElements.MeasurementSet? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // skipName must come before skipValue, so the reader steps past the unknown key and then
          // past its whole value, nested or not.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return AttributeStyles.ClickableStackBorderWidthStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackBorderWidthStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // The key is written unconditionally, even when base is null.
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
