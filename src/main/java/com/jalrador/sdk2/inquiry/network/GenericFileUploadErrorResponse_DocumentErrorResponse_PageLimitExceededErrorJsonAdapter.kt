/*
 * Converts the page-limit document error between JSON and its Kotlin type in both directions,
 * using three properties: title, code and details. fromJson reads the object once, matching each
 * name against the options table and storing the value in a local variable. It builds the object
 * only after endObject, so every property must have appeared with a non-null value. toJson writes
 * the same three names in a fixed order and passes details to the Details adapter obtained from
 * the same Moshi.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GenericFileUploadErrorResponse_DocumentErrorResponse_PageLimitExceededErrorJsonAdapter(moshi: Moshi) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError>() {
  /**
   * The position of each name here is the branch number in fromJson's when, so reordering these
   * strings means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")

  /**
   * This one String adapter is shared by both title and code.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "title")

  private val detailsAdapter: JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details>
      = moshi.adapter(GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details::class.java,
      kotlin.collections.emptySet(), "details")

  public override fun toString(): String = buildString(97) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError").append(')')
  }

  public override fun fromJson(reader: JsonReader): GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError {
    var title: String? = null
    var code: String? = null
    var details: GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError.Details? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, while an absent name fails later
        // with missingProperty; a repeated name keeps its last value.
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
    // The properties are checked in the order title, code, details, so the error names the first
    // absent one.
    return GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        code = code ?: throw Util.missingProperty("code", "code", reader),
        details = details ?: throw Util.missingProperty("details", "details", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value: GenericFileUploadErrorResponse.DocumentErrorResponse.PageLimitExceededError?) {
    // The caller must handle null, for example through nullSafe(), because this adapter always
    // writes an object.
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
