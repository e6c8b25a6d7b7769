/*
 * Converts a date-select border width style to and from a JSON object keyed by "base", handing
 * that value to Moshi's adapter for a measurement set. The constructor looks up the delegate once
 * from the given Moshi, and reading and writing both reuse it. Other keys in the input are dropped
 * rather than rejected.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_DateSelectBorderWidthStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.DateSelectBorderWidthStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  /**
   * The last argument names the JSON field this delegate serves, and the empty set means no
   * qualifier annotations are applied.
   */
  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.DateSelectBorderWidthStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.DateSelectBorderWidthStyle {
    var base: StyleElements.MeasurementSet? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableMeasurementSetAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it and its value
          reader.skipName()
          // Skipping only the name would leave the reader at the value instead of at the next
          // name, so both calls are needed.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return AttributeStyles.DateSelectBorderWidthStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.DateSelectBorderWidthStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
