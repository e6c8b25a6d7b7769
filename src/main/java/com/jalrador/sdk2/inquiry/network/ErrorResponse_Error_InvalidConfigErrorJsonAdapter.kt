/*
 * Converts ErrorResponse.Error.InvalidConfigError between its two nullable string properties and a
 * JSON object. fromJson needs the reader to sit at an object start. It fills title and details
 * from matching keys, ignores unknown keys and calls endObject before construction. toJson mirrors
 * this with a fixed key order.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ErrorResponse_Error_InvalidConfigErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorResponse.Error.InvalidConfigError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "details")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * The capacity is 60 characters: 21 for "GeneratedJsonAdapter(", 38 for the type name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ErrorResponse.Error.InvalidConfigError").append(')') }

  override fun fromJson(reader: JsonReader): ErrorResponse.Error.InvalidConfigError {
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
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ErrorResponse.Error.InvalidConfigError(
        title = title,
        details = details
    )
  }

  override fun toJson(writer: JsonWriter, value: ErrorResponse.Error.InvalidConfigError?) {
    // Only a non-null value can be written, so a null reaching this adapter throws instead of
    // emitting JSON null.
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
