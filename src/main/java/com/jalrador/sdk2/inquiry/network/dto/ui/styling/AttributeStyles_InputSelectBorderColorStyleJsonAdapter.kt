/*
 * Converts AttributeStyles.InputSelectBorderColorStyle to and from a JSON object with the single
 * key "base", whose value is a StyleElements.ComplexElementColor read and written by an adapter
 * obtained from Moshi once at construction. Other keys are skipped on input, and output always
 * contains just "base".
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputSelectBorderColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.InputSelectBorderColorStyle>() {
  /**
   * With one name, selectName yields 0 for "base" and -1 for any other key.
   */
  private val options: Options = Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  /**
   * The "base" key is written even when its value is null, and the nested adapter decides what
   * that null becomes.
   */
  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.InputSelectBorderColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value_.base)
    writer.endObject()
  }

  /**
   * 65 = 21 prefix characters + 43 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(65) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputSelectBorderColorStyle")
      append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.InputSelectBorderColorStyle {
    var base: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableComplexElementColorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Construction waits until the closing brace, so a "base" key appearing late in the object is
    // still picked up.
    reader.endObject()
    return AttributeStyles.InputSelectBorderColorStyle(
        base = base
    )
  }
}
