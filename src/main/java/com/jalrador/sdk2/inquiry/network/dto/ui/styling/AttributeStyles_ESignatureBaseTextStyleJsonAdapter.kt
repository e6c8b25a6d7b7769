/*
 * Maps an e-signature base text style onto a JSON object with a single "base" entry holding a
 * text-based component style, which a delegate Moshi adapter reads and writes. Reading builds the
 * style from whatever "base" held, or from null if the key never appeared.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_ESignatureBaseTextStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttributeStyles.ESignatureBaseTextStyle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  private val nullableTextBasedComponentStyleAdapter: JsonAdapter<TextBasedComponentStyle?> =
      moshi.adapter(TextBasedComponentStyle::class.java, emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.ESignatureBaseTextStyle)"

  override fun fromJson(reader: JsonReader): AttributeStyles.ESignatureBaseTextStyle {
    var base: TextBasedComponentStyle? = null

    // The reader must be positioned at an object start here. The loop ends when hasNext reaches
    // the closing brace, which endObject then consumes.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          base = nullableTextBasedComponentStyleAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return AttributeStyles.ESignatureBaseTextStyle(
        base = base
    )
  }

  override fun toJson(writer: JsonWriter, value: AttributeStyles.ESignatureBaseTextStyle?) {
    // This check runs before beginObject, so a null value throws without writing anything to the
    // output.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableTextBasedComponentStyleAdapter.toJson(writer, value.base)
    writer.endObject()
  }
}
