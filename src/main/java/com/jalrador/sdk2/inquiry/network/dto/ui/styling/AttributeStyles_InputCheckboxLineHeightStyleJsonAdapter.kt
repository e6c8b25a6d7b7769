/*
 * Converts between a JSON object and AttributeStyles.InputCheckboxLineHeightStyle with Moshi,
 * mapping the keys base, description and error each to a nullable StyleElements.Measurement.
 * Reading matches keys against a prebuilt options table and passes each value to one shared
 * measurement adapter that is taken from Moshi at construction. Writing sends the same three keys,
 * in a fixed order, through that same adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_InputCheckboxLineHeightStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.InputCheckboxLineHeightStyle>() {
  /**
   * Index order here drives the when branches in fromJson: 0 is base, 1 is description and 2 is
   * error, so reordering these names would swap fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("base",
      "description",
      "error")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * Capacity 66 is the exact length: 21 for the prefix, 44 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputCheckboxLineHeightStyle").append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.InputCheckboxLineHeightStyle {
    var base: StyleElements.Measurement? = null
    var description: StyleElements.Measurement? = null
    var error: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites its earlier value, since each branch simply reassigns.
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        1 -> description = nullableMeasurementAdapter.fromJson(reader)
        2 -> error = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the input leaves its property null.
    return AttributeStyles.InputCheckboxLineHeightStyle(
        base = base,
        description = description,
        error = error
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.InputCheckboxLineHeightStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.name("description")
    nullableMeasurementAdapter.toJson(writer, value_.description)
    writer.name("error")
    nullableMeasurementAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
