/*
 * Reads and writes StyleElements.MeasurementSet as a JSON object with one key, "base", whose value
 * is handled by the SizeSet adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SizeSet

public class StyleElements_MeasurementSetJsonAdapter(moshi: Moshi) :
    JsonAdapter<StyleElements.MeasurementSet>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSizeSetAdapter: JsonAdapter<SizeSet?> = moshi.adapter(SizeSet::class.java,
      emptySet(), "base")

  /**
   * The capacity of 50 is the exact length: a 21-character prefix, a 28-character type name and
   * the closing paren.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("StyleElements.MeasurementSet").append(')') }

  public override fun fromJson(reader: JsonReader): StyleElements.MeasurementSet? {
    var base: SizeSet? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is "base". If the key repeats, the last value wins. A missing key or a JSON null
        // leaves base null.
        0 -> base = nullableSizeSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value are both consumed, so extra keys never break reading.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StyleElements.MeasurementSet(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: StyleElements.MeasurementSet?) {
    // A possibly null value must be passed through nullSafe() first.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableSizeSetAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
