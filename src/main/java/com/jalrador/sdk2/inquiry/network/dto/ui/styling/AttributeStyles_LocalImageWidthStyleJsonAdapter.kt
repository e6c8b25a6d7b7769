/*
 * Handles the JSON form of a LocalImageWidthStyle: an object whose single recognised key, "base",
 * holds a Measurement. Parsing walks all keys, decodes "base" with a nested Measurement adapter
 * looked up once from Moshi at construction and drops the rest, yielding a style whose base is
 * null if the key was missing. Serialising writes the object back with just that key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageWidthStyle
 */
internal class AttributeStyles_LocalImageWidthStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageWidthStyle>() {
  /**
   * Index 0 here corresponds to the 0 branch in fromJson; adding names shifts nothing for "base"
   * as long as it stays first.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageWidthStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageWidthStyle? {
    var base: StyleElements.Measurement? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later "base" in the same object replaces any earlier one.
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Example: {"w":1,"base":{…}} gives -1 for "w", whose name and value are skipped, then 0
          // for "base".
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.LocalImageWidthStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageWidthStyle?) {
    // Null input is an error here; wrap with nullSafe() to accept it.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
