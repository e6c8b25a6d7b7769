/*
 * Maps a RerouteRequestEvent to and from a JSON object whose keys nav_session_id, timestamp and
 * connection_state are all required and must be non-null. fromJson collects the keys in any order
 * into locals, skips unknown keys, and builds the event only once the whole object has been read.
 * toJson writes the three keys in a fixed order. The String and Date adapters are fetched from the
 * Moshi instance once, when the adapter is built.
 */
package com.gartavio.sdk.api.logging.events.navigation

import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RerouteRequestEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<RerouteRequestEvent>() {
  /**
   * The capacity 41 is the exact length of the result: 21 characters for the prefix, 19 for the
   * class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(")
      append("RerouteRequestEvent")
      append(')')
    }

  /**
   * selectName returns a key's position in this list, so this order must match the 0, 1 and 2
   * branches in fromJson; a key not listed gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nav_session_id",
      "timestamp", "connection_state")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "navSessionId")

  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter<Date>(Date::class.java, emptySet(), "timestamp")

  public override fun fromJson(reader: JsonReader): RerouteRequestEvent {
    var navSessionId: String? = null
    var timestamp: Date? = null
    var connectionState: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once. A repeated key overwrites the earlier value, so the last one
        // wins.
        0 -> navSessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("navSessionId",
            "nav_session_id", reader)
        1 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        2 -> connectionState = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connectionState",
            "connection_state", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws here, so an object without
    // connection_state fails even when the other two keys parsed.
    return RerouteRequestEvent(
        navSessionId = navSessionId ?: throw Util.missingProperty("navSessionId",
            "nav_session_id", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        connectionState = connectionState ?: throw Util.missingProperty("connectionState",
            "connection_state", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RerouteRequestEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nav_session_id")
    stringAdapter.toJson(writer, value_.navSessionId)
    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.name("connection_state")
    stringAdapter.toJson(writer, value_.connectionState)
    writer.endObject()
  }
}
