/*
 * Converts the unknown document error between JSON and its Kotlin type, where code and details may
 * be null but title may not. fromJson records which of the three names it saw in a bit mask. When
 * all three were seen it calls the constructor directly; otherwise it calls a reflective
 * constructor that receives the mask, so the class can fill in defaults for the absent properties.
 * That constructor is kept in constructorRef after it is first looked up.
 */
package com.jalrador.sdk2.inquiry.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class GenericFileUploadErrorResponse_DocumentErrorResponse_UnknownErrorJsonAdapter(moshi: Moshi) : JsonAdapter<GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError>() {
  @Volatile
  private var constructorRef: Constructor<GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("title", "code", "details")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "code")

  private val nullableErrorDetailsAdapter: JsonAdapter<ErrorDetails?> =
      moshi.adapter(ErrorDetails::class.java, kotlin.collections.emptySet(), "details")

  public override fun toString(): String = buildString(87) {
      append("GeneratedJsonAdapter(").append("GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError").append(')')
  }

  public override
      fun fromJson(reader: JsonReader): GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError
      {
    var title: String? = null
    var code: String? = null
    var details: ErrorDetails? = null
    // All 32 bits start set; bits 0, 1 and 2 stand for title, code and details, and each bit is
    // cleared when its name is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // Unlike title, an explicit null is accepted here and still clears the bit, so the null
          // is kept as given rather than replaced by a default.
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          details = nullableErrorDetailsAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three properties present: use the primary constructor, otherwise the defaults constructor
    if (mask0 == 0xfffffff8.toInt()) {
      return GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError(
          title = title as String,
          code = code,
          details = details
      )
    } else {
      val localConstructor: Constructor<GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError>
          = this.constructorRef ?:
          GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError::class.java.getDeclaredConstructor(java.lang.String::class.java, java.lang.String::class.java, com.jalrador.sdk2.inquiry.network.ErrorDetails::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
      // Any property that was never read arrives here as null with its mask bit still set.
      return localConstructor.newInstance(
          title,
          code,
          details,
          mask0,
          null
      )
    }
  }

  public override
      fun toJson(writer: JsonWriter, value: GenericFileUploadErrorResponse.DocumentErrorResponse.UnknownError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("details")
    nullableErrorDetailsAdapter.toJson(writer, value.details)
    writer.endObject()
  }
}
