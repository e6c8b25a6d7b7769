/*
 * Reads and writes JsonLocation as a JSON object with Moshi. The constructor looks up one adapter
 * per value type from the Moshi instance it is given. fromJson collects each known key into a
 * local, skips unknown keys, then builds the object and rejects any missing required value. toJson
 * writes all ten keys in a fixed order. The options table drives reading, so its name order and
 * the branch numbers in fromJson must match.
 */
package com.gartavio.sdk.api.infrastructure

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

@Suppress("unused")
internal class JsonLocationJsonAdapter : JsonAdapter<JsonLocation> {
    /**
     * Key table for selectName; the position of each name is the index that the when branch in
     * fromJson switches on.
     */
    private val options: JsonReader.Options

    private val doubleAdapter: JsonAdapter<Double>

    private val floatAdapter: JsonAdapter<Float>

    /**
     * One adapter serves all six optional float fields: vertical accuracy, altitude, speed, speed
     * accuracy, bearing and bearing accuracy.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?>

    private val dateAdapter: JsonAdapter<Date>

    constructor(moshi: Moshi) {
        // Index 0 is latitude and index 9 is date, so adding or reordering a name here means
        // changing the matching branch number in fromJson.
        this.options = JsonReader.Options.of("latitude",
                "longitude",
                "horizontal_accuracy_in_meters",
                "vertical_accuracy_in_meters",
                "altitude_in_meters",
                "speed_in_meters_per_second",
                "speed_accuracy_in_meters_per_second",
                "bearing_degrees",
                "bearing_accuracy_degrees",
                "date")
        val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType!!,
                emptySet(), "latitude")

        this.doubleAdapter = doubleAdapter
        val floatAdapter = moshi.adapter<Float>(Float::class.javaPrimitiveType!!,
                emptySet(), "horizontal_accuracy_in_meters")

        this.floatAdapter = floatAdapter
        // The boxed Float type is requested so that a JSON null can come back as null for the
        // optional fields.
        val nullableFloatAdapter = moshi.adapter<Float?>(Float::class.javaObjectType,
                emptySet(), "vertical_accuracy_in_meters")

        this.nullableFloatAdapter = nullableFloatAdapter
        // Adapters are resolved once, here. Moshi.adapter throws if the instance has no adapter
        // for a type, so a Moshi without a Date adapter fails at construction.
        val dateAdapter = moshi.adapter<Date>(Date::class.java, emptySet(), "date")

        this.dateAdapter = dateAdapter
    }

    override fun fromJson(reader: JsonReader): JsonLocation {
        // Each field starts null, so after the loop a null required field means its key never
        // appeared.
        var latitude: Double? = null
        var longitude: Double? = null
        var horizontalAccuracyInMeters: Float? = null
        var verticalAccuracyInMeters: Float? = null
        var altitudeInMeters: Float? = null
        var speedInMetersPerSecond: Float? = null
        var speedAccuracyInMetersPerSecond: Float? = null
        var bearingDegrees: Float? = null
        var bearingAccuracyDegrees: Float? = null
        var date: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins; selectName
            // returns -1 for names not in options.
            when (reader.selectName(this.options)) {
                0 -> latitude = this.doubleAdapter.fromJson(reader)
                        ?: throw unexpectedNull("latitude", "latitude", reader)
                1 -> longitude = this.doubleAdapter.fromJson(reader)
                        ?: throw unexpectedNull("longitude", "longitude", reader)
                2 -> horizontalAccuracyInMeters = this.floatAdapter.fromJson(reader)
                        ?: throw unexpectedNull("horizontal_accuracy_in_meters",
                                "horizontal_accuracy_in_meters",
                                reader)
                // Optional fields take whatever the adapter returns, so a JSON null and an absent
                // key both end up as null.
                3 -> verticalAccuracyInMeters = this.nullableFloatAdapter.fromJson(reader)
                4 -> altitudeInMeters = this.nullableFloatAdapter.fromJson(reader)
                5 -> speedInMetersPerSecond = this.nullableFloatAdapter.fromJson(reader)
                6 -> speedAccuracyInMetersPerSecond = this.nullableFloatAdapter.fromJson(reader)
                7 -> bearingDegrees = this.nullableFloatAdapter.fromJson(reader)
                8 -> bearingAccuracyDegrees = this.nullableFloatAdapter.fromJson(reader)
                9 -> date = this.dateAdapter.fromJson(reader)
                        ?: throw unexpectedNull("date", "date", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before required fields are checked, so a missing key is reported
        // only after the whole object has been consumed.
        reader.endObject()
        // Example: an object with latitude, longitude and date but no
        // horizontal_accuracy_in_meters fails here with missingProperty. If that key is present
        // with JSON null, it fails earlier in the loop with unexpectedNull.
        return JsonLocation(
                latitude = latitude
                        ?: throw missingProperty("latitude", "latitude", reader),
                longitude = longitude
                        ?: throw missingProperty("longitude", "longitude", reader),
                horizontal_accuracy_in_meters = horizontalAccuracyInMeters
                        ?: throw missingProperty("horizontal_accuracy_in_meters",
                                "horizontal_accuracy_in_meters",
                                reader),
                vertical_accuracy_in_meters = verticalAccuracyInMeters,
                altitude_in_meters = altitudeInMeters,
                speed_in_meters_per_second = speedInMetersPerSecond,
                speed_accuracy_in_meters_per_second = speedAccuracyInMetersPerSecond,
                bearing_degrees = bearingDegrees,
                bearing_accuracy_degrees = bearingAccuracyDegrees,
                date = date
                        ?: throw missingProperty("date", "date", reader))
    }

    /**
     * A null value throws at once. All ten names are written every time, and whether a null
     * optional value appears in the output follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: JsonLocation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        this.doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        this.doubleAdapter.toJson(writer, value_.longitude)
        writer.name("horizontal_accuracy_in_meters")
        this.floatAdapter.toJson(writer, value_.horizontal_accuracy_in_meters)
        writer.name("vertical_accuracy_in_meters")
        this.nullableFloatAdapter.toJson(writer, value_.vertical_accuracy_in_meters)
        writer.name("altitude_in_meters")
        this.nullableFloatAdapter.toJson(writer, value_.altitude_in_meters)
        writer.name("speed_in_meters_per_second")
        this.nullableFloatAdapter.toJson(writer, value_.speed_in_meters_per_second)
        writer.name("speed_accuracy_in_meters_per_second")
        this.nullableFloatAdapter.toJson(writer, value_.speed_accuracy_in_meters_per_second)
        writer.name("bearing_degrees")
        this.nullableFloatAdapter.toJson(writer, value_.bearing_degrees)
        writer.name("bearing_accuracy_degrees")
        this.nullableFloatAdapter.toJson(writer, value_.bearing_accuracy_degrees)
        writer.name("date")
        this.dateAdapter.toJson(writer, value_.date)
        writer.endObject()
    }

    /**
     * The builder is sized to the final text's length, so it never grows; the result is
     * GeneratedJsonAdapter(JsonLocation).
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(JsonLocation)".length.let { sb ->
            StringBuilder(sb).append("GeneratedJsonAdapter(").append("JsonLocation").append(')').toString()
        }
    }
}
