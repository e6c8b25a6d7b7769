package com.gartavio.sdk.api.logging.events.navigation

import com.gartavio.sdk.api.models.ApiRoute
import java.io.IOException
import java.util.Date
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

class StartNavigationEventJsonAdapter(moshi: Moshi) : JsonAdapter<StartNavigationEvent>() {
  /**
   * A name's position in this list is the index that fromJson branches on, so reordering the names
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nav_session_id", "timestamp", "route",
      "route_source_endpoint")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "navSessionId")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "timestamp")

  private val apiRouteAdapter: JsonAdapter<ApiRoute> = moshi.adapter(ApiRoute::class.java, emptySet(),
      "internalRoute")

  /**
   * This adapter is nullable, so an explicit JSON null for the endpoint is accepted and stored
   * rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "routeSourceEndpoint")

  override fun fromJson(reader: JsonReader): StartNavigationEvent {
    reader.b()
    var navSessionId: String? = null
    var timestamp: Date? = null
    var route: ApiRoute? = null
    var routeSourceEndpoint: String? = null
    // A repeated name overwrites the earlier value, so the last occurrence wins.
    while (reader.o()) {
      when (reader.c0(options)) {
        // Unknown names are skipped together with their values.
        -1 -> {
          reader.v0()
          reader.w0()
        }
        // An explicit null for a required field fails here. A required field that never appears
        // fails after the loop instead.
        0 -> navSessionId = stringAdapter.fromJson(reader)
                ?: throw Util.x("navSessionId", "nav_session_id", reader)
        1 -> timestamp = dateAdapter.fromJson(reader)
                ?: throw Util.x("timestamp", "timestamp", reader)
        2 -> route = apiRouteAdapter.fromJson(reader)
                ?: throw Util.x("internalRoute", "route", reader)
        3 -> routeSourceEndpoint = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.g()
    // Only the endpoint may be absent from the input. It then stays null.
    return StartNavigationEvent(
        navSessionId = navSessionId ?: throw Util.o("navSessionId", "nav_session_id", reader),
        timestamp = timestamp ?: throw Util.o("timestamp", "timestamp", reader),
        internalRoute = route ?: throw Util.o("internalRoute", "route", reader),
        routeSourceEndpoint = routeSourceEndpoint)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: StartNavigationEvent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.w("nav_session_id")
    stringAdapter.toJson(writer, value.navSessionId)
    writer.w("timestamp")
    dateAdapter.toJson(writer, value.timestamp)
    writer.w("route")
    apiRouteAdapter.toJson(writer, value.internalRoute)
    writer.w("route_source_endpoint")
    nullableStringAdapter.toJson(writer, value.routeSourceEndpoint)
    writer.r()
  }

  override fun toString(): String {
    // Capacity 42 fits the result exactly: 21 characters for the prefix, 20 for the class name and
    // 1 for the bracket.
    val sb = StringBuilder(42)
    sb.append("GeneratedJsonAdapter(").append("StartNavigationEvent").append(')')
    return sb.toString()
  }
}
