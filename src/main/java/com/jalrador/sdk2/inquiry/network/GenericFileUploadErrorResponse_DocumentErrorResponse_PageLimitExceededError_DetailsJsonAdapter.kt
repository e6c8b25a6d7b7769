/*
 * Reads and writes the Details object of the page-limit error, whose only property is the integer
 * JSON field page_limit, held as pageLimit. fromJson requires that field to be present and
 * non-null and skips any other name. toJson writes the value back under the same snake_case key.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GenericFileUploadErrorResponse_DocumentErrorResponse_PageLimitExceededError_DetailsJsonAdapter(moshi: Moshi) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details>() {
  private val options: JsonReader.Options = JsonReader.Options.of("page_limit")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      kotlin.collections.emptySet(), "pageLimit")

  public override fun toString(): String = buildString(105) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details").append(')')
  }

  public override fun fromJson(reader: JsonReader):
      GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details {
    var pageLimit: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"page_limit": null} fails here, while {} gets through the loop and fails at
        // missingProperty below; both errors give the Kotlin name pageLimit and the JSON name
        // page_limit.
        0 -> pageLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageLimit",
            "page_limit", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details(
        pageLimit = pageLimit ?: throw Util.missingProperty("pageLimit", "page_limit", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details?) {
    if (value == null) {
      // Writing a null Details is refused here; wrapping the adapter with nullSafe() turns it into
      // JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page_limit")
    intAdapter.toJson(writer, value.pageLimit)
    writer.endObject()
  }
}
