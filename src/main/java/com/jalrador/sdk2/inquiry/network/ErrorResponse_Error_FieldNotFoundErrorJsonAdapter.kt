/*
 * Reads and writes ErrorResponse.Error.FieldNotFoundError as a JSON object with two optional
 * string members, "title" and "details". fromJson matches each key against options by index and
 * skips all other keys, and toJson always names both members in that order through one shared
 * string adapter.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ErrorResponse_Error_FieldNotFoundErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorResponse.Error.FieldNotFoundError>() {
  /**
   * selectName returns 0 for "title" and 1 for "details", and the when branches below depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "details")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ErrorResponse.Error.FieldNotFoundError").append(')') }

  override fun fromJson(reader: JsonReader): ErrorResponse.Error.FieldNotFoundError {
    var title: String? = null
    var details: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> details = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // A -1 leaves the name unread, so skipName must come before skipValue, which drops the
          // value even when it is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ErrorResponse.Error.FieldNotFoundError(
        title = title,
        details = details
    )
  }

  override fun toJson(writer: JsonWriter, value: ErrorResponse.Error.FieldNotFoundError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("details")
    nullableStringAdapter.toJson(writer, value.details)
    writer.endObject()
  }
}
