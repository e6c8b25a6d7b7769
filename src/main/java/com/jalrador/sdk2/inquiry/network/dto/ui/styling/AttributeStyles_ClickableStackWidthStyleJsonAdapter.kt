/*
 * Reads and writes a ClickableStackWidthStyle as a JSON object whose single known key, "base",
 * holds a StyleElements.Measurement. The measurement itself is handled by a Moshi adapter fetched
 * at construction. Both methods share only that adapter and the options table.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackWidthStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackWidthStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * 62 = 21 + 40 + 1, so the builder's initial capacity fits the result exactly.
   */
  public override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackWidthStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackWidthStyle {
    reader.beginObject()

    var base: StyleElements.Measurement? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // 0 is the index of "base" in options, and any other key returns -1. A repeated "base" key
        // overwrites the earlier value.
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // A missing or skipped "base" leaves base = null here.
    return AttributeStyles.ClickableStackWidthStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackWidthStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    // The key is always emitted, even for a null base.
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
