/*
 * Maps a RouteChangeEvent to and from a JSON object. The keys nav_session_id, timestamp, reason
 * and route are required and must be non-null, while route_source_endpoint may be absent or null.
 * fromJson reads the keys in any order into locals, skips unknown keys, and checks the required
 * ones only after the object ends. toJson always writes all five names in one fixed order. The
 * nested adapters are resolved once from Moshi at construction and shared by every call.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.gartavio.sdk.api.models.ApiRoute
import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RouteChangeEventJsonAdapter(moshi: Moshi) :
    JsonAdapter<RouteChangeEvent>() {
  /**
   * The capacity 38 equals 21 prefix characters, plus 16 for the class name, plus 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(")
      append("RouteChangeEvent")
      append(')')
    }

  /**
   * The index of each key here is the branch number in fromJson, so reordering this list without
   * changing those branches would store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nav_session_id", "timestamp",
      "reason", "route", "route_source_endpoint")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "navSessionId")

  private val dateAdapter: JsonAdapter<Date> =
      moshi.adapter<Date>(Date::class.java, emptySet(), "timestamp")

  /**
   * Route parsing is left to whatever adapter Moshi supplies for ApiRoute, so any error it raises
   * passes straight out of fromJson.
   */
  private val apiRouteAdapter: JsonAdapter<ApiRoute> =
      moshi.adapter<ApiRoute>(ApiRoute::class.java, emptySet(), "internalRoute")

  /**
   * This is the nullable counterpart of stringAdapter, kept separate so that a null endpoint is
   * accepted instead of rejected.
   */
  private val routeSourceEndpointAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "routeSourceEndpoint")

  public override fun fromJson(reader: JsonReader): RouteChangeEvent {
    var navSessionId: String? = null
    var timestamp: Date? = null
    var reason: String? = null
    var internalRoute: ApiRoute? = null
    var routeSourceEndpoint: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> navSessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("navSessionId",
            "nav_session_id", reader)
        1 -> timestamp = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        2 -> reason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason", "reason",
            reader)
        3 -> internalRoute = apiRouteAdapter.fromJson(reader) ?: throw Util.unexpectedNull("internalRoute",
            "route", reader)
        // There is no null check here, so an explicit JSON null and a missing key both leave
        // routeSourceEndpoint null.
        4 -> routeSourceEndpoint = routeSourceEndpointAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each required property that was never read throws missingProperty. The checks run in
    // argument order, so when several keys are absent the error names nav_session_id first.
    return RouteChangeEvent(
        navSessionId = navSessionId ?: throw Util.missingProperty("navSessionId",
            "nav_session_id", reader),
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        reason = reason ?: throw Util.missingProperty("reason", "reason", reader),
        internalRoute = internalRoute ?: throw Util.missingProperty("internalRoute", "route",
            reader),
        routeSourceEndpoint = routeSourceEndpoint
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RouteChangeEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nav_session_id")
    stringAdapter.toJson(writer, value_.navSessionId)
    writer.name("timestamp")
    dateAdapter.toJson(writer, value_.timestamp)
    writer.name("reason")
    stringAdapter.toJson(writer, value_.reason)
    writer.name("route")
    apiRouteAdapter.toJson(writer, value_.internalRoute)
    writer.name("route_source_endpoint")
    // A null endpoint is passed on to the writer; whether the key then appears in the output
    // depends on the writer's serializeNulls setting.
    routeSourceEndpointAdapter.toJson(writer, value_.routeSourceEndpoint)
    writer.endObject()
  }
}
