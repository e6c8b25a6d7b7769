/*
 * Reads and writes an InputTextBorderRadiusStyle as a JSON object with one key, base, whose value
 * goes through a Measurement adapter obtained from Moshi. Other keys are skipped on input, and
 * only base is written on output.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputTextBorderRadiusStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement

public class AttributeStyles_InputTextBorderRadiusStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputTextBorderRadiusStyle>() {
  private val options: Options = Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<Measurement?> =
      moshi.adapter(Measurement::class.java, emptySet(), "base")

  /**
   * The capacity 64 is 21 for the prefix, 42 for the type name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputTextBorderRadiusStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputTextBorderRadiusStyle {
    var arg0: Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // If base is absent, arg0 keeps its null start value, so an empty object gives a style
        // with a null base.
        0 -> arg0 = this.nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputTextBorderRadiusStyle(
        base = arg0
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputTextBorderRadiusStyle?):
      Unit {
    // Null is refused rather than written; wrap with nullSafe() to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    this.nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
