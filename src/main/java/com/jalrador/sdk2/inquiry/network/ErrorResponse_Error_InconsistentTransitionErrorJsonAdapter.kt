/*
 * Maps ErrorResponse.Error.InconsistentTransitionError to and from a JSON object whose "title" and
 * "details" members are both nullable strings. Reading fills two locals key by key and builds the
 * error only after endObject. Writing emits both names, and a null value is written or dropped
 * according to the writer's serializeNulls setting.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ErrorResponse_Error_InconsistentTransitionErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ErrorResponse.Error.InconsistentTransitionError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "details")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Capacity 69 matches the text exactly: 21 prefix characters, 47 for the type name and 1 for
   * ')'.
   */
  override fun toString(): String = buildString(69) {
      append("GeneratedJsonAdapter(").append("ErrorResponse.Error.InconsistentTransitionError").append(')') }

  override fun fromJson(reader: JsonReader): ErrorResponse.Error.InconsistentTransitionError {
    var title: String? = null
    var details: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key seen twice overwrites the first value, and a missing key leaves the property null.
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
    return ErrorResponse.Error.InconsistentTransitionError(
        title = title,
        details = details
    )
  }

  override
      fun toJson(writer: JsonWriter, value: ErrorResponse.Error.InconsistentTransitionError?) {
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
