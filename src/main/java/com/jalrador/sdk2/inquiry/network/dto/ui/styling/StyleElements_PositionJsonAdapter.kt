/*
 * Converts StyleElements.Position to and from a JSON object whose only key, "base", holds a
 * PositionType read by the delegated adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.StyleElements.PositionType

public class StyleElements_PositionJsonAdapter(moshi: Moshi) :
    JsonAdapter<StyleElements.Position>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullablePositionTypeAdapter: JsonAdapter<PositionType?> =
      moshi.adapter(PositionType::class.java, emptySet(), "base")

  /**
   * The capacity of 44 is the exact length: 21 prefix characters, the 22-character type name and
   * ')'.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("StyleElements.Position").append(')') }

  public override fun fromJson(reader: JsonReader): StyleElements.Position? {
    var base: PositionType? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Repeated "base" keys overwrite each other. If the key is absent, the Position is built
        // with a null base.
        0 -> base = nullablePositionTypeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, including nested objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StyleElements.Position(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: StyleElements.Position?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // "base" is always named, even when value.base is null.
    writer.name("base")
    nullablePositionTypeAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
