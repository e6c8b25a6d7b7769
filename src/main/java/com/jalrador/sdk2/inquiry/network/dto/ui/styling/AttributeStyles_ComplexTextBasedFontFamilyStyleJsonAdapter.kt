/*
 * Converts a ComplexTextBasedFontFamilyStyle to and from a JSON object with five known keys:
 * "base", "value", "placeholder", "label" and "error". Every key's value is read and written by
 * one shared StyleElements.FontName adapter, obtained from Moshi at construction. fromJson fills
 * one local per key and passes all five to the constructor. toJson writes them back in that same
 * fixed order. Keys missing from the input leave their field null. Unknown keys are skipped, so
 * they do not survive a round trip.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ComplexTextBasedFontFamilyStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ComplexTextBasedFontFamilyStyle>() {
  /**
   * Indices follow this order: base 0, value 1, placeholder 2, label 3, error 4. The when branches
   * in fromJson rely on it, so a name must only ever be appended.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("base", "value", "placeholder", "label", "error")

  /**
   * One adapter serves all five keys because they share the type FontName. The "base" given here
   * is only the field name Moshi reports for this adapter, even when it fails on another key.
   */
  private val nullableFontNameAdapter: JsonAdapter<StyleElements.FontName?> =
      moshi.adapter(StyleElements.FontName::class.java, emptySet(), "base")

  /**
   * 69 = 21 + 47 + 1, the exact length of the built text.
   */
  public override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ComplexTextBasedFontFamilyStyle").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      AttributeStyles.ComplexTextBasedFontFamilyStyle {
    reader.beginObject()

    // Each local starts null and changes only if its key appears. For {"label": ...} alone, four
    // of the five fields stay null.
    var base: StyleElements.FontName? = null
    var value: StyleElements.FontName? = null
    var placeholder: StyleElements.FontName? = null
    var label: StyleElements.FontName? = null
    var error: StyleElements.FontName? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch reassigns its local, so a duplicate key keeps its last value.
        0 -> base = nullableFontNameAdapter.fromJson(reader)
        1 -> value = nullableFontNameAdapter.fromJson(reader)
        2 -> placeholder = nullableFontNameAdapter.fromJson(reader)
        3 -> label = nullableFontNameAdapter.fromJson(reader)
        4 -> error = nullableFontNameAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return AttributeStyles.ComplexTextBasedFontFamilyStyle(
        base = base,
        value = value,
        placeholder = placeholder,
        label = label,
        error = error
    )
  }

  /**
   * Writing a null value_ throws. Wrapping the adapter with nullSafe() avoids this.
   */
  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.ComplexTextBasedFontFamilyStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // All five keys are written every time, in the options order. A null field still gets its name
    // written, and the FontName adapter handles the null.
    writer.beginObject()
    writer.name("base")
    nullableFontNameAdapter.toJson(writer, value_.base)
    writer.name("value")
    nullableFontNameAdapter.toJson(writer, value_.value)
    writer.name("placeholder")
    nullableFontNameAdapter.toJson(writer, value_.placeholder)
    writer.name("label")
    nullableFontNameAdapter.toJson(writer, value_.label)
    writer.name("error")
    nullableFontNameAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
