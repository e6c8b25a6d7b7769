/*
 * Converts a QRCodeFillColorStyle to and from a JSON object holding a SimpleElementColor under the
 * single key "base". fromJson reads keys until the object ends, passes "base" to a nested color
 * adapter taken once from Moshi when this adapter is built, skips anything unrecognised and
 * returns a style with the color, or null when absent; toJson writes the object with that one key
 * through the same nested adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * AttributeStyles.QRCodeFillColorStyle
 */
internal class AttributeStyles_QRCodeFillColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.QRCodeFillColorStyle>() {
  /**
   * The position of "base" in this list, 0, is the value the when in fromJson checks for.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> =
      moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

  override fun toString(): String = "GeneratedJsonAdapter(AttributeStyles.QRCodeFillColorStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.QRCodeFillColorStyle? {
    var base: StyleElements.SimpleElementColor? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableSimpleElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value is what lets the loop reach the next key; for
          // {"alpha":0.5} the result has base null.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so a caller reading an enclosing document continues correctly.
    reader.endObject()
    return AttributeStyles.QRCodeFillColorStyle(
        base
    )
  }

  override fun toJson(writer: JsonWriter, value_: AttributeStyles.QRCodeFillColorStyle?) {
    // Passing null throws; nullSafe() wrapping is the supported way to write null.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
