/*
 * Reads and writes an InputSelectTextLineHeightStyle as a JSON object with the keys base, label
 * and error, each parsed as a Measurement. One Measurement adapter, fetched once from Moshi at
 * construction, handles all three values in both directions. Unrecognised keys are skipped while
 * reading, and writing always emits the three known keys in the same order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.AttributeStyles.InputSelectTextLineHeightStyle
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Measurement

public class AttributeStyles_InputSelectTextLineHeightStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputSelectTextLineHeightStyle>() {
  private val options: Options = Options.of("base", "label",
      "error")

  /**
   * A single adapter serves all three fields because they share the Measurement type.
   */
  private val nullableMeasurementAdapter: JsonAdapter<Measurement?> =
      moshi.adapter(Measurement::class.java, emptySet(), "base")

  /**
   * 68 is the exact length: 21 for the prefix, 46 for the type name and 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectTextLineHeightStyle")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): InputSelectTextLineHeightStyle {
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
          reader.skipValue()
        }
      }
    }
    // The loop stops only when hasNext finds no more names, so endObject here closes the object
    // that beginObject opened; any field not seen stays null.
    reader.endObject()
    return InputSelectTextLineHeightStyle(
        base = arg0,
        label = arg1,
        error = arg2
    )
  }

  public override fun toJson(writer: JsonWriter, value_: InputSelectTextLineHeightStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same base, label, error order as the options list used by fromJson.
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
