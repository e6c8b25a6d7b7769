/*
 * Maps a JSON object with keys base, description and error to
 * AttributeStyles.InputRadioGroupFontSizeStyle, where each key holds a nullable
 * StyleElements.Measurement. One measurement adapter from the Moshi instance serves all three
 * properties in both directions. Parsing matches names through a precomputed options table, so the
 * order of the names there decides which property each value fills.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_InputRadioGroupFontSizeStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.InputRadioGroupFontSizeStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base",
      "description",
      "error")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * Capacity 66 matches the output exactly: 21 for the prefix, plus 44 for the type name, plus 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputRadioGroupFontSizeStyle").append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.InputRadioGroupFontSizeStyle {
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
    reader.endObject()
    // Every property is passed exactly as it was read, so a missing key becomes null rather than a
    // default.
    return AttributeStyles.InputRadioGroupFontSizeStyle(
        base = base,
        description = description,
        error = error
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: AttributeStyles.InputRadioGroupFontSizeStyle?) {
    // A null value throws here, so callers that may pass null must use the adapter wrapped with
    // nullSafe(), which handles null before this method runs.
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
