/*
 * Converts AttributeStyles.InputRadioGroupTextColorStyle to and from a JSON object with the keys
 * "base", "description" and "error", each holding a StyleElements.SimpleElementColor. One
 * SimpleElementColor adapter is fetched from Moshi when this adapter is built, and both directions
 * reuse it for all three fields. fromJson accepts the keys in any order and builds the style only
 * after the object closes, while toJson always writes the three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_InputRadioGroupTextColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.InputRadioGroupTextColorStyle>() {
  /**
   * selectName returns a name's position in this list, so the when branches in fromJson depend on
   * this exact order.
   */
  private val options: Options = Options.of("base", "description", "error")

  private val nullableSimpleElementColorAdapter: JsonAdapter<StyleElements.SimpleElementColor?> =
      moshi.adapter(StyleElements.SimpleElementColor::class.java, emptySet(), "base")

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.InputRadioGroupTextColorStyle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorAdapter.toJson(writer, value_.base)
    writer.name("description")
    nullableSimpleElementColorAdapter.toJson(writer, value_.description)
    writer.name("error")
    nullableSimpleElementColorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * The capacity 67 is the exact result length: 21 characters of prefix, 45 of type name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.InputRadioGroupTextColorStyle")
      append(')')
  }

  public override fun fromJson(reader: JsonReader): AttributeStyles.InputRadioGroupTextColorStyle {
    // A key missing from the input leaves its field null, and a key that appears twice keeps the
    // last value read.
    var base: StyleElements.SimpleElementColor? = null
    var description: StyleElements.SimpleElementColor? = null
    var error: StyleElements.SimpleElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableSimpleElementColorAdapter.fromJson(reader)
        }
        1 -> {
          description = nullableSimpleElementColorAdapter.fromJson(reader)
        }
        2 -> {
          error = nullableSimpleElementColorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace must be consumed here so the reader is positioned after this object for
    // the enclosing adapter.
    reader.endObject()
    return AttributeStyles.InputRadioGroupTextColorStyle(
        base = base,
        description = description,
        error = error
    )
  }
}
