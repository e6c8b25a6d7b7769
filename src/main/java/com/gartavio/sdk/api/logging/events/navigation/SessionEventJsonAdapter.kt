/*
 * Maps a SessionEvent to and from a JSON object. The keys timestamp, installation_id and feature
 * are required and non-null, while metadata is optional. fromJson reads the keys in any order into
 * locals, skips unknown keys, and validates the required ones after the object closes. Nested
 * metadata is passed to a separate adapter that Moshi supplies for SessionEvent.Metadata. toJson
 * writes all four names in a fixed order.
 */
package com.gartavio.sdk.api.logging.events.navigation

import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SessionEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<SessionEvent>() {
  /**
   * The capacity 34 is 21 prefix characters, plus 12 for the class name, plus 1 for the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(")
      append("SessionEvent")
      append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "installation_id",
      "feature", "metadata")

  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter<Date>(Date::class.java, emptySet(), "timestamp")

  /**
   * This one adapter reads both installation_id and feature.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "installationId")

  /**
   * The declared type is nullable so that the result of fromJson can be stored in the nullable
   * metadata property without a check.
   */
  private val metadataAdapter: JsonAdapter<SessionEvent.Metadata?> =
      moshi.adapter<SessionEvent.Metadata?>(SessionEvent.Metadata::class.java, emptySet(), "metadata")

  public override fun fromJson(reader: JsonReader): SessionEvent {
    var timestamp: Date? = null
    var installationId: String? = null
    var feature: String? = null
    var metadata: SessionEvent.Metadata? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        1 -> installationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("installationId",
            "installation_id", reader)
        2 -> feature = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("feature",
            "feature", reader)
        // Metadata is kept exactly as the nested adapter returns it, so a JSON null or a missing
        // key both give null rather than an error.
        3 -> metadata = metadataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the three required values are checked here; metadata passes through unchanged.
    return SessionEvent(
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        installationId = installationId ?: throw Util.missingProperty("installationId",
            "installation_id", reader),
        feature = feature ?: throw Util.missingProperty("feature", "feature", reader),
        metadata = metadata
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SessionEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.name("installation_id")
    stringAdapter.toJson(writer, value_.installationId)
    writer.name("feature")
    stringAdapter.toJson(writer, value_.feature)
    writer.name("metadata")
    // For a non-null value the nested adapter writes an object containing api_path.
    metadataAdapter.toJson(writer, value_.metadata)
    writer.endObject()
  }
}
