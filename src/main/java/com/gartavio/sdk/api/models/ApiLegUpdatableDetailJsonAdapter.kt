/*
 * Reads and writes ApiLegUpdatableDetail as a JSON object with snake_case keys, using Moshi
 * delegate adapters built once in the constructor. fromJson fills eight locals in whatever order
 * the keys arrive and records in a bit mask which keys appeared. It then calls either the plain
 * constructor or a cached reflective default-argument constructor. toJson passes to
 * writeUpdatableDetail, which writes all eight keys in options order. No key is required, so any
 * subset of keys, an empty object included, decodes.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ApiLegUpdatableDetailJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiLegUpdatableDetail>() {
    /**
     * 43 is the exact length of GeneratedJsonAdapter(ApiLegUpdatableDetail): 21 prefix characters,
     * 21 of name and one parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ApiLegUpdatableDetail").append(')')
    }

    /**
     * selectName returns a key's position in this list, and that position matches the bit cleared
     * in fromJson (index i clears 1 shl i), so reordering keys means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("departures",
            "departure_index_used_for_times", "live_departure_availability", "statuses",
            "leg_departure_time", "leg_arrival_time", "vehicle_pickup_places",
            "vehicle_dropoff_places")

    private val departuresAdapter: JsonAdapter<List<ApiDeparture>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiDeparture::class.java),
            emptySet(), "departures")

    /**
     * Boxed Int, so a JSON null or a missing value stays null.
     */
    private val departureIndexUsedForTimesAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "departureIndexUsedForTimes")

    private val liveDepartureAvailabilityAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "liveDepartureAvailability")

    private val statusesAdapter: JsonAdapter<List<ApiStatus>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiStatus::class.java),
            emptySet(), "statuses")

    /**
     * Serves both leg_departure_time and leg_arrival_time. Moshi has no built-in Date adapter, so
     * the Moshi passed in must have one registered or this lookup fails when the adapter is built.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
            "legDepartureTime")

    private val vehiclePickupPlacesAdapter: JsonAdapter<List<ApiHireVehicleLegPickup>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiHireVehicleLegPickup::class.java), emptySet(), "vehiclePickupPlaces")

    private val vehicleDropoffPlacesAdapter: JsonAdapter<List<ApiHireVehicleStationLegDropoff>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiHireVehicleStationLegDropoff::class.java), emptySet(), "vehicleDropoffPlaces")

    /**
     * Volatile cache of the reflective constructor. If first calls happen at the same time, each
     * may look it up, and the later assignment stays.
     */
    @Volatile
    private var constructorRef: Constructor<ApiLegUpdatableDetail>? = null

    /**
     * A repeated key overwrites the earlier value and clears the same bit again. A JSON null for
     * any key is kept as null.
     */
    override fun fromJson(reader: JsonReader): ApiLegUpdatableDetail {
        var departures: List<ApiDeparture>? = null
        var departureIndexUsedForTimes: Int? = null
        var liveDepartureAvailability: String? = null
        var statuses: List<ApiStatus>? = null
        var legDepartureTime: Date? = null
        var legArrivalTime: Date? = null
        var vehiclePickupPlaces: List<ApiHireVehicleLegPickup>? = null
        var vehicleDropoffPlaces: List<ApiHireVehicleStationLegDropoff>? = null
        // A cleared bit marks a property that was read from the JSON.
        var localBitMask = -1
        // The eight keys use bits 0 to 7, and the remaining 24 bits stay set throughout.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    departures = departuresAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x1.inv()
                } 1 -> {
                    departureIndexUsedForTimes = departureIndexUsedForTimesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x2.inv()
                } 2 -> {
                    liveDepartureAvailability = liveDepartureAvailabilityAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x4.inv()
                } 3 -> {
                    statuses = statusesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x8.inv()
                } 4 -> {
                    legDepartureTime = dateAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x10.inv()
                } 5 -> {
                    legArrivalTime = dateAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x20.inv()
                } 6 -> {
                    vehiclePickupPlaces = vehiclePickupPlacesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x40.inv()
                } 7 -> {
                    vehicleDropoffPlaces = vehicleDropoffPlacesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x80.inv()
                } -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, nested objects and arrays included, so
                    // parsing resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties were present, so no defaults are needed.
        if (localBitMask == -256) {
            // -256 is -1 with bits 0 to 7 (0xFF) cleared, meaning all eight keys appeared, though
            // any may have been null.
            return ApiLegUpdatableDetail(
                departures = departures,
                departureIndexUsedForTimes = departureIndexUsedForTimes,
                liveDepartureAvailability = liveDepartureAvailability,
                statuses = statuses,
                legDepartureTime = legDepartureTime,
                legArrivalTime = legArrivalTime,
                vehiclePickupPlaces = vehiclePickupPlaces,
                vehicleDropoffPlaces = vehicleDropoffPlaces
            )
        } else {
            // Otherwise each bit still set tells the Kotlin default-argument constructor to use
            // that parameter's default, which is null for all eight. Example: JSON with only
            // departures and statuses gives -1 and not 0x1 and not 0x8, i.e. -10, so the other six
            // properties take their defaults.
            val localConstructor: Constructor<ApiLegUpdatableDetail> = this.constructorRef
                    ?: ApiLegUpdatableDetail::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaObjectType, String::class.java, List::class.java, Date::class.java,
                    Date::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the parameter types looked up above, and the trailing null fills
            // the DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                departures,
                departureIndexUsedForTimes,
                liveDepartureAvailability,
                statuses,
                legDepartureTime,
                legArrivalTime,
                vehiclePickupPlaces,
                vehicleDropoffPlaces,
                localBitMask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiLegUpdatableDetail?) {
        writeUpdatableDetail(writer, value_)
    }

    /**
     * Writes every key in options order. A null property goes to its delegate as null, and Moshi's
     * writer then leaves out that name unless serializeNulls is enabled.
     */
    fun writeUpdatableDetail(writer: JsonWriter, value_: ApiLegUpdatableDetail?) {
        // Accepts only non-null values. Call nullSafe() on this adapter so that null values are
        // handled before this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("departures")
        departuresAdapter.toJson(writer, value_.departures)
        writer.name("departure_index_used_for_times")
        departureIndexUsedForTimesAdapter.toJson(writer, value_.departureIndexUsedForTimes)
        writer.name("live_departure_availability")
        liveDepartureAvailabilityAdapter.toJson(writer, value_.liveDepartureAvailability)
        writer.name("statuses")
        statusesAdapter.toJson(writer, value_.statuses)
        writer.name("leg_departure_time")
        dateAdapter.toJson(writer, value_.legDepartureTime)
        writer.name("leg_arrival_time")
        dateAdapter.toJson(writer, value_.legArrivalTime)
        writer.name("vehicle_pickup_places")
        vehiclePickupPlacesAdapter.toJson(writer, value_.vehiclePickupPlaces)
        writer.name("vehicle_dropoff_places")
        vehicleDropoffPlacesAdapter.toJson(writer, value_.vehicleDropoffPlaces)
        writer.endObject()
    }
}
