/*
 * Converts NudgeLogEvent values to and from a JSON object keyed nav_session_id, timestamp,
 * nudge_id and nudge_debug_message. fromJson collects each known key into a local variable, skips
 * unknown keys, and constructs the event only after endObject. It throws missingProperty for any
 * of the four keys that never appeared. toJson writes the four keys in that same fixed order and
 * refuses a null event.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

internal class NudgeLogEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NudgeLogEvent>() {
    /**
     * Each name's index is its branch number in fromJson's when, so the two must stay in the same
     * order.
     */
    private val options: Options = Options.of(
        "nav_session_id",
        "timestamp",
        "nudge_id",
        "nudge_debug_message"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "navSessionId"
    )

    private val timestampAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java,
        emptySet(),
        "timestamp"
    )

    /**
     * Built from a parameterized Map<String, Any> type, so the debug message, an object with
     * arbitrary values, is read and written by whatever map adapter the Moshi instance supplies.
     */
    private val mapAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        ),
        emptySet(),
        "nudgeDebugMessage"
    )

    override fun fromJson(reader: JsonReader): NudgeLogEvent {
        var navSessionId: String? = null
        var timestamp: Date? = null
        var nudgeId: String? = null
        var nudgeDebugMessage: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit null for any known key throws unexpectedNull immediately; a key repeated
            // in the object keeps its last value.
            when (reader.selectName(options)) {
                0 -> navSessionId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "navSessionId",
                    "nav_session_id",
                    reader
                )
                1 -> timestamp = timestampAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "timestamp",
                    "timestamp",
                    reader
                )
                2 -> nudgeId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "nudgeId",
                    "nudge_id",
                    reader
                )
                3 -> nudgeDebugMessage =
                    mapAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "nudgeDebugMessage",
                        "nudge_debug_message",
                        reader
                    )
                -1 -> {
                    // selectName leaves unknown names unconsumed, so the name and then its whole
                    // value, even a nested object, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding nav_session_id, timestamp and nudge_id reaches here with
        // nudgeDebugMessage still null, and fails with missingProperty naming nudge_debug_message.
        return NudgeLogEvent(
            navSessionId = navSessionId ?: throw missingProperty(
                "navSessionId",
                "nav_session_id",
                reader
            ),
            timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader),
            nudgeId = nudgeId ?: throw missingProperty("nudgeId", "nudge_id", reader),
            nudgeDebugMessage = nudgeDebugMessage ?: throw missingProperty(
                "nudgeDebugMessage",
                "nudge_debug_message",
                reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: NudgeLogEvent?) {
        // Null is rejected rather than written as JSON null; wrapping this adapter with nullSafe()
        // makes it write null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nav_session_id")
        stringAdapter.toJson(writer, value_.navSessionId)
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.name("nudge_id")
        stringAdapter.toJson(writer, value_.nudgeId)
        writer.name("nudge_debug_message")
        mapAdapter.toJson(writer, value_.nudgeDebugMessage)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"NudgeLogEvent"})"
    }
}
