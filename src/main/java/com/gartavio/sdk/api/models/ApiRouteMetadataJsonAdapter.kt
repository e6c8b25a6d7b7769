/*
 * Converts ApiRouteMetadata to and from a JSON object with the single key profile_name. Reading
 * walks the object's keys, keeps the last profile_name value and skips every other key. Writing
 * always emits profile_name through the nested nullable string adapter.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ApiRouteMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ApiRouteMetadata>() {

  private val options: JsonReader.Options = JsonReader.Options.of("profile_name")

  private val profileNameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "profileName")

  override fun fromJson(reader: JsonReader): ApiRouteMetadata {
    var profileName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null or a missing key both leave profileName null; a repeated key overwrites
          // the earlier value.
          profileName = profileNameAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiRouteMetadata(profileName)
  }

  override fun toJson(writer: JsonWriter, value_: ApiRouteMetadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("profile_name")
    profileNameAdapter.toJson(writer, value_.profileName)
    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 38 fits the 21 characters of the prefix, the 16 of the class name and the closing
    // parenthesis.
    return (StringBuilder(38).apply {
      append("GeneratedJsonAdapter(")
      append("ApiRouteMetadata")
      append(')')
    }).toString()
  }
}
