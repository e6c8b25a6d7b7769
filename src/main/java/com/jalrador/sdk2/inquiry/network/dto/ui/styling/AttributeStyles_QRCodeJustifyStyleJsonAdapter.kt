/*
 * Reads and writes a QRCodeJustifyStyle as a JSON object whose only known key, "base", holds a
 * Position. fromJson scans the keys, decodes "base" through a nested Position adapter fetched once
 * from the constructor's Moshi, skips other keys and builds the style, leaving base null if absent
 * or explicitly decoded as null. toJson writes the single "base" entry and closes the object.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.QRCodeJustifyStyle
 */
internal class AttributeStyles_QRCodeJustifyStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.QRCodeJustifyStyle>() {
  /**
   * Built once so that each key lookup in fromJson can match against prepared names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> =
      moshi.adapter(StyleElements.Position::class.java, emptySet(), "base")

  override fun toString(): String = "GeneratedJsonAdapter(AttributeStyles.QRCodeJustifyStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.QRCodeJustifyStyle? {
    var base: StyleElements.Position? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullablePositionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key and its value are both consumed, so an input like
          // {"align":"x","base":{…}} still yields the Position from "base".
          reader.skipValue()
        }
      }
    }
    // Fails on malformed input; otherwise leaves the reader positioned after this object.
    reader.endObject()
    return AttributeStyles.QRCodeJustifyStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.QRCodeJustifyStyle?) {
    // Null styles are rejected; callers that need them wrap this adapter in nullSafe().
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullablePositionAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
