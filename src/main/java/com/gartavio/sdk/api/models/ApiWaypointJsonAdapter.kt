/*
 * Converts ApiWaypoint to and from a JSON object holding one required coordinates member. It hands
 * the nested value to the GeoLocation adapter obtained from Moshi and skips unknown members while
 * reading.
 */
package com.gartavio.sdk.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import geo.GeoLocation

internal class ApiWaypointJsonAdapter(moshi: Moshi) : JsonAdapter<ApiWaypoint>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coordinates")

  private val coordinatesAdapter: JsonAdapter<GeoLocation> =
      moshi.adapter(GeoLocation::class.java, emptySet(), "coordinates")

  public override fun fromJson(reader: JsonReader): ApiWaypoint {
    var coordinates: GeoLocation? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null coordinates value throws immediately, whereas a missing member fails only after
        // endObject. A repeated member keeps its last value.
        0 -> coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ApiWaypoint(coordinates = coordinates ?: throw Util.missingProperty("coordinates",
        "coordinates", reader))
  }

  public override fun toJson(writer: JsonWriter, value_: ApiWaypoint?) {
    // Nullable input must go through nullSafe(), which handles null before this adapter is
    // reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coordinates")
    coordinatesAdapter.toJson(writer, value_.coordinates)
    writer.endObject()
  }

  /**
   * 33 is the exact length of the result: 21 characters of prefix, 11 for the class name and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ApiWaypoint").append(')') }
}
