/*
 * Moshi adapter mapping AttributeStyles.ClickableStackAlignmentStyle to a JSON object with one
 * optional "base" key and back. That key's value goes through the Position adapter obtained from
 * Moshi at construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ClickableStackAlignmentStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ClickableStackAlignmentStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> = moshi.adapter(StyleElements.Position::class.java,
      emptySet(), "base")

  /**
   * Capacity 66 fits the label: 21 prefix characters, 44 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ClickableStackAlignmentStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ClickableStackAlignmentStyle {
    var base: StyleElements.Position? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys map to -1 and are skipped; a duplicated "base" keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullablePositionAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Without a "base" key, the result has a null base rather than causing an error.
    return AttributeStyles.ClickableStackAlignmentStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ClickableStackAlignmentStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullablePositionAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
