/*
 * Moshi adapter turning a JSON object with an optional "base" key into
 * AttributeStyles.ButtonBasedWidthStyle and back. It uses the Measurement adapter, which Moshi
 * resolves once during construction, for that key's value.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ButtonBasedWidthStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ButtonBasedWidthStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * Capacity 59 is exact: 21 prefix characters, 37 for the type name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ButtonBasedWidthStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ButtonBasedWidthStyle {
    var base: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 means "base"; -1 means an unknown key, which is skipped with its value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AttributeStyles.ButtonBasedWidthStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ButtonBasedWidthStyle?) {
    // Writing requires a present object; null values need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
