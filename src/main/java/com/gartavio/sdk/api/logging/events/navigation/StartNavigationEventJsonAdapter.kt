/*
 * Converts StartNavigationEvent to and from a JSON object through Moshi. The constructor fetches
 * one delegate adapter per field type once, and both fromJson and toJson reuse them on every call.
 * Reading gathers values into nullable locals in any key order and builds the event only after the
 * object closes. Writing emits all four keys in a fixed order.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.gartavio.sdk.api.models.ApiRoute
import java.io.IOException
import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StartNavigationEventJsonAdapter(moshi: Moshi) : JsonAdapter<StartNavigationEvent>() {
  /**
   * The when branches in fromJson depend on this index order: the key "route" selects 2, so
   * reordering this list would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nav_session_id", "timestamp", "route",
      "route_source_endpoint")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "navSessionId")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "timestamp")

  private val apiRouteAdapter: JsonAdapter<ApiRoute> = moshi.adapter(ApiRoute::class.java, emptySet(),
      "internalRoute")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "routeSourceEndpoint")

  override fun fromJson(reader: JsonReader): StartNavigationEvent {
    reader.beginObject()
    var navSessionId: String? = null
    var timestamp: Date? = null
    var route: ApiRoute? = null
    var routeSourceEndpoint: String? = null
    // If a key appears twice in the object, the later value overwrites the earlier one, so the
    // last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unknown names are skipped together with their values.
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> navSessionId = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("navSessionId", "nav_session_id", reader)
        1 -> timestamp = dateAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
        2 -> route = apiRouteAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("internalRoute", "route", reader)
        // The optional endpoint is stored as returned, with no null check, so both an explicit
        // null and an absent key leave the field null.
        3 -> routeSourceEndpoint = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A required local that is still null here means its key never appeared, since an explicit
    // JSON null would already have thrown unexpectedNull in the loop. For example, an object
    // lacking "route" fails with missingProperty even when the other keys are valid.
    return StartNavigationEvent(
        navSessionId = navSessionId ?: throw Util.missingProperty("navSessionId", "nav_session_id", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        internalRoute = route ?: throw Util.missingProperty("internalRoute", "route", reader),
        routeSourceEndpoint = routeSourceEndpoint)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: StartNavigationEvent?) {
    // A null event is rejected here. A caller that needs null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nav_session_id")
    stringAdapter.toJson(writer, value.navSessionId)
    writer.name("timestamp")
    dateAdapter.toJson(writer, value.timestamp)
    writer.name("route")
    apiRouteAdapter.toJson(writer, value.internalRoute)
    writer.name("route_source_endpoint")
    nullableStringAdapter.toJson(writer, value.routeSourceEndpoint)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(42)
    sb.append("GeneratedJsonAdapter(").append("StartNavigationEvent").append(')')
    return sb.toString()
  }
}
