/*
 * Serializes StyleElements.SimpleElementColor as a JSON object with a single "base" field, which
 * is parsed and written by the SimpleElementColorValue adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.SimpleElementColorValue

public class StyleElements_SimpleElementColorJsonAdapter(moshi: Moshi) :
    JsonAdapter<StyleElements.SimpleElementColor>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableSimpleElementColorValueAdapter: JsonAdapter<SimpleElementColorValue?> =
      moshi.adapter(SimpleElementColorValue::class.java, emptySet(), "base")

  /**
   * The capacity of 54 is the exact length: 21 + 32 + 1 characters.
   */
  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("StyleElements.SimpleElementColor").append(')') }

  public override fun fromJson(reader: JsonReader): StyleElements.SimpleElementColor? {
    var base: SimpleElementColorValue? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null returned here is kept as is, because the base field allows null.
        0 -> base = nullableSimpleElementColorValueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unrecognized fields are dropped, not stored, so writing this value back never
          // reproduces them.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing "base" is not an error. The object is still built, with base set to null.
    return StyleElements.SimpleElementColor(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: StyleElements.SimpleElementColor?) {
    if (value == null) {
      // The value to write must not be null, unless the adapter is wrapped with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableSimpleElementColorValueAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
