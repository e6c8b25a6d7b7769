/*
 * Converts AttributeStyles.InputCheckboxLetterSpacingStyle to and from JSON, with three optional
 * StyleElements.Measurement values under the keys "base", "description" and "error". All three
 * keys share one Moshi measurement adapter. The options table fixes the key order, so its indexes
 * must stay in step with the branches in fromJson. fromJson skips keys that are not in the table,
 * and toJson writes all three names in the same order every time.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputCheckboxLetterSpacingStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.InputCheckboxLetterSpacingStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base", "description", "error")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * The capacity of 69 is the output length: a 21-character prefix, the 47-character type name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputCheckboxLetterSpacingStyle").append(')')
      }

  public override
      fun fromJson(reader: JsonReader): AttributeStyles.InputCheckboxLetterSpacingStyle {
    var base: StyleElements.Measurement? = null
    var description: StyleElements.Measurement? = null
    var error: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"error": …, "x": 1} maps "error" to index 2 and "x" to -1, so base and
      // description stay null.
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
    return AttributeStyles.InputCheckboxLetterSpacingStyle(
        base = base,
        description = description,
        error = error,
    )
  }

  public override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.InputCheckboxLetterSpacingStyle?): Unit {
    // A null style is rejected here, although each of its three fields may be null and is passed
    // on to the measurement adapter as is.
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
