/*
 * Converts AttributeStyles.ClickableStackBorderRadiusStyle to and from a JSON object with a single
 * "base" key, passing that key's value to a StyleElements.DPMeasurement adapter taken from the
 * given Moshi. Reading leaves base null when the key is absent, and writing always emits the
 * "base" key.
 */
package com.jalrador.sdk2.inquiry.network.dto.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class AttributeStyles_ClickableStackBorderRadiusStyleJsonAdapter(moshi: Moshi) :
  JsonAdapter<AttributeStyles.ClickableStackBorderRadiusStyle>() {
  /**
   * selectName returns 0 for "base" and -1 for any other name, which the loop then skips along
   * with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableDPMeasurementAdapter: JsonAdapter<StyleElements.DPMeasurement?> =
    moshi.adapter(StyleElements.DPMeasurement::class.java, emptySet(), "base")

  override fun toString(): String = buildString(69) {
    append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackBorderRadiusStyle")
    append(')')
  }

  override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackBorderRadiusStyle {
    var _base: StyleElements.DPMeasurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "base" appears more than once, each read overwrites the last, so the final value
        // wins.
        0 -> _base = nullableDPMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        else -> {}
      }
    }
    reader.endObject()
    return AttributeStyles.ClickableStackBorderRadiusStyle(_base)
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.ClickableStackBorderRadiusStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableDPMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
