/*
 * Converts an InputSelectTextFontSizeStyle to and from a JSON object whose keys base, label and
 * error each hold a Measurement. Reading matches each key against the prepared options and passes
 * its value to one shared Measurement adapter. Writing sends the same three keys, in that fixed
 * order, through the same adapter, so the read and write paths mirror each other.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputSelectTextFontSizeStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement

public class AttributeStyles_InputSelectTextFontSizeStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputSelectTextFontSizeStyle>() {
  /**
   * Each name's position here is the number selectName returns in fromJson, so reordering these
   * names means reordering the matching when branches too.
   */
  private val options: Options = Options.of("base", "label",
      "error")

  private val nullableMeasurementAdapter: JsonAdapter<Measurement?> =
      moshi.adapter(Measurement::class.java, emptySet(), "base")

  /**
   * The capacity 66 is the exact length of the result: 21 characters of prefix, 44 of type name
   * and 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectTextFontSizeStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputSelectTextFontSizeStyle {
    var arg0: Measurement? = null
    var arg1: Measurement? = null
    var arg2: Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A key that appears twice is read twice and the later value wins; a key that never
        // appears leaves its variable null, so an empty object yields all three fields null.
        0 -> arg0 = this.nullableMeasurementAdapter.fromJson(reader)
        1 -> arg1 = this.nullableMeasurementAdapter.fromJson(reader)
        2 -> arg2 = this.nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputSelectTextFontSizeStyle(
        base = arg0,
        label = arg1,
        error = arg2
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputSelectTextFontSizeStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    this.nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.name("label")
    this.nullableMeasurementAdapter.toJson(writer, value_.label)
    writer.name("error")
    this.nullableMeasurementAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
