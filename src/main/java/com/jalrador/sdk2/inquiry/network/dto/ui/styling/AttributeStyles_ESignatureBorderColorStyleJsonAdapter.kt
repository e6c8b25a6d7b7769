/*
 * Turns an e-signature border color style into a one-key JSON object and back, with the "base" key
 * carrying a complex element color through Moshi's adapter for that type. Unrecognised names are
 * consumed together with their values, so extra fields in the input do not stop parsing.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_ESignatureBorderColorStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureBorderColorStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  override fun toString(): String = "GeneratedJsonAdapter(AttributeStyles.ESignatureBorderColorStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.ESignatureBorderColorStyle {
    // Starts as null, so input such as {} yields a style whose base is null.
    var base: StyleElements.ComplexElementColor? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableComplexElementColorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return AttributeStyles.ESignatureBorderColorStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ESignatureBorderColorStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The name is written even when value.base is null, so the output always has a "base" key and
    // the delegate decides what value follows it.
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
