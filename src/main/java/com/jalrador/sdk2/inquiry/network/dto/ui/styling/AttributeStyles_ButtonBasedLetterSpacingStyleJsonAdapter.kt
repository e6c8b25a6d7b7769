/*
 * Moshi adapter that maps a JSON object holding an optional "base" key to
 * AttributeStyles.ButtonBasedLetterSpacingStyle and back. The key's value goes through the
 * Measurement adapter that Moshi supplies when the adapter is constructed.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ButtonBasedLetterSpacingStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ButtonBasedLetterSpacingStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * Capacity 67 is the exact label length: 21 prefix characters, 45 for the type name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ButtonBasedLetterSpacingStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ButtonBasedLetterSpacingStyle {
    var base: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys come back as -1 and are dropped together with their values, so extra fields
      // in the JSON do not cause a failure.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // base stays null when the object has no "base" key.
    return AttributeStyles.ButtonBasedLetterSpacingStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter,
      value: AttributeStyles.ButtonBasedLetterSpacingStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
