/*
 * Reads and writes GovernmentIdNfcScanInputDateStyles as a JSON object with one optional key,
 * "base". That key's value is a GovernmentIdNfcScanInputDateStylesContainer, handled by a separate
 * adapter taken from Moshi at construction. Parsing builds the wrapper from that single value, and
 * writing emits it under the same key.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class AttributeStyles_GovernmentIdNfcScanInputDateStylesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AttributeStyles.GovernmentIdNfcScanInputDateStyles>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base")

  /**
   * This nested adapter does all the work on the container's own fields; this class adds only the
   * outer object and its "base" key.
   */
  private val nullableGovernmentIdNfcScanInputDateStylesContainerAdapter: JsonAdapter<
      AttributeStyles.GovernmentIdNfcScanInputDateStylesContainer?> =
      moshi.adapter(AttributeStyles.GovernmentIdNfcScanInputDateStylesContainer::class.java,
      emptySet(), "base")

  override fun toString(): String =
      "GeneratedJsonAdapter(AttributeStyles.GovernmentIdNfcScanInputDateStyles)"

  override
      fun fromJson(reader: JsonReader): AttributeStyles.GovernmentIdNfcScanInputDateStyles {
    var base: AttributeStyles.GovernmentIdNfcScanInputDateStylesContainer? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated "base" key is read again and replaces the earlier value, so the last one
        // wins.
        0 -> base = nullableGovernmentIdNfcScanInputDateStylesContainerAdapter.fromJson(reader)
        -1 -> {
          // Any key other than "base" is discarded name and value together, which keeps the reader
          // positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AttributeStyles.GovernmentIdNfcScanInputDateStyles(
        base = base
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: AttributeStyles.GovernmentIdNfcScanInputDateStyles?) {
    // The value_ argument is nullable only to match the JsonAdapter signature; a null value throws
    // here instead of being written.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base")
    nullableGovernmentIdNfcScanInputDateStylesContainerAdapter.toJson(writer, value_.base)
    writer.endObject()
  }
}
