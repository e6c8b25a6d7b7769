/*
 * Reads and writes a LocalImageHeightStyle as a JSON object whose only recognised key, "base",
 * holds a Measurement. fromJson loops over the keys, decodes "base" through a nested Measurement
 * adapter taken once from Moshi at construction, skips every other key and returns a style holding
 * that value, or null when the key was absent; toJson emits the object with that one key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageHeightStyle
 */
internal class AttributeStyles_LocalImageHeightStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageHeightStyle>() {
  /**
   * selectName returns 0 for "base", the index the single numbered branch below expects.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementAdapter: JsonAdapter<StyleElements.Measurement?> =
      moshi.adapter(StyleElements.Measurement::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageHeightStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageHeightStyle? {
    var base: StyleElements.Measurement? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping name then value keeps the reader aligned; for {"unit":"px","base":{…}} the
          // "unit" pair is dropped and "base" still reaches index 0.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so an enclosing reader can continue after this object.
    reader.endObject()
    return AttributeStyles.LocalImageHeightStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageHeightStyle?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    // The key is written even when base is null; how that null appears depends on the nested
    // adapter and the writer's settings.
    writer.name("base")
    nullableMeasurementAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
