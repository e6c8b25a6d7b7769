/*
 * Maps GovernmentIdDimensionSizeError to and from a JSON object with the required keys title, code
 * and details. Reading goes key by key through the options table into nullable locals, and the
 * object is built only after endObject. Writing emits the keys in the same order from the non-null
 * value. The details adapter taken from the Moshi instance handles all detail content.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal
    class
    GenericFileUploadErrorResponse_DocumentErrorResponse_GovernmentIdDimensionSizeErrorJsonAdapter(moshi:
    Moshi) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")
  // Parsing and writing of the details content is delegated, so this adapter only places that
  // value under the details key.
  private val detailsAdapter: JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError.Details> =
      moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError.Details::class.java,
      emptySet(), "details")

  override
      fun
      // Capacity 105 is 21 for the prefix, 83 for the type name and 1 for the closing parenthesis.
      toString(): String =
      buildString(105) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError").append(')') }

  override
      fun
      fromJson(reader:
      JsonReader):
      GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError {
    var title: String? = null
    var code: String? = null
    var details:
        GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError.Details?
        = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only the three listed keys reach an index. Key order in the input does not matter, and a
      // later duplicate replaces an earlier one.
      when (reader.selectName(options)) {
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
    // Missing keys are checked in field order, so an object with none of the keys fails on title
    // first.
    return GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        details = details ?: throw Util.missingProperty("details", "details", reader)
    )
  }

  override
      fun
      toJson(writer:
      JsonWriter,
      value:
      GenericFileUploadErrorResponse.DocumentErrorResponse.GovernmentIdDimensionSizeError?) {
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
