/*
 * Reads and writes ApiLeg objects as JSON objects with snake_case keys through Moshi. The
 * constructor builds one delegate adapter per property type from the given Moshi, and both
 * fromJson and writeLeg send each key through its matching delegate. fromJson gathers values into
 * locals and records in a bit mask which of the twelve optional keys appeared. It then calls the
 * ApiLeg constructor directly, or, if any optional key was absent, calls Kotlin's synthetic
 * default-argument constructor, found by reflection and cached in constructorRef. toJson passes
 * straight to writeLeg, which writes all fourteen keys in a fixed order.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import transit.ApiVehicleType
import transit.StationWalkType

class ApiLegJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApiLeg>() {
    /**
     * Capacity 28 is exactly the length of the result, GeneratedJsonAdapter(ApiLeg): 21 characters
     * of prefix, 6 of name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("ApiLeg").append(')')
    }

    /**
     * selectName returns a key's position in this list, and fromJson depends on that order for its
     * when branches and bit values (index i clears bit 1 shl i). Inserting a key shifts every
     * later index and the -16381 check.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("travel_mode", "path",
            "duration_seconds", "instructions", "station_walk_type",
            "walk_details_enter_station", "walk_details_exit_station",
            "vehicle_types", "path_annotations", "services", "stops",
            "direction_description", "updatable_detail", "best_boarding_sections")

    /**
     * Shared by travel_mode and path. It yields null for a JSON null, and fromJson turns that into
     * an error for both keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "travelMode")

    /**
     * Boxed Int adapter, so a JSON null for duration_seconds stays null instead of failing.
     */
    private val durationSecondsAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "durationSeconds")

    private val instructionsAdapter: JsonAdapter<List<ApiInstruction>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiInstruction::class.java), emptySet(), "instructions")

    private val stationWalkTypeAdapter: JsonAdapter<StationWalkType?> =
            moshi.adapter(StationWalkType::class.java, emptySet(), "stationWalkType")

    /**
     * One adapter serves both walk_details_enter_station and walk_details_exit_station because
     * they share a type.
     */
    private val walkDetailsAdapter: JsonAdapter<ApiStationWalkDetails?> =
            moshi.adapter(ApiStationWalkDetails::class.java, emptySet(), "walkDetailsEnterStation")

    private val vehicleTypesAdapter: JsonAdapter<List<ApiVehicleType>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiVehicleType::class.java),
            emptySet(), "vehicleTypes")

    private val pathAnnotationsAdapter: JsonAdapter<List<ApiPathAnnotation>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ApiPathAnnotation::class.java), emptySet(), "pathAnnotations")

    private val servicesAdapter: JsonAdapter<List<ApiService>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiService::class.java),
            emptySet(), "services")

    private val stopsAdapter: JsonAdapter<List<ApiStop>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ApiStop::class.java),
            emptySet(), "stops")

    private val directionDescriptionAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "directionDescription")

    private val updatableDetailAdapter: JsonAdapter<ApiLegUpdatableDetail?> =
            moshi.adapter(ApiLegUpdatableDetail::class.java, emptySet(), "updatableDetail")

    private val bestBoardingSectionsAdapter: JsonAdapter<ApiBoardingSections?> =
            moshi.adapter(ApiBoardingSections::class.java, emptySet(), "bestBoardingSections")

    /**
     * Caches the reflective default-argument constructor, and is volatile so a lookup made on one
     * thread is seen by others. If two threads miss the cache at once, each does the lookup and
     * the later write stays.
     */
    @Volatile
    private var constructorRef: Constructor<ApiLeg>? = null

    /**
     * Keys may arrive in any order and are held in locals until endObject. A repeated key
     * overwrites the earlier value. The required travel_mode and path fail at once on an explicit
     * null, and only after the object ends if they are absent.
     */
    override fun fromJson(reader: JsonReader): ApiLeg {
        var travelMode: String? = null
        var path: String? = null
        var durationSeconds: Int? = null
        var instructions: List<ApiInstruction>? = null
        var stationWalkType: StationWalkType? = null
        var walkDetailsEnterStation: ApiStationWalkDetails? = null
        var walkDetailsExitStation: ApiStationWalkDetails? = null
        var vehicleTypes: List<ApiVehicleType>? = null
        var pathAnnotations: List<ApiPathAnnotation>? = null
        var services: List<ApiService>? = null
        var stops: List<ApiStop>? = null
        var directionDescription: String? = null
        var updatableDetail: ApiLegUpdatableDetail? = null
        var bestBoardingSections: ApiBoardingSections? = null
        // A cleared bit marks an optional property that was read from the JSON.
        var localBitMask = -1
        // The required keys travel_mode and path never clear a bit, so bits 0 and 1 of
        // localBitMask stay set on every path through the loop.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    travelMode = nullableStringAdapter.fromJson(reader)
                    // A JSON null here throws at once, reporting the reader's current path. An
                    // absent key is only caught after the loop.
                    if (travelMode == null) {
                        throw Util.unexpectedNull("travelMode", "travel_mode", reader)
                    }
                } 1 -> {
                    path = nullableStringAdapter.fromJson(reader)
                    if (path == null) {
                        throw Util.unexpectedNull("path", "path", reader)
                    }
                } 2 -> {
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null reaches ApiLeg as null rather than as the property's default.
                    durationSeconds = durationSecondsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x4.inv()
                } 3 -> {
                    instructions = instructionsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x8.inv()
                } 4 -> {
                    stationWalkType = stationWalkTypeAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x10.inv()
                } 5 -> {
                    walkDetailsEnterStation = walkDetailsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x20.inv()
                } 6 -> {
                    walkDetailsExitStation = walkDetailsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x40.inv()
                } 7 -> {
                    vehicleTypes = vehicleTypesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x80.inv()
                } 8 -> {
                    pathAnnotations = pathAnnotationsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x100.inv()
                } 9 -> {
                    services = servicesAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x200.inv()
                } 10 -> {
                    stops = stopsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x400.inv()
                } 11 -> {
                    directionDescription = directionDescriptionAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x800.inv()
                } 12 -> {
                    updatableDetail = updatableDetailAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x1000.inv()
                } 13 -> {
                    bestBoardingSections = bestBoardingSectionsAdapter.fromJson(reader)
                    localBitMask = localBitMask and 0x2000.inv()
                } -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader lands on the next name. It
                    // skips a whole nested object or array if that is the value.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before any missing-property check, so the whole object has been consumed
        // when such an error is thrown.
        reader.endObject()
        // All optional properties were present, so no defaults are needed.
        if (localBitMask == -16381) {
            // The elvis throws cover a JSON object that left out travel_mode or path entirely.
            return ApiLeg(
                travelMode = travelMode ?: throw Util.missingProperty("travelMode", "travel_mode", reader),
                path = path ?: throw Util.missingProperty("path", "path", reader),
                durationSeconds = durationSeconds,
                instructions = instructions,
                stationWalkType = stationWalkType,
                walkDetailsEnterStation = walkDetailsEnterStation,
                walkDetailsExitStation = walkDetailsExitStation,
                vehicleTypes = vehicleTypes,
                pathAnnotations = pathAnnotations,
                services = services,
                stops = stops,
                directionDescription = directionDescription,
                updatableDetail = updatableDetail,
                bestBoardingSections = bestBoardingSections
            )
        } else {
            // Otherwise the Kotlin default-argument constructor is needed: it takes the fourteen
            // properties, an int mask and a marker, and gives each parameter whose bit is still
            // set its declared default. Example: if only travel_mode, path and duration_seconds
            // were given, the mask is -1 and not 0x4, i.e. -5, so bits 3 to 13 are set and the
            // other eleven properties fall back to their defaults.
            val localConstructor: Constructor<ApiLeg> = this.constructorRef
                    ?: ApiLeg::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.javaObjectType, List::class.java, StationWalkType::class.java,
                    ApiStationWalkDetails::class.java, ApiStationWalkDetails::class.java, List::class.java,
                    List::class.java, List::class.java, List::class.java, String::class.java,
                    ApiLegUpdatableDetail::class.java, ApiBoardingSections::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot. The argument order must
            // match the parameter types looked up above.
            return localConstructor.newInstance(
                travelMode ?: throw Util.missingProperty("travelMode", "travel_mode", reader),
                path ?: throw Util.missingProperty("path", "path", reader),
                durationSeconds, instructions, stationWalkType, walkDetailsEnterStation,
                        walkDetailsExitStation, vehicleTypes, pathAnnotations, services, stops,
                        directionDescription, updatableDetail, bestBoardingSections, localBitMask,
                        null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiLeg?) {
        writeLeg(writer, value_)
    }

    /**
     * Writes all fourteen keys in the same order as options. For a null property the delegate
     * writes a JSON null, which Moshi's writer drops together with its name unless serializeNulls
     * is on.
     */
    fun writeLeg(writer: JsonWriter,
        value_: ApiLeg?) {
        // A null ApiLeg throws rather than writing null. Wrapping the adapter with nullSafe()
        // handles null before it reaches this point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("travel_mode")
        nullableStringAdapter.toJson(writer, value_.travelMode)
        writer.name("path")
        nullableStringAdapter.toJson(writer, value_.path)
        writer.name("duration_seconds")
        durationSecondsAdapter.toJson(writer, value_.durationSeconds)
        writer.name("instructions")
        instructionsAdapter.toJson(writer, value_.instructions)
        writer.name("station_walk_type")
        stationWalkTypeAdapter.toJson(writer, value_.stationWalkType)
        writer.name("walk_details_enter_station")
        walkDetailsAdapter.toJson(writer, value_.walkDetailsEnterStation)
        writer.name("walk_details_exit_station")
        walkDetailsAdapter.toJson(writer, value_.walkDetailsExitStation)
        writer.name("vehicle_types")
        vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
        writer.name("path_annotations")
        pathAnnotationsAdapter.toJson(writer, value_.pathAnnotations)
        writer.name("services")
        servicesAdapter.toJson(writer, value_.services)
        writer.name("stops")
        stopsAdapter.toJson(writer, value_.stops)
        writer.name("direction_description")
        directionDescriptionAdapter.toJson(writer, value_.directionDescription)
        writer.name("updatable_detail")
        updatableDetailAdapter.toJson(writer, value_.updatableDetail)
        writer.name("best_boarding_sections")
        bestBoardingSectionsAdapter.toJson(writer, value_.bestBoardingSections)
        writer.endObject()
    }
}
