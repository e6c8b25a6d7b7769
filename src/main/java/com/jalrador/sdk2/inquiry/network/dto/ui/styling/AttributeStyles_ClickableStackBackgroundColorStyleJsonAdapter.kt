/*
 * Moshi adapter that reads and writes AttributeStyles.ClickableStackBackgroundColorStyle as a JSON
 * object with an optional "base" key. That key's value is delegated to the ComplexElementColor
 * adapter fetched from Moshi at construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackBackgroundColorStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackBackgroundColorStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableComplexElementColorAdapter: JsonAdapter<StyleElements.ComplexElementColor?> =
      moshi.adapter(StyleElements.ComplexElementColor::class.java, emptySet(), "base")

  /**
   * Capacity 72 matches the label: 21 prefix characters, 50 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(72) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackBackgroundColorStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackBackgroundColorStyle {
    var base: StyleElements.ComplexElementColor? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys other than "base" return -1 and are skipped together with their values.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullableComplexElementColorAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // base is null here if the JSON object never named "base".
    return AttributeStyles.ClickableStackBackgroundColorStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter,
      value: AttributeStyles.ClickableStackBackgroundColorStyle?) {
    // Null is refused, so nullable writes must go through the nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableComplexElementColorAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
