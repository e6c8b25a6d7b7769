/*
 * Serializes AttributeStyles.InputRadioGroupLetterSpacingStyle to and from a JSON object with keys
 * base, description and error, each read and written by a shared nullable
 * StyleElements.Measurement adapter that is fetched from Moshi when the adapter is constructed.
 * fromJson accepts the keys in any order and skips unknown ones. toJson rejects a null value and
 * writes the three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_InputRadioGroupLetterSpacingStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.InputRadioGroupLetterSpacingStyle>() {
  /**
   * Positions 0, 1 and 2 of these names are the selectName results that fromJson maps to base,
   * description and error.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("base",
      "description",
      "error")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * Capacity 71 is the exact length: 21 for the prefix, 49 for the type name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputRadioGroupLetterSpacingStyle").append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.InputRadioGroupLetterSpacingStyle {
    var base: StyleElements.Measurement? = null
    var description: StyleElements.Measurement? = null
    var error: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    // endObject consumes the closing brace, so the caller's reader continues right after this
    // object.
    reader.endObject()
    return AttributeStyles.InputRadioGroupLetterSpacingStyle(
        base = base,
        description = description,
        error = error
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: AttributeStyles.InputRadioGroupLetterSpacingStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always written, in the same order as the options table, and each
    // property value is handed to the measurement adapter as it is, including null.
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
