/*
 * Reads and writes a date-select border radius style as a JSON object with one recognised key,
 * "base", whose value is passed to Moshi's measurement adapter. Parsing walks the object's names
 * once. It keeps the last "base" value seen and leaves it null when the key is absent. Writing
 * always emits the "base" key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_DateSelectBorderRadiusStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.DateSelectBorderRadiusStyle>() {
  /**
   * Index 0 in this list is what selectName returns for "base", so the when branches below must
   * stay in step with this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.DateSelectBorderRadiusStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.DateSelectBorderRadiusStyle {
    var base: StyleElements.Measurement? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated "base" key overwrites the earlier value, so the last one wins.
          base = nullableMeasurementAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return AttributeStyles.DateSelectBorderRadiusStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.DateSelectBorderRadiusStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
