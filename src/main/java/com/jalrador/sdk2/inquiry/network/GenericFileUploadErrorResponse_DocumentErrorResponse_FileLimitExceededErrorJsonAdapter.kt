/*
 * Maps FileLimitExceededError to and from a JSON object whose three keys, title, code and details,
 * are all required. fromJson fills one nullable local per key while scanning, then checks them
 * together once the object is closed. toJson writes the same keys through the same two delegate
 * adapters, so both directions share one field layout.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GenericFileUploadErrorResponse_DocumentErrorResponse_FileLimitExceededErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
  /**
   * One String adapter is reused for both title and code.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")
  private val detailsAdapter: JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError.Details> =
      moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError.Details::class.java,
      emptySet(), "details")

  /**
   * Capacity 97 fits the result exactly: 21 for the prefix, 75 for the type name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(97) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError").append(')') }

  override
      fun
      fromJson(reader: JsonReader):
      GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError {
    var title: String? = null
    var code: String? = null
    var details: GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError.Details?
        = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null is rejected here, while a missing key is rejected only after the loop, so
        // the two cases give different errors for the same field.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        2 -> details = detailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details",
            "details", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        details = details ?: throw Util.missingProperty("details", "details", reader)
    )
  }

  override
      fun
      toJson(writer: JsonWriter,
      value: GenericFileUploadErrorResponse.DocumentErrorResponse.FileLimitExceededError?) {
    // A null value is refused instead of being written as JSON null; nullSafe() gives an adapter
    // that writes null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("details")
    detailsAdapter.toJson(writer, value.details)
    writer.endObject()
  }
}
