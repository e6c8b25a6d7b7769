/*
 * Converts ApiInstruction to and from JSON. fromJson reads each key once into local variables and
 * clears one mask bit for each optional field present. It then calls the plain constructor when
 * all seven optional fields appeared, and otherwise a cached reflective constructor that applies
 * null defaults for the rest. toJson writes all eight keys in declaration order, using one adapter
 * per value type.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class ApiInstructionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiInstruction>() {
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ApiInstruction").append(')')
    }

    /**
     * Each position is the fromJson branch number; for positions 1 to 7 it is also the mask bit
     * that branch clears and the constructor parameter index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "path_index",
        "distance_meters",
        "time_seconds",
        "description_text",
        "description_format",
        "description_format_replacements",
        "type",
        "type_direction",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "pathIndex")

    /**
     * This adapter is requested with the boxed Int so that a JSON null yields null, which the
     * distance and time branches accept as is.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "distanceMeters")

    /**
     * This one adapter is shared by all four optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "descriptionText")

    /**
     * Decodes the replacement list element by element, each element going through the adapter for
     * ApiInstructionDescriptionFormatReplacement.
     */
    private val listAdapter: JsonAdapter<List<ApiInstructionDescriptionFormatReplacement>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ApiInstructionDescriptionFormatReplacement::class.java,
            ),
            emptySet(),
            "descriptionFormatReplacements",
        )

    /**
     * Filled on the first decode that is missing an optional key and reused afterwards; concurrent
     * first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiInstruction>? = null

    /**
     * Locals start as null, so a key that never appears leaves its value null until the final
     * checks.
     */
    override fun fromJson(reader: JsonReader): ApiInstruction {
        var pathIndex: Int? = null
        var distanceMeters: Int? = null
        var timeSeconds: Int? = null
        var descriptionText: String? = null
        var descriptionFormat: String? = null
        var descriptionFormatReplacements: List<ApiInstructionDescriptionFormatReplacement>? = null
        var type: String? = null
        var typeDirection: String? = null
        // A cleared bit marks an optional parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // pathIndex keeps no mask bit: a JSON null throws here, and an absent key throws
                // after the loop.
                0 -> pathIndex = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pathIndex", "path_index", reader)

                1 -> {
                    distanceMeters = nullableIntAdapter.fromJson(reader)
                    // An explicit null still clears the bit, yet the result matches the null
                    // default either way.
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    timeSeconds = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                3 -> {
                    descriptionText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }

                4 -> {
                    descriptionFormat = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    descriptionFormatReplacements = listAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    typeDirection = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }

                -1 -> {
                    // Unmatched keys are skipped along with their values, so extra fields in the
                    // response are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 1 through 7 sum to 254, so -1 minus 254 gives -255, a value reached only when all
        // seven optional keys were read.
        if (mask0 == -255) {
            // Every optional parameter was read, so no defaults are needed
            return ApiInstruction(
                pathIndex = pathIndex ?: throw Util.missingProperty("pathIndex", "path_index", reader),
                distanceMeters = distanceMeters,
                timeSeconds = timeSeconds,
                descriptionText = descriptionText,
                descriptionFormat = descriptionFormat,
                descriptionFormatReplacements = descriptionFormatReplacements,
                type = type,
                typeDirection = typeDirection,
            )
        }
        // The synthetic constructor applies the defaults for the parameters still set in mask0
        val localConstructor: Constructor<ApiInstruction> = this.constructorRef
            ?: ApiInstruction::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // If only path_index and type arrived, bits 1 to 5 and 7 stay set, so those six parameters
        // take their null defaults while type keeps the value read.
        return localConstructor.newInstance(
            pathIndex ?: throw Util.missingProperty("pathIndex", "path_index", reader),
            distanceMeters,
            timeSeconds,
            descriptionText,
            descriptionFormat,
            descriptionFormatReplacements,
            type,
            typeDirection,
            mask0,
            null,
        )
    }

    /**
     * A null value is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ApiInstruction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        // Names go out even for null values; whether null fields appear in the output depends on
        // the writer's serializeNulls setting.
        writer.name("path_index")
        intAdapter.toJson(writer, value_.pathIndex)
        writer.name("distance_meters")
        nullableIntAdapter.toJson(writer, value_.distanceMeters)
        writer.name("time_seconds")
        nullableIntAdapter.toJson(writer, value_.timeSeconds)
        writer.name("description_text")
        nullableStringAdapter.toJson(writer, value_.descriptionText)
        writer.name("description_format")
        nullableStringAdapter.toJson(writer, value_.descriptionFormat)
        writer.name("description_format_replacements")
        listAdapter.toJson(writer, value_.descriptionFormatReplacements)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("type_direction")
        nullableStringAdapter.toJson(writer, value_.typeDirection)
        writer.endObject()
    }
}
