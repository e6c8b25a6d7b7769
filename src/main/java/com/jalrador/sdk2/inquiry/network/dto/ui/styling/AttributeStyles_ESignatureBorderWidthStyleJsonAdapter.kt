/*
 * Converts an e-signature border width style to and from a JSON object whose "base" key carries a
 * measurement set, read and written by Moshi's adapter for that type. The fromJson loop collects
 * "base" and discards any other name with its value. toJson rejects a null style and otherwise
 * writes the single key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_ESignatureBorderWidthStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureBorderWidthStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.ESignatureBorderWidthStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.ESignatureBorderWidthStyle {
    var base: StyleElements.MeasurementSet? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableMeasurementSetAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace left after hasNext returns false, leaving the reader after the
    // whole object.
    reader.endObject()

    return AttributeStyles.ESignatureBorderWidthStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ESignatureBorderWidthStyle?) {
    // The style itself must be non-null. Writing null requires wrapping this adapter with
    // nullSafe, while a null base field is still passed to the delegate.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
