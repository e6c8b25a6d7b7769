/*
 * Maps a LocalImageJustifyStyle to and from a JSON object carrying a Position under the single key
 * "base". Reading scans every key, lets the nested Position adapter, looked up once from Moshi,
 * decode "base", discards unrecognised keys and constructs the style, with base left null if the
 * key never appeared. Writing opens an object, emits "base" through the same adapter and closes
 * it.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.LocalImageJustifyStyle
 */
internal class AttributeStyles_LocalImageJustifyStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.LocalImageJustifyStyle>() {
  /**
   * Options are prepared once per adapter so selectName can match names without building strings
   * for each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> =
      moshi.adapter(StyleElements.Position::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.LocalImageJustifyStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.LocalImageJustifyStyle? {
    var base: StyleElements.Position? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // When "base" occurs more than once, each occurrence overwrites the previous one, so the
        // last value is kept.
        0 -> base = nullablePositionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Fails if the input is not a well-formed object; on success the reader sits just past the
    // closing brace.
    reader.endObject()
    return AttributeStyles.LocalImageJustifyStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.LocalImageJustifyStyle?) {
    // Writing a null style directly is an error; wrapping the adapter with nullSafe() is how nulls
    // are meant to be handled.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullablePositionAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
