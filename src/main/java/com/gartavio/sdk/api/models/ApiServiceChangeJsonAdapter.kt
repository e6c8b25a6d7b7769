/*
 * Reads and writes ApiServiceChange as a JSON object, handing the nested service to Moshi's
 * ApiService adapter and the headsign to a string adapter. fromJson fills locals in whatever order
 * the keys arrive and builds the object only after the object ends.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ApiServiceChangeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiServiceChange>() {
  /**
   * The index of each name here is the branch number selectName returns below, so the two must
   * stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("service", "headsign")

  private val serviceAdapter: JsonAdapter<ApiService> = moshi.adapter(ApiService::class.java, emptySet(),
      "service")

  private val headsignAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "headsign")

  override fun toString(): String {
    // 38 is exactly the length of the label built below.
    val sb = StringBuilder(38)
    sb.append("GeneratedJsonAdapter(").append("ApiServiceChange").append(')')
    return sb.toString()
  }

  override fun fromJson(reader: JsonReader): ApiServiceChange {
    var service: ApiService? = null
    var headsign: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null service fails at once, and a later duplicate key overwrites an earlier one.
        0 -> service = serviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "service", "service", reader)
        1 -> headsign = headsignAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent service fails only here, after the whole object is consumed, while an absent
    // headsign stays null.
    return ApiServiceChange(
        service = service ?: throw Util.missingProperty("service", "service", reader),
        headsign = headsign
    )
  }

  override fun toJson(writer: JsonWriter, value_: ApiServiceChange?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("service")
    serviceAdapter.toJson(writer, value_.service)
    writer.name("headsign")
    headsignAdapter.toJson(writer, value_.headsign)
    writer.endObject()
  }
}
