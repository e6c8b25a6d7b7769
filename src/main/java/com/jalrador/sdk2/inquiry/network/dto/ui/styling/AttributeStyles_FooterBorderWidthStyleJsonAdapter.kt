/*
 * Reads and writes AttributeStyles.FooterBorderWidthStyle as a JSON object with a single "base"
 * key. The value is a StyleElements.MeasurementSet, parsed and emitted by an adapter taken from
 * Moshi at construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_FooterBorderWidthStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.FooterBorderWidthStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * The capacity 60 equals 21 characters of prefix, 38 of type name and 1 for ")".
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.FooterBorderWidthStyle").append(')') }

  public override fun fromJson(reader: JsonReader): AttributeStyles.FooterBorderWidthStyle {
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipValue, the next selectName would meet the unknown key's value instead of a
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.FooterBorderWidthStyle(
        base = base
        )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.FooterBorderWidthStyle?) {
    // Calling toJson(writer, null) ends here with a NullPointerException unless the adapter is
    // wrapped by nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
