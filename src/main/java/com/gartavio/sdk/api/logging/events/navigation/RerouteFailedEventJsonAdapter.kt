/*
 * Converts RerouteFailedEvent values to and from a JSON object keyed nav_session_id, timestamp and
 * connection_state. Reading fills three nullable locals as keys arrive, ignores unknown keys, and
 * builds the event after the object closes. Writing emits the keys in the same order.
 */
package com.gartavio.sdk.api.logging.events.navigation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

internal class RerouteFailedEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RerouteFailedEvent>() {
    /**
     * selectName returns a name's position in this list, which must match the 0, 1 and 2 branches
     * in fromJson.
     */
    private val options: Options = Options.of(
        "nav_session_id",
        "timestamp",
        "connection_state"
    )

    /**
     * Used for both navSessionId and connectionState.
     */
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

    override fun fromJson(reader: JsonReader): RerouteFailedEvent {
        var navSessionId: String? = null
        var timestamp: Date? = null
        var connectionState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws unexpectedNull at once, while an absent key is only
                // detected after the loop, by missingProperty.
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
                2 -> connectionState = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "connectionState",
                    "connection_state",
                    reader
                )
                -1 -> {
                    // For example "retry_count": 2 gives -1, so both the name and the value 2 are
                    // consumed before the next key is read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three values are required: an object with nav_session_id and timestamp but no
        // connection_state throws missingProperty for connection_state.
        return RerouteFailedEvent(
            navSessionId = navSessionId ?: throw missingProperty(
                "navSessionId",
                "nav_session_id",
                reader
            ),
            timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader),
            connectionState = connectionState ?: throw missingProperty(
                "connectionState",
                "connection_state",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: RerouteFailedEvent?) {
        // Null is rejected; wrapping the adapter with nullSafe() makes it write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nav_session_id")
        stringAdapter.toJson(writer, value_.navSessionId)
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.name("connection_state")
        stringAdapter.toJson(writer, value_.connectionState)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "RerouteFailedEvent" + ")"
    }
}
