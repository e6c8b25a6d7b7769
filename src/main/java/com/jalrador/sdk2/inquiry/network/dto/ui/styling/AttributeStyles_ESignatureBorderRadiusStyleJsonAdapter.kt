/*
 * Reads and writes an e-signature border radius style as a JSON object whose only recognised key,
 * "base", holds a measurement handled by Moshi's adapter for that type. Parsing scans every name
 * in the object and keeps "base". Writing always produces exactly that one key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_ESignatureBorderRadiusStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureBorderRadiusStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  /**
   * Built once in the constructor, so every parse and write reuses the same delegate rather than
   * looking it up on each call.
   */
  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.ESignatureBorderRadiusStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.ESignatureBorderRadiusStyle {
    var base: StyleElements.Measurement? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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

    // For input {"x":1,"base":...}, "x" matches -1 and is skipped, "base" matches 0, and the
    // result holds the parsed measurement.
    return AttributeStyles.ESignatureBorderRadiusStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ESignatureBorderRadiusStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
