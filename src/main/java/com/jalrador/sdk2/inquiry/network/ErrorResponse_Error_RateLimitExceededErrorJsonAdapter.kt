/*
 * Serialises ErrorResponse.Error.RateLimitExceededError as a JSON object with "title" and
 * "details", and either may be null or absent. The read loop runs while hasNext reports more
 * members and dispatches on the index that selectName returns. The write path emits the same two
 * keys in the same order.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ErrorResponse_Error_RateLimitExceededErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorResponse.Error.RateLimitExceededError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "details")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Sized to the result: 21 + 42 (type name) + 1 = 64 characters.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("ErrorResponse.Error.RateLimitExceededError").append(')') }

  override fun fromJson(reader: JsonReader): ErrorResponse.Error.RateLimitExceededError {
    var title: String? = null
    var details: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null and a missing key both leave the property null.
        0 -> title = nullableStringAdapter.fromJson(reader)
        1 -> details = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace once hasNext reports no more members.
    reader.endObject()
    return ErrorResponse.Error.RateLimitExceededError(
        title = title,
        details = details
    )
  }

  override fun toJson(writer: JsonWriter, value: ErrorResponse.Error.RateLimitExceededError?) {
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
