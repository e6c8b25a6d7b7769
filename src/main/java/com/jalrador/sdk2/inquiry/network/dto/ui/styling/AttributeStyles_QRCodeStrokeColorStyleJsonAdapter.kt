/*
 * Converts AttributeStyles.QRCodeStrokeColorStyle to and from a JSON object whose one known key,
 * "base", holds a StyleElements.SimpleElementColor. Both directions pass the nested value to a
 * single adapter taken from the Moshi instance at construction, so this class handles only the
 * enclosing object and the key matching.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_QRCodeStrokeColorStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.QRCodeStrokeColorStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSimpleElementColorAdapter:
      JsonAdapter<StyleElements.SimpleElementColor?> = moshi.adapter(StyleElements.SimpleElementColor::class.java,
      emptySet(), "base")

  /**
   * The capacity 60 is the exact text length: 21 characters of prefix, 38 of type name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.QRCodeStrokeColorStyle").append(')')
    }

  public override fun fromJson(reader: JsonReader): AttributeStyles.QRCodeStrokeColorStyle {
    var base: StyleElements.SimpleElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "base" and -1 for any other key. A repeated "base" overwrites the
      // earlier value, and a missing one leaves base null.
      when (reader.selectName(this.options)) {
        0 -> base = this.nullableSimpleElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.QRCodeStrokeColorStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.QRCodeStrokeColorStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    this.nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
