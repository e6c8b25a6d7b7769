/*
 * Reads and writes AttributeStyles.HorizontalStackPaddingStyle as a JSON object whose only known
 * key, "base", holds a StyleElements.MeasurementSet handled by Moshi's adapter for that type.
 * fromJson walks the object key by key, stores "base" and skips anything else, then builds the
 * style; toJson writes the same single key back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_HorizontalStackPaddingStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.HorizontalStackPaddingStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * The capacity of 65 is the exact output length: a 21-character prefix, a 43-character type name
   * and the closing parenthesis.
   */
  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.HorizontalStackPaddingStyle").append(')')
      }

  public override
      fun fromJson(reader: JsonReader): AttributeStyles.HorizontalStackPaddingStyle {
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If "base" never appeared, base is still null here, so the empty object {} gives a style
    // whose base is null.
    return AttributeStyles.HorizontalStackPaddingStyle(
        base = base,
    )
  }

  public override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.HorizontalStackPaddingStyle?): Unit {
    // The style itself must not be null; only its base field may be null, and that value is handed
    // to the nested adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
