/*
 * Converts AttributeStyles.ESignatureTextColorStyle to and from a JSON object with four optional
 * keys: "value", "placeholder", "label" and "error". Each key holds a
 * StyleElements.ComplexElementColor. One nested adapter serves all four keys, and the order of the
 * options table fixes which index selectName reports for each key. fromJson gathers the values
 * into locals and builds the object once the JSON object ends.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ESignatureTextColorStyleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureTextColorStyle>() {
  /**
   * The indices follow this order: "value" 0, "placeholder" 1, "label" 2 and "error" 3. Reordering
   * these strings without changing the when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("value", "placeholder", "label",
      "error")

  private val nullableComplexElementColorAdapter:
      JsonAdapter<StyleElements.ComplexElementColor?> = moshi.adapter(StyleElements.ComplexElementColor::class.java,
      emptySet(), "value")

  public override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ESignatureTextColorStyle").append(')')
      }

  public override fun fromJson(reader: JsonReader): AttributeStyles.ESignatureTextColorStyle {
    var value: StyleElements.ComplexElementColor? = null
    var placeholder: StyleElements.ComplexElementColor? = null
    var label: StyleElements.ComplexElementColor? = null
    var error: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, with {"label": ..., "extra": 1}, "label" matches index 2 and "extra" returns
      // -1 and is skipped. The fields value, placeholder and error stay null.
      when (reader.selectName(options)) {
        0 -> value = nullableComplexElementColorAdapter.fromJson(reader)
        1 -> placeholder = nullableComplexElementColorAdapter.fromJson(reader)
        2 -> label = nullableComplexElementColorAdapter.fromJson(reader)
        3 -> error = nullableComplexElementColorAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.ESignatureTextColorStyle(
        value = value,
        placeholder = placeholder,
        label = label,
        error = error
        )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ESignatureTextColorStyle?)
      {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in this fixed order, whatever order they had in the input.
    writer.beginObject()
    writer.name("value")
    nullableComplexElementColorAdapter.toJson(writer, value_.value)
    writer.name("placeholder")
    nullableComplexElementColorAdapter.toJson(writer, value_.placeholder)
    writer.name("label")
    nullableComplexElementColorAdapter.toJson(writer, value_.label)
    writer.name("error")
    nullableComplexElementColorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
