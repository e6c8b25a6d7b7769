/*
 * Reads and writes EndNavigationEvent as a JSON object with two required keys, nav_session_id and
 * timestamp. fromJson collects both while skipping unknown keys, and fails if either is null or
 * absent. toJson always writes both, in that order.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

internal class EndNavigationEventJsonAdapter : JsonAdapter<EndNavigationEvent> {
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String>

    private val dateAdapter: JsonAdapter<Date>

    constructor(moshi: Moshi) {
        // Index 0 is nav_session_id and index 1 is timestamp, matching the branch numbers in
        // fromJson.
        this.options = JsonReader.Options.of("nav_session_id",
                "timestamp")
        val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(),
                "navSessionId")

        this.stringAdapter = stringAdapter
        val dateAdapter = moshi.adapter<Date>(Date::class.java, emptySet(), "timestamp")

        this.dateAdapter = dateAdapter
    }

    override fun fromJson(reader: JsonReader): EndNavigationEvent {
        var navSessionId: String? = null
        var timestamp: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Error messages pass the Kotlin property name first and the JSON key second, for
            // example navSessionId and nav_session_id. A repeated key keeps the last value.
            when (reader.selectName(this.options)) {
                0 -> navSessionId = this.stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("navSessionId", "nav_session_id", reader)
                1 -> timestamp = this.dateAdapter.fromJson(reader)
                        ?: throw unexpectedNull("timestamp", "timestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after endObject, so an object holding only timestamp fails here with
        // missingProperty for navSessionId.
        return EndNavigationEvent(
                navSessionId = navSessionId
                        ?: throw missingProperty("navSessionId", "nav_session_id", reader),
                timestamp = timestamp
                        ?: throw missingProperty("timestamp", "timestamp", reader))
    }

    /**
     * Throws on a null event instead of writing JSON null; callers that want null output need the
     * nullSafe wrapper the message names.
     */
    override fun toJson(writer: JsonWriter, value_: EndNavigationEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nav_session_id")
        this.stringAdapter.toJson(writer, value_.navSessionId)
        writer.name("timestamp")
        this.dateAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    /**
     * Returns GeneratedJsonAdapter(EndNavigationEvent), with the builder sized to exactly that
     * length.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(EndNavigationEvent)".length.let { sb ->
            StringBuilder(sb).append("GeneratedJsonAdapter(").append("EndNavigationEvent").append(')').toString()
        }
    }
}
