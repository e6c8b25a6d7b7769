/*
 * Converts AttributeStyles.SpacerHeightStyle to and from a JSON object whose "base" key holds a
 * StyleElements.Measurement. Reading skips every other key and keeps the last "base" value;
 * writing emits that key with the value from the same Measurement adapter Moshi supplied at
 * construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_SpacerHeightStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.SpacerHeightStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  /**
   * 55 is the exact length: 21 prefix characters, the 33-character type name and ")".
   */
  public override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.SpacerHeightStyle").append(')')
    }

  public override fun fromJson(reader: JsonReader): AttributeStyles.SpacerHeightStyle {
    // Starts null so an object with no "base" key, such as {}, gives SpacerHeightStyle(base =
    // null).
    var base: StyleElements.Measurement? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> base = this.nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.SpacerHeightStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.SpacerHeightStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output has only the "base" key, the same shape fromJson expects.
    writer.beginObject()
    writer.name("base")
    this.nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
