/*
 * Serialises a LocalImageMarginStyle as a JSON object whose one known key, "base", holds a
 * MeasurementSet. fromJson steps through the object's keys, decodes "base" with a nested
 * MeasurementSet adapter fetched once from Moshi when this adapter is built, skips other keys and
 * returns the assembled style; toJson writes the same single-key shape back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageMarginStyle
 */
internal class AttributeStyles_LocalImageMarginStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageMarginStyle>() {
  /**
   * The one entry sits at index 0, which is the only index the when in fromJson handles besides
   * -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageMarginStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageMarginStyle? {
    var base: StyleElements.MeasurementSet? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // For {} the loop never runs and the style comes back with base null; for {"top":4} the
          // unknown key and its value are skipped and the result is the same.
          reader.skipValue()
        }
      }
    }
    // Required to consume the closing brace; omitting it would leave the reader mid-object for any
    // caller.
    reader.endObject()
    return AttributeStyles.LocalImageMarginStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageMarginStyle?) {
    // A null style is rejected rather than written as JSON null.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
