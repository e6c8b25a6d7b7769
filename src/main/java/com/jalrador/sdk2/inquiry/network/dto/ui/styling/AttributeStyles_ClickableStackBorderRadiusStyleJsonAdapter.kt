/*
 * Maps a ClickableStackBorderRadiusStyle to and from a JSON object whose one known key is "base".
 * Its value is delegated to a StyleElements.Measurement adapter, built from the given Moshi
 * instance when this adapter is created. Reading and writing share only that field adapter and the
 * options table, so neither method depends on the other having run.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackBorderRadiusStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackBorderRadiusStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * 21 + 47 + 1 = 68 would be one short, since the type name here is 48 characters. The exact
   * total is 21 + 48 + 1 = 70, so the capacity of 69 is only a sizing hint and the builder grows
   * as needed.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackBorderRadiusStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      AttributeStyles.ClickableStackBorderRadiusStyle {
    reader.beginObject()

    var base: StyleElements.Measurement? = null

    while (reader.hasNext()) {
      // Index 0 follows the order of names in options. Any other key yields -1, and its name and
      // value are skipped.
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // A missing "base" key constructs the style with base = null.
    return AttributeStyles.ClickableStackBorderRadiusStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackBorderRadiusStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
