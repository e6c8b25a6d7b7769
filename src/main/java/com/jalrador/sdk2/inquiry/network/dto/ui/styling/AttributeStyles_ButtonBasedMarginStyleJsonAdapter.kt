/*
 * Moshi adapter converting a JSON object with an optional "base" key to and from
 * AttributeStyles.ButtonBasedMarginStyle. The nested value is delegated to the MeasurementSet
 * adapter, which is looked up once when this adapter is constructed.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ButtonBasedMarginStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ButtonBasedMarginStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * Capacity 60 matches the label: 21 prefix characters, 38 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ButtonBasedMarginStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ButtonBasedMarginStyle {
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only "base", at index 0, is read; if it appears more than once, the last occurrence wins.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AttributeStyles.ButtonBasedMarginStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ButtonBasedMarginStyle?) {
    // Only a present object can be written; nullable callers need the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
