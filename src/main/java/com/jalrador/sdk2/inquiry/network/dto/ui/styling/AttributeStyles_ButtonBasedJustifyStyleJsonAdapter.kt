/*
 * Moshi adapter between a JSON object with an optional "base" key and
 * AttributeStyles.ButtonBasedJustifyStyle. The key's value is read and written by the Position
 * adapter, which is fetched from Moshi once at construction.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_ButtonBasedJustifyStyleJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttributeStyles.ButtonBasedJustifyStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullablePositionAdapter: JsonAdapter<StyleElements.Position?> = moshi.adapter(StyleElements.Position::class.java,
      emptySet(), "base")

  /**
   * Capacity 61 fits the label exactly: 21 prefix characters, 39 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.ButtonBasedJustifyStyle")
          .append(')') }

  override fun fromJson(reader: JsonReader): AttributeStyles.ButtonBasedJustifyStyle {
    var base: StyleElements.Position? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "base" and -1 for any other key, whose name and value are then
      // skipped; a repeated "base" overwrites the earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> base = nullablePositionAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing "base" key leaves base null, so the object is still built.
    return AttributeStyles.ButtonBasedJustifyStyle(
        base = base,
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ButtonBasedJustifyStyle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullablePositionAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
