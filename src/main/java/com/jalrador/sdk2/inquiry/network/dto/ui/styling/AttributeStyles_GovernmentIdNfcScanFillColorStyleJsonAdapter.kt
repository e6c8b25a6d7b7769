/*
 * Converts GovernmentIdNfcScanFillColorStyle to and from a JSON object with the optional keys
 * "base", "background" and "highlight", all of type ComplexElementColor. One nested adapter from
 * Moshi reads and writes every value. fromJson accepts keys in any order and ignores extra ones.
 * toJson always emits the three keys in the order listed.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttributeStyles_GovernmentIdNfcScanFillColorStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.GovernmentIdNfcScanFillColorStyle>() {
  /**
   * selectName returns the index of the matching key: "background" gives 1 and "highlight" gives
   * 2. The when branches in fromJson depend on these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "background", "highlight")

  private val nullableComplexElementColorAdapter: JsonAdapter<
      StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.GovernmentIdNfcScanFillColorStyle)"

  override
      fun fromJson(reader: JsonReader): AttributeStyles.GovernmentIdNfcScanFillColorStyle {
    var base: StyleElements.ComplexElementColor? = null
    var background: StyleElements.ComplexElementColor? = null
    var highlight: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For {"highlight":{…},"base":{…}}, the first key hits branch 2 and the second hits branch
        // 0, leaving background null.
        0 -> base = nullableComplexElementColorAdapter.fromJson(reader)
        1 -> background = nullableComplexElementColorAdapter.fromJson(reader)
        2 -> highlight = nullableComplexElementColorAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.GovernmentIdNfcScanFillColorStyle(
        base = base,
        background = background,
        highlight = highlight
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.GovernmentIdNfcScanFillColorStyle?) {
    // Writing a null style throws instead of writing JSON null; callers that need null output wrap
    // this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.name("background")
    nullableComplexElementColorAdapter.toJson(writer, value_.background)
    writer.name("highlight")
    nullableComplexElementColorAdapter.toJson(writer, value_.highlight)
    writer.endObject()
  }
}
