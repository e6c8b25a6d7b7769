/*
 * Reads and writes NfcErrorLog as a JSON object with one optional info key and hands the string
 * value to Moshi's String adapter.
 */
package com.jalrador.sdk2.inquiry.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class NfcErrorLogJsonAdapter(moshi: Moshi) : JsonAdapter<NfcErrorLog>() {
  /**
   * Keys are matched by index: selectName returns 0 for info and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("info")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "info")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NfcErrorLog").append(')')
  }
  override fun fromJson(reader: JsonReader): NfcErrorLog {
      var info: String? = null

      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                info = stringAdapter.fromJson(reader)
              }

              -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
              }
          }
      }
      reader.endObject()
      // A missing info key leaves info null, and if the key is repeated, the last value read wins.
      return NfcErrorLog(
          info = info,
      )
  }
  override fun toJson(writer: JsonWriter, value_: NfcErrorLog?) {
    if (value_ == null) {
      // A null NfcErrorLog is refused, and only its info field may be null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
      writer.beginObject()
      writer.name("info")
      stringAdapter.toJson(writer, value_.info)
      writer.endObject()
  }
}
