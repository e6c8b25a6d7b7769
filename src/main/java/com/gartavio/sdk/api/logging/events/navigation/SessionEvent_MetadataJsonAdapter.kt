/*
 * Maps SessionEvent.Metadata to and from a JSON object with the one optional key api_path.
 * fromJson ignores other keys and never throws for absence, so an empty object {} yields
 * Metadata(apiPath = null). toJson always writes the api_path name.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SessionEvent_MetadataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SessionEvent.Metadata>() {
  /**
   * The capacity 43 is 21 prefix characters, plus 21 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(")
      append("SessionEvent.Metadata")
      append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("api_path")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "apiPath")

  public override fun fromJson(reader: JsonReader): SessionEvent.Metadata {
    var apiPath: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null or a missing key both leave apiPath null; a repeated key keeps the last
        // value.
        0 -> apiPath = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SessionEvent.Metadata(
        apiPath = apiPath
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SessionEvent.Metadata?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("api_path")
    stringAdapter.toJson(writer, value_.apiPath)
    writer.endObject()
  }
}
