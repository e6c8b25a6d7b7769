/*
 * Converts FooterColorStyle to and from a JSON object with one optional "base" key. The value of
 * that key is handed to a SimpleElementColor adapter, which is looked up from the Moshi instance
 * once, at construction. fromJson reads the object into a new style, and toJson writes the same
 * key back.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttributeStyles_FooterColorStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.FooterColorStyle>() {
  /**
   * selectName returns 0 when the key is "base" and -1 for any other key, so index 0 must stay
   * paired with the base branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSimpleElementColorAdapter: JsonAdapter<
      StyleElements.SimpleElementColor?> =
      moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(),
      "base")

  override fun toString(): String = "GeneratedJsonAdapter(AttributeStyles.FooterColorStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.FooterColorStyle {
    var base: StyleElements.SimpleElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
        -1 -> {
          // An unknown key is skipped name first, then value, so input like {"base":{},"x":1}
          // still parses, with "x" ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.FooterColorStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.FooterColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
