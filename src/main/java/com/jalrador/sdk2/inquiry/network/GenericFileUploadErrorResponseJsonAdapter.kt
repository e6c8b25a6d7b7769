/*
 * Converts GenericFileUploadErrorResponse to and from a JSON object with one recognised member,
 * "errors", a list of DocumentErrorResponse. That member is required: reading throws if it is
 * missing or null, and other keys are skipped. Writing delegates the list to a parameterized-type
 * adapter.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.jalrador.sdk2.inquiry.network.GenericFileUploadErrorResponse.DocumentErrorResponse
import com.squareup.moshi.internal.Util

internal class GenericFileUploadErrorResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GenericFileUploadErrorResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("errors")

  /**
   * Types.newParameterizedType describes List<DocumentErrorResponse> at runtime, so Moshi returns
   * a list adapter that handles each element with the adapter it resolves for
   * DocumentErrorResponse.
   */
  private val listOfDocumentErrorResponseAdapter: JsonAdapter<List<DocumentErrorResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DocumentErrorResponse::class.java), emptySet(), "errors")

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse").append(')') }

  override fun fromJson(reader: JsonReader): GenericFileUploadErrorResponse {
    var errors: List<DocumentErrorResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here, before construction is reached.
          errors = listOfDocumentErrorResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errors",
              "errors", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GenericFileUploadErrorResponse(
        errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GenericFileUploadErrorResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("errors")
    listOfDocumentErrorResponseAdapter.toJson(writer, value.errors)
    writer.endObject()
  }
}
