/*
 * Maps GovernmentIdNfcScanBackgroundColorStyle to and from a JSON object with three optional keys,
 * "base", "hintSheet" and "errorModal", each holding a ComplexElementColor. fromJson collects the
 * three values into locals, then builds the style once the object closes. toJson writes all three
 * keys in that fixed order, handing each value to the same nested adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttributeStyles_GovernmentIdNfcScanBackgroundColorStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle>() {
  /**
   * The positions here (0 base, 1 hintSheet, 2 errorModal) must match the when branches in
   * fromJson. Reordering one without the other sends values into the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base", "hintSheet", "errorModal")

  /**
   * A single ComplexElementColor adapter serves all three keys, since they share a type; "base" is
   * the field name given at lookup.
   */
  private val nullableComplexElementColorAdapter: JsonAdapter<
      StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle)"

  override
      fun fromJson(reader: JsonReader): AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle {
    var base: StyleElements.ComplexElementColor? = null
    var hintSheet: StyleElements.ComplexElementColor? = null
    var errorModal: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    // Keys may arrive in any order. Each key not in options is skipped, and any key absent from
    // the input leaves its field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> base = nullableComplexElementColorAdapter.fromJson(reader)
        1 -> hintSheet = nullableComplexElementColorAdapter.fromJson(reader)
        2 -> errorModal = nullableComplexElementColorAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle(
        base = base,
        hintSheet = hintSheet,
        errorModal = errorModal
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.GovernmentIdNfcScanBackgroundColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A name is always written for each of the three keys, and its value goes to the nested
    // adapter even when it is null.
    writer.beginObject()
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.name("hintSheet")
    nullableComplexElementColorAdapter.toJson(writer, value_.hintSheet)
    writer.name("errorModal")
    nullableComplexElementColorAdapter.toJson(writer, value_.errorModal)
    writer.endObject()
  }
}
