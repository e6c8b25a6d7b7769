/*
 * Handles a ClickableStackGapStyle in JSON as an object with the single known key "base". The
 * nested value is read and written by a StyleElements.Measurement adapter taken from Moshi when
 * this adapter is built. fromJson collects the field, then builds the style. toJson writes the
 * same key back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackGapStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackGapStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * 60 = 21 for "GeneratedJsonAdapter(" + 38 for the type name + 1 for ')'.
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackGapStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackGapStyle {
    reader.beginObject()

    // Stays null unless a "base" key is read, so an empty object {} yields a style with base =
    // null.
    var base: StyleElements.Measurement? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The "base" passed to moshi.adapter above is the field name Moshi uses in its messages
        // about this field.
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return AttributeStyles.ClickableStackGapStyle(
        base = base
    )
  }

  /**
   * A null value_ throws instead of writing JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackGapStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
