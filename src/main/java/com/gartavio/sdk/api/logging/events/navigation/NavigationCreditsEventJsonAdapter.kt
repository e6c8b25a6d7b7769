/*
 * Converts NavigationCreditsEvent values to and from a JSON object keyed timestamp,
 * installation_id, route_type and origin_id. Reading matches each key against the options table
 * and decodes its value with a Date or String adapter taken from the Moshi instance. The event is
 * built only after the whole object is consumed, so an absent key is reported once reading ends.
 * Writing emits the same four keys in a fixed order through the same two adapters.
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

internal class NavigationCreditsEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NavigationCreditsEvent>() {
    /**
     * selectName returns a name's position in this list, and that position picks the when branch
     * in fromJson. Inserting a key here shifts every later branch.
     */
    private val options: Options = Options.of(
        "timestamp",
        "installation_id",
        "route_type",
        "origin_id"
    )

    private val timestampAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java,
        emptySet<Annotation>(),
        "timestamp"
    )

    /**
     * This one String adapter decodes and encodes all three string fields, not only
     * installationId.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "installationId"
    )

    override fun fromJson(reader: JsonReader): NavigationCreditsEvent {
        var timestamp: Date? = null
        var installationId: String? = null
        var routeType: String? = null
        var routeOriginId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not listed. A repeated key overwrites the earlier
            // value. An explicit JSON null throws unexpectedNull at once, unlike an absent key.
            when (reader.selectName(options)) {
                0 -> timestamp = timestampAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "timestamp",
                    "timestamp",
                    reader
                )

                1 -> installationId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "installationId",
                    "installation_id",
                    reader
                )

                2 -> routeType = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "routeType",
                    "route_type",
                    reader
                )

                3 -> routeOriginId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "routeOriginId",
                    "origin_id",
                    reader
                )

                -1 -> {
                    // selectName leaves an unknown name unconsumed, so both the name and its value
                    // are skipped; for example an "extra": 1 entry is dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object holding only timestamp and route_type completes the loop, then throws
        // missingProperty for installation_id here.
        return NavigationCreditsEvent(
            timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader),
            installationId = installationId
                ?: throw missingProperty("installationId", "installation_id", reader),
            routeType = routeType ?: throw missingProperty("routeType", "route_type", reader),
            routeOriginId = routeOriginId
                ?: throw missingProperty("routeOriginId", "origin_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NavigationCreditsEvent?) {
        // Null is rejected rather than written as JSON null; callers that need null output wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timestamp")
        timestampAdapter.toJson(writer, value_.timestamp)
        writer.name("installation_id")
        stringAdapter.toJson(writer, value_.installationId)
        writer.name("route_type")
        stringAdapter.toJson(writer, value_.routeType)
        writer.name("origin_id")
        stringAdapter.toJson(writer, value_.routeOriginId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "NavigationCreditsEvent" + ")"
    }
}
