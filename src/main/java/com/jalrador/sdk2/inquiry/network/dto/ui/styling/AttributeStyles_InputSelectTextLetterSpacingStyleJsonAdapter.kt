/*
 * Maps an InputSelectTextLetterSpacingStyle to and from a JSON object with the Measurement-valued
 * keys base, label and error. fromJson walks the object's names, routes known ones to a single
 * shared Measurement adapter and discards the rest. toJson writes all three keys in a fixed order,
 * which matches the option indices used when reading.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputSelectTextLetterSpacingStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement

public class AttributeStyles_InputSelectTextLetterSpacingStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputSelectTextLetterSpacingStyle>() {
  private val options: Options = Options.of("base", "label",
      "error")

  private val nullableMeasurementAdapter: JsonAdapter<Measurement?> =
      moshi.adapter(Measurement::class.java, emptySet(), "base")

  /**
   * The capacity 71 is 21 for the prefix, 49 for the type name and 1 for the closing parenthesis,
   * so the builder never has to grow.
   */
  public override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectTextLetterSpacingStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputSelectTextLetterSpacingStyle {
    var arg0: Measurement? = null
    var arg1: Measurement? = null
    var arg2: Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> arg0 = this.nullableMeasurementAdapter.fromJson(reader)
        1 -> arg1 = this.nullableMeasurementAdapter.fromJson(reader)
        2 -> arg2 = this.nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the key, so skipValue must also consume its value, nested
          // objects and arrays included; without it the next selectName would land on a value
          // instead of a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputSelectTextLetterSpacingStyle(
        base = arg0,
        label = arg1,
        error = arg2
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputSelectTextLetterSpacingStyle?):
      Unit {
    // A null value is rejected here instead of being written as JSON null; callers that need null
    // output must wrap this adapter with nullSafe().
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
