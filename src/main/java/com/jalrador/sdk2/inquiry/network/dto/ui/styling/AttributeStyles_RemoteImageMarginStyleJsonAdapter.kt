/*
 * Serializes AttributeStyles.RemoteImageMarginStyle as a JSON object whose only recognized key,
 * "base", carries a StyleElements.MeasurementSet. The work on that nested set is delegated to a
 * Moshi adapter fetched at construction; this class just walks the object, keeps the matched value
 * and passes it to the constructor.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AttributeStyles_RemoteImageMarginStyleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.RemoteImageMarginStyle>() {
  /**
   * "base" sits at index 0 of this list, which is the index fromJson matches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableMeasurementSetAdapter: JsonAdapter<StyleElements.MeasurementSet?> =
      moshi.adapter(StyleElements.MeasurementSet::class.java, emptySet(), "base")

  /**
   * 60 equals 21 prefix characters plus the 38-character type name plus the closing parenthesis.
   */
  public override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("AttributeStyles.RemoteImageMarginStyle").append(')')
    }

  public override fun fromJson(reader: JsonReader): AttributeStyles.RemoteImageMarginStyle {
    var base: StyleElements.MeasurementSet? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> base = this.nullableMeasurementSetAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The instance is built only after endObject, so the whole object, unknown keys included, is
    // consumed first.
    reader.endObject()
    return AttributeStyles.RemoteImageMarginStyle(
        base = base
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AttributeStyles.RemoteImageMarginStyle?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key is written even when base is null; what value follows is left to the nested adapter.
    writer.name("base")
    this.nullableMeasurementSetAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
