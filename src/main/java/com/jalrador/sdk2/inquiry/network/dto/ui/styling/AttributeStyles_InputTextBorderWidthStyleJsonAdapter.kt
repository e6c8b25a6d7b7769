/*
 * Converts an InputTextBorderWidthStyle to and from a JSON object with a single key, base, whose
 * value is a MeasurementSet handled by an adapter obtained from Moshi. Reading ignores every other
 * key, and writing emits only base.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputTextBorderWidthStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.MeasurementSet

public class AttributeStyles_InputTextBorderWidthStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputTextBorderWidthStyle>() {
  private val options: Options = Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<MeasurementSet?> =
      moshi.adapter(MeasurementSet::class.java, emptySet(), "base")

  /**
   * 63 is the exact length: 21 for the prefix, 41 for the type name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputTextBorderWidthStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputTextBorderWidthStyle {
    var arg0: MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> arg0 = this.nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value of an unknown key is consumed whole, even if it is an object or array, so
          // the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InputTextBorderWidthStyle(
        base = arg0
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputTextBorderWidthStyle?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    // The MeasurementSet adapter writes whatever base holds, including null, under the name just
    // written.
    this.nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
