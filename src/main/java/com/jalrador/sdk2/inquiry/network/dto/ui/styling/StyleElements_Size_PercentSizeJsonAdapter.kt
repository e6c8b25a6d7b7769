/*
 * Maps StyleElements.Size.PercentSize to a JSON object with one required numeric field, "percent".
 * Unlike the other styling adapters here, reading fails when that field is absent or null.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.Size

public class StyleElements_Size_PercentSizeJsonAdapter(moshi: Moshi) :
    JsonAdapter<Size.PercentSize>() {
  private val options: JsonReader.Options = JsonReader.Options.of("percent")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "percent")

  /**
   * The capacity of 52 is the exact length: 21 + 30 + 1 characters.
   */
  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("StyleElements.Size.PercentSize").append(')') }

  public override fun fromJson(reader: JsonReader): Size.PercentSize? {
    var percent: Double? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null result fails at once, naming the "percent" property. For example, {"percent":
          // 50.0} yields 50.0.
          percent = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percent",
              "percent", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown fields are skipped, so {"percent": 25.0, "x": 1} still reads as 25.0.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Size.PercentSize(
        percent = percent ?: throw Util.missingProperty("percent", "percent", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: Size.PercentSize?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("percent")
    doubleAdapter.toJson(writer, value.percent)
    writer.endObject()
  }
}
