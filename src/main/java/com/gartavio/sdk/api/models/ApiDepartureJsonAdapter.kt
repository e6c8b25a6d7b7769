/*
 * Converts ApiDeparture to and from JSON objects with Moshi, handing each value to a per-type
 * adapter fetched once from the Moshi instance. Reading matches keys against a fixed option list
 * and collects the values into locals. An int bitmask records which of the ten optional keys
 * appeared. If all of them appeared, the primary constructor is called; otherwise Kotlin's
 * defaults-filling constructor is looked up, cached and invoked, so absent properties take their
 * declared defaults. Writing emits all twelve keys in declaration order.
 */
package com.gartavio.sdk.api.models

import transit.TimeStatus
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ApiDepartureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiDeparture>() {
    /**
     * The index of each name is what selectName returns, so this order must match the when
     * branches in fromJson: 0 is type and 11 is platform_short_name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "service_id",
        "headsign", "time_name", "short_name", "live_time", "scheduled_time",
        "frequency_seconds_range", "frequency_start_time", "frequency_end_time", "time_status",
        "platform_short_name")

    /**
     * Used for the two required strings. The caller checks its result for null, so a JSON null in
     * either field becomes an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "headsign")

    private val nullableDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "liveTime")

    /**
     * Built from a parameterized List<Integer> type so that Moshi resolves an element adapter
     * rather than treating the list as raw.
     */
    private val nullableListAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        Int::class.javaObjectType), emptySet(), "frequencySecondsRange")

    private val nullableTimeStatusAdapter: JsonAdapter<TimeStatus> =
        moshi.adapter(TimeStatus::class.java, emptySet(), "timeStatus")

    /**
     * Caches the reflective constructor lookup across calls. It is volatile so a value stored by
     * one thread is seen by others, and a racing second lookup only stores an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ApiDeparture>? = null

    override fun fromJson(reader: JsonReader): ApiDeparture {
        reader.beginObject()
        // Starts with all bits set. Each optional key that is read clears bit n for parameter n,
        // while bits 0 and 1 (type and serviceId) are never cleared because those have no default.
        var mask = -1
        var type: String? = null
        var serviceId: String? = null
        var headsign: String? = null
        var timeName: String? = null
        var shortName: String? = null
        var liveTime: Date? = null
        var scheduledTime: Date? = null
        var frequencySecondsRange: List<Int>? = null
        var frequencyStartTime: Date? = null
        var frequencyEndTime: Date? = null
        var timeStatus: TimeStatus? = null
        var platformShortName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null is reported as unexpectedNull, while
                    // an absent key is caught after the loop as missingProperty.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    serviceId = stringAdapter.fromJson(reader)
                    if (serviceId == null) {
                        throw Util.unexpectedNull("serviceId", "service_id", reader)
                    }
                }
                2 -> {
                    headsign = nullableStringAdapter.fromJson(reader)
                    // -5 is ~4, which clears bit 2 for headsign, and the later constants follow
                    // the same pattern up to -2049, which clears bit 11. An explicit JSON null
                    // still clears the bit, so null is passed instead of the default.
                    mask = mask and -5
                }
                3 -> {
                    timeName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    shortName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    liveTime = nullableDateAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    scheduledTime = nullableDateAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    frequencySecondsRange = nullableListAdapter.fromJson(reader)
                    mask = mask and -129
                }
                8 -> {
                    frequencyStartTime = nullableDateAdapter.fromJson(reader)
                    mask = mask and -257
                }
                9 -> {
                    frequencyEndTime = nullableDateAdapter.fromJson(reader)
                    mask = mask and -513
                }
                10 -> {
                    timeStatus = nullableTimeStatusAdapter.fromJson(reader)
                    mask = mask and -1025
                }
                11 -> {
                    platformShortName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -2049
                }
            }
        }
        reader.endObject()
        // -4093 is ~4092, which leaves only bits 0 and 1 set. That happens exactly when all ten
        // optional keys were seen, so the plain constructor is enough.
        if (mask == -4093) {
            if (type == null) {
                throw Util.missingProperty("type", "type", reader)
            } else if (serviceId == null) {
                throw Util.missingProperty("serviceId", "service_id", reader)
            } else {
                return ApiDeparture(
                    type = type,
                    serviceId = serviceId,
                    headsign = headsign,
                    timeName = timeName,
                    shortName = shortName,
                    liveTime = liveTime,
                    scheduledTime = scheduledTime,
                    frequencySecondsRange = frequencySecondsRange,
                    frequencyStartTime = frequencyStartTime,
                    frequencyEndTime = frequencyEndTime,
                    timeStatus = timeStatus,
                    platformShortName = platformShortName
                )
            }
        } else {
            // Example: if only type, service_id and live_time were read, mask is -33, with only
            // bit 5 cleared, so this constructor uses defaults for the other nine optional
            // parameters. The extra Int and DefaultConstructorMarker parameters carry that mask
            // and a null marker.
            val localConstructor: Constructor<ApiDeparture> = this.constructorRef ?:
            ApiDeparture::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, Date::class.java, Date::class.java,
                List::class.java, Date::class.java, Date::class.java,
                TimeStatus::class.java, String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java)
            .also { this.constructorRef = it }
            if (type == null) {
                throw Util.missingProperty("type", "type", reader)
            }
            if (serviceId == null) {
                throw Util.missingProperty("serviceId", "service_id", reader)
            }
            return localConstructor.newInstance(type, serviceId, headsign, timeName, shortName,
                liveTime, scheduledTime, frequencySecondsRange, frequencyStartTime,
                frequencyEndTime, timeStatus, platformShortName, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiDeparture?) {
        // Null is rejected here, so callers that need null handling must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                "values.")
        }
        // Every key is written even when its value is null, and the writer's serializeNulls
        // setting decides whether such keys appear in the output.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("service_id")
        stringAdapter.toJson(writer, value_.serviceId)
        writer.name("headsign")
        nullableStringAdapter.toJson(writer, value_.headsign)
        writer.name("time_name")
        nullableStringAdapter.toJson(writer, value_.timeName)
        writer.name("short_name")
        nullableStringAdapter.toJson(writer, value_.shortName)
        writer.name("live_time")
        nullableDateAdapter.toJson(writer, value_.liveTime)
        writer.name("scheduled_time")
        nullableDateAdapter.toJson(writer, value_.scheduledTime)
        writer.name("frequency_seconds_range")
        nullableListAdapter.toJson(writer, value_.frequencySecondsRange)
        writer.name("frequency_start_time")
        nullableDateAdapter.toJson(writer, value_.frequencyStartTime)
        writer.name("frequency_end_time")
        nullableDateAdapter.toJson(writer, value_.frequencyEndTime)
        writer.name("time_status")
        nullableTimeStatusAdapter.toJson(writer, value_.timeStatus)
        writer.name("platform_short_name")
        nullableStringAdapter.toJson(writer, value_.platformShortName)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length: 21 characters for the prefix, 12 for the type name and 1 for the
        // parenthesis.
        val sb: StringBuilder = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("ApiDeparture").append(')')
        return sb.toString()
    }
}
