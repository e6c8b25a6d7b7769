/*
 * Converts an Included.Font to and from a JSON object whose only recognised key is "attributes",
 * handing the nested object to the FontAttributes adapter obtained from Moshi at construction.
 * Reading skips unknown keys and fails unless attributes ends up present and non-null, while
 * writing emits that single key every time.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Included_FontJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Included.Font>() {
  private val options = JsonReader.Options.of("attributes")

  private val fontAttributesAdapter: JsonAdapter<Included.Font.FontAttributes> =
      moshi.adapter(Included.Font.FontAttributes::class.java, emptySet(), "attributes")

  override fun toString(): String = "GeneratedJsonAdapter(${"Included.Font"})"

  override fun fromJson(reader: JsonReader): Included.Font {
    var attributes: Included.Font.FontAttributes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here fails at once, and if the key repeats, the last value read wins.
        0 -> attributes = fontAttributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes", "attributes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Attributes can still be null here only when the key never appeared, which is reported as a
    // missing property rather than an unexpected null.
    return Included.Font(
        attributes = attributes ?: throw Util.missingProperty("attributes", "attributes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Included.Font?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attributes")
    fontAttributesAdapter.toJson(writer, value_.attributes)
    writer.endObject()
  }
}
