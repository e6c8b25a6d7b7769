/*
 * Reads and writes LocationLogEvent as a JSON object in which nav_session_id and timestamp are
 * required and location is optional. Location values go through whatever adapter the given Moshi
 * instance returns for Location, so their JSON shape is decided there, not here.
 */
package com.gartavio.sdk.api.logging.events.navigation

import geo.Location
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

@Suppress("unused")
internal class LocationLogEventJsonAdapter : JsonAdapter<LocationLogEvent> {
    /**
     * Index 0 is nav_session_id, 1 is timestamp and 2 is location; the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    private val dateAdapter: JsonAdapter<Date>

    private val nullableLocationAdapter: JsonAdapter<Location?>

    constructor(moshi: Moshi) {
        this.options = JsonReader.Options.of("nav_session_id",
                "timestamp",
                "location")
        val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
                "navSessionId")

        this.stringAdapter = stringAdapter
        val dateAdapter = moshi.adapter<Date>(Date::class.java, emptySet(), "timestamp")

        this.dateAdapter = dateAdapter
        // Looked up once at construction. Moshi.adapter throws if no adapter for Location is
        // available, so this adapter cannot be built without one.
        val nullableLocationAdapter = moshi.adapter<Location?>(Location::class.java,
                emptySet(), "location")

        this.nullableLocationAdapter = nullableLocationAdapter
    }

    override fun fromJson(reader: JsonReader): LocationLogEvent {
        var navSessionId: String? = null
        var timestamp: Date? = null
        var location: Location? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> navSessionId = this.stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("navSessionId", "nav_session_id", reader)
                1 -> timestamp = this.dateAdapter.fromJson(reader)
                        ?: throw unexpectedNull("timestamp", "timestamp", reader)
                // There is no unexpectedNull check here, unlike the branches above, and an absent
                // location key leaves the value null.
                2 -> location = this.nullableLocationAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the two required values are checked after the loop; location is passed on as read.
        return LocationLogEvent(
                navSessionId = navSessionId
                        ?: throw missingProperty("navSessionId", "nav_session_id", reader),
                timestamp = timestamp
                        ?: throw missingProperty("timestamp", "timestamp", reader),
                location = location)
    }

    override fun toJson(writer: JsonWriter, value_: LocationLogEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nav_session_id")
        this.stringAdapter.toJson(writer, value_.navSessionId)
        writer.name("timestamp")
        this.dateAdapter.toJson(writer, value_.timestamp)
        writer.name("location")
        // The location key is always written, and a null location is passed to the Location
        // adapter rather than skipped here.
        this.nullableLocationAdapter.toJson(writer, value_.location)
        writer.endObject()
    }

    /**
     * Returns GeneratedJsonAdapter(LocationLogEvent), with the builder sized to exactly that
     * length.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(LocationLogEvent)".length.let { sb ->
            StringBuilder(sb).append("GeneratedJsonAdapter(").append("LocationLogEvent").append(')').toString()
        }
    }
}
