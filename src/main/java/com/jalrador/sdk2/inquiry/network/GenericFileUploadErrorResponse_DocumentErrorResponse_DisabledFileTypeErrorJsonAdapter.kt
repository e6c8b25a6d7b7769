/*
 * Maps DisabledFileTypeError to and from a JSON object with the keys title, code and details.
 * fromJson reads the object in one pass and sends each key through the options table to the String
 * adapter or the details adapter. It builds the result only after the object closes. toJson writes
 * the same keys back in that order.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class GenericFileUploadErrorResponse_DocumentErrorResponse_DisabledFileTypeErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError>() {
  /**
   * Key order here fixes the selectName indexes used below: title is 0, code is 1 and details is
   * 2, and any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")
  private val detailsAdapter: JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError.Details> =
      moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError.Details::class.java,
      emptySet(), "details")

  /**
   * Capacity 96 is the exact result length: 21 for the prefix, 74 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(96) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError").append(')') }

  override fun fromJson(reader: JsonReader): GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError {
    var title: String? = null
    var code: String? = null
    var details: GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError.Details?
        = null
    reader.beginObject()
    // A repeated key overwrites the earlier value, so the last one wins, while an explicit JSON
    // null for any field throws at once with the reader's path.
    while (reader.hasNext()) {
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
    // Absent keys are caught only here, after endObject, so {"title":"x","code":"y"} is read in
    // full before missingProperty fails on details.
    return GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        details = details ?: throw Util.missingProperty("details", "details", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value: GenericFileUploadErrorResponse.DocumentErrorResponse.DisabledFileTypeError?) {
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
