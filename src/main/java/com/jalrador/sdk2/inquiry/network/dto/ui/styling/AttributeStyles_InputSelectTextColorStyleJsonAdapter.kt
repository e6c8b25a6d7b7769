/*
 * Converts AttributeStyles.InputSelectTextColorStyle to and from a JSON object with the keys
 * "value", "placeholder", "label" and "error", each holding a StyleElements.ComplexElementColor. A
 * single ComplexElementColor adapter, requested from Moshi at construction, handles all four
 * fields. fromJson collects whichever keys are present into local variables and builds the style
 * after the closing brace, while toJson emits all four keys every time.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputSelectTextColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.InputSelectTextColorStyle>() {
  /**
   * The when branches in fromJson match names by these indexes, 0 for "value" through 3 for
   * "error", so reordering the list would mix up the fields.
   */
  private val options: Options = Options.of("value", "placeholder", "label", "error")

  /**
   * The same adapter instance is reused for placeholder, label and error, not only for the "value"
   * field named here.
   */
  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "value")

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.InputSelectTextColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys come out in this fixed order whatever order they had when read, so a round trip can
    // reorder the input.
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

  /**
   * 63 = 21 prefix characters + 41 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectTextColorStyle")
      append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.InputSelectTextColorStyle {
    // Any of these four left unset by the input stays null in the built style, and a duplicated
    // key keeps its last value.
    var value: StyleElements.ComplexElementColor? = null
    var placeholder: StyleElements.ComplexElementColor? = null
    var label: StyleElements.ComplexElementColor? = null
    var error: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          value = nullableComplexElementColorAdapter.fromJson(reader)
        }
        1 -> {
          placeholder = nullableComplexElementColorAdapter.fromJson(reader)
        }
        2 -> {
          label = nullableComplexElementColorAdapter.fromJson(reader)
        }
        3 -> {
          error = nullableComplexElementColorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments tie each local variable to its property, so the constructor's parameter
    // order does not matter here.
    return AttributeStyles.InputSelectTextColorStyle(
        value = value,
        placeholder = placeholder,
        label = label,
        error = error
    )
  }
}
