/*
 * Reads and writes AttributeStyles.InputRadioGroupFontFamilyStyle as a JSON object whose keys
 * base, description and error each hold a nullable StyleElements.FontName. Both directions go
 * through a single font-name adapter obtained from Moshi once, at construction. fromJson collects
 * the three values into locals before building the object, and toJson emits them back in the same
 * order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_InputRadioGroupFontFamilyStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.InputRadioGroupFontFamilyStyle>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("base",
      "description",
      "error")

  private val nullableFontNameAdapter: JsonAdapter<StyleElements.FontName?> =
      moshi.adapter(StyleElements.FontName::class.java, emptySet(), "base")

  /**
   * The capacity of 68 is the exact result length: 21 for the prefix, 46 for the type name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputRadioGroupFontFamilyStyle").append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.InputRadioGroupFontFamilyStyle {
    var base: StyleElements.FontName? = null
    var description: StyleElements.FontName? = null
    var error: StyleElements.FontName? = null
    // The reader must be at the start of an object, or this call throws and nothing is built.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for any key not listed there.
      when (reader.selectName(options)) {
        0 -> base = nullableFontNameAdapter.fromJson(reader)
        1 -> description = nullableFontNameAdapter.fromJson(reader)
        2 -> error = nullableFontNameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its whole value, however deeply nested, leaves the reader
          // at the next key, so unknown keys are ignored instead of failing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.InputRadioGroupFontFamilyStyle(
        base = base,
        description = description,
        error = error
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: AttributeStyles.InputRadioGroupFontFamilyStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableFontNameAdapter.toJson(writer, value_.base)
    writer.name("description")
    nullableFontNameAdapter.toJson(writer, value_.description)
    writer.name("error")
    nullableFontNameAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
