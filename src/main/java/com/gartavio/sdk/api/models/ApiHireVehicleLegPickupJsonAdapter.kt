/*
 * Reads and writes ApiHireVehicleLegPickup as a JSON object through Moshi, with coordinates
 * required and the other three properties optional. fromJson records in a bitmask which optional
 * keys it saw. If all were present it calls the primary constructor; otherwise it uses a cached
 * defaults-filling constructor, so missing properties get their declared null or false. toJson
 * always writes all four keys in order.
 */
package com.gartavio.sdk.api.models

import geo.GeoLocation
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ApiHireVehicleLegPickupJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiHireVehicleLegPickup>() {
    private val options: JsonReader.Options = JsonReader.Options.of("coordinates", "hire_vehicle",
        "hire_vehicle_station", "suggested")

    private val coordinatesAdapter: JsonAdapter<GeoLocation> = moshi.adapter(GeoLocation::class.java,
        emptySet(), "coordinates")

    private val hireVehicleAdapter: JsonAdapter<ApiHireVehicleMetadata?> =
        moshi.adapter(ApiHireVehicleMetadata::class.java, emptySet(), "hireVehicle")

    private val hireVehicleStationAdapter: JsonAdapter<ApiHireVehicleStationMetadata?> =
        moshi.adapter(ApiHireVehicleStationMetadata::class.java, emptySet(), "hireVehicleStation")

    /**
     * Adapter for the primitive boolean, whose result is still null-checked in fromJson.
     */
    private val suggestedAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!,
        emptySet(), "suggested")

    @Volatile
    private var constructorRef: Constructor<ApiHireVehicleLegPickup>? = null

    override fun fromJson(reader: JsonReader): ApiHireVehicleLegPickup {
        reader.beginObject()
        // Bit 0 belongs to coordinates and is never cleared. Bits 1 to 3 are cleared by -3, -5 and
        // -9 when hire_vehicle, hire_vehicle_station and suggested are read.
        var mask = -1
        var coordinates: GeoLocation? = null
        var hireVehicle: ApiHireVehicleMetadata? = null
        var hireVehicleStation: ApiHireVehicleStationMetadata? = null
        // Starts as false, but when the key is absent its mask bit stays set, and the defaults
        // constructor uses the declared default instead of this value.
        var suggested: Boolean? = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    coordinates = coordinatesAdapter.fromJson(reader)
                    if (coordinates == null) {
                        throw Util.unexpectedNull("coordinates", "coordinates", reader)
                    }
                }
                1 -> {
                    hireVehicle = hireVehicleAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    hireVehicleStation = hireVehicleStationAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    suggested = suggestedAdapter.fromJson(reader)
                    // Unlike the other optional keys, an explicit null for suggested is an error
                    // because the property is non-nullable.
                    if (suggested == null) {
                        throw Util.unexpectedNull("suggested", "suggested", reader)
                    }
                    mask = mask and -9
                }
            }
        }
        reader.endObject()
        // -15 is ~14, meaning bits 1 to 3 were all cleared. Example: if only coordinates and
        // suggested are present, mask is -9, so the else branch runs and hireVehicle and
        // hireVehicleStation take their defaults.
        if (mask == -15) {
            if (coordinates == null) {
                throw Util.missingProperty("coordinates", "coordinates", reader)
            } else {
                return ApiHireVehicleLegPickup(
                    coordinates = coordinates,
                    hireVehicle = hireVehicle,
                    hireVehicleStation = hireVehicleStation,
                    suggested = suggested!!
                )
            }
        } else {
            // Looked up once and cached in constructorRef. The Int and DefaultConstructorMarker
            // parameters carry the mask and a null marker.
            val localConstructor: Constructor<ApiHireVehicleLegPickup> = this.constructorRef ?:
            ApiHireVehicleLegPickup::class.java.getDeclaredConstructor(GeoLocation::class.java,
                ApiHireVehicleMetadata::class.java, ApiHireVehicleStationMetadata::class.java,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java)
            .also { this.constructorRef = it }
            // Coordinates has no default, so the mask alone cannot supply it.
            if (coordinates == null) {
                throw Util.missingProperty("coordinates", "coordinates", reader)
            }
            return localConstructor.newInstance(coordinates, hireVehicle, hireVehicleStation,
                suggested, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiHireVehicleLegPickup?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                "values.")
        }
        writer.beginObject()
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        writer.name("hire_vehicle")
        hireVehicleAdapter.toJson(writer, value_.hireVehicle)
        writer.name("hire_vehicle_station")
        hireVehicleStationAdapter.toJson(writer, value_.hireVehicleStation)
        writer.name("suggested")
        suggestedAdapter.toJson(writer, value_.suggested)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length: 21 characters for the prefix, 23 for the type name and 1 for the
        // parenthesis.
        val sb: StringBuilder = StringBuilder(45)
        sb.append("GeneratedJsonAdapter(").append("ApiHireVehicleLegPickup").append(')')
        return sb.toString()
    }
}
