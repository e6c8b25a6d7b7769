/*
 * Converts VehicleLockStateEvent to and from a JSON object through Moshi, reusing delegate
 * adapters fetched once at construction. fromJson accepts keys in any order, skips unknown ones,
 * and checks required fields only after the object closes. toJson writes the four keys in the
 * order of the options list.
 */
package com.gartavio.sdk.api.logging.events.navigation

import geo.GeoLocation
import java.io.IOException
import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VehicleLockStateEventJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleLockStateEvent>() {
  /**
   * The when branches in fromJson depend on this index order; for example, "vehicle_lock_state"
   * selects 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "nav_session_id",
      "vehicle_lock_state", "at_location")

  private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "navSessionId")

  private val atLocationAdapter: JsonAdapter<GeoLocation?> = moshi.adapter(GeoLocation::class.java,
      emptySet(), "atLocation")

  override fun fromJson(reader: JsonReader): VehicleLockStateEvent {
    reader.beginObject()
    var timestamp: Date? = null
    var navSessionId: String? = null
    var vehicleLockState: String? = null
    var atLocation: GeoLocation? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Unknown names are skipped together with their values.
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> timestamp = dateAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
        1 -> navSessionId = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("navSessionId", "nav_session_id", reader)
        // The lock state reuses the same String delegate as the session id. Its value is kept as
        // free text and is not checked against any fixed set of states.
        2 -> vehicleLockState = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("vehicleLockState", "vehicle_lock_state", reader)
        // A null or absent location leaves atLocation null. Every other field must be present and
        // non-null.
        3 -> atLocation = atLocationAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Missing required keys throw missingProperty here. This is separate from the unexpectedNull
    // thrown inside the loop when a required key holds an explicit JSON null.
    return VehicleLockStateEvent(
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        navSessionId = navSessionId ?: throw Util.missingProperty("navSessionId", "nav_session_id", reader),
        vehicleLockState = vehicleLockState ?: throw Util.missingProperty("vehicleLockState",
        "vehicle_lock_state", reader),
        atLocation = atLocation)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: VehicleLockStateEvent?) {
    // A null event is rejected here. Wrap the adapter with nullSafe() to accept null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    dateAdapter.toJson(writer, value.timestamp)
    writer.name("nav_session_id")
    stringAdapter.toJson(writer, value.navSessionId)
    writer.name("vehicle_lock_state")
    stringAdapter.toJson(writer, value.vehicleLockState)
    writer.name("at_location")
    atLocationAdapter.toJson(writer, value.atLocation)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(43)
    sb.append("GeneratedJsonAdapter(").append("VehicleLockStateEvent").append(')')
    return sb.toString()
  }
}
