/*
 * Converts ApiPathAnnotation to and from a JSON object keyed start_index, end_index and
 * should_walk. fromJson reads the keys in any order into locals and records in a bit mask which
 * defaulted constructor parameters appeared, while toJson writes the keys in a fixed order. If
 * every defaulted parameter appeared, the constructor runs directly. Otherwise a cached reflective
 * default-arguments constructor receives the mask and fills in the missing defaults.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class ApiPathAnnotationJsonAdapter(moshi: Moshi) : JsonAdapter<ApiPathAnnotation>() {
    /**
     * Indexes 0, 1 and 2 are the values selectName returns in fromJson, so this order must match
     * the when branches.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("start_index", "end_index", "should_walk")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "startIndex")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "shouldWalk")

    /**
     * Volatile so other threads see the cached constructor; a race at worst repeats the same
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiPathAnnotation>? = null

    override fun fromJson(reader: JsonReader): ApiPathAnnotation {
        var startIndex: Int? = null
        var endIndex: Int? = null
        var shouldWalk: Boolean? = null
        // Each set bit marks a constructor parameter not yet seen; bit 2 (value 4) belongs to
        // shouldWalk, the only defaulted parameter.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null field throws here, while an absent key
                    // is reported later as missing.
                    startIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startIndex",
                            "start_index", reader)
                }
                1 -> {
                    endIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endIndex", "end_index",
                            reader)
                }
                2 -> {
                    shouldWalk = nullableBooleanAdapter.fromJson(reader)
                    // Clears bit 2 even when the value is JSON null, since a present null still
                    // overrides the default.
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xFFFFFFFB.toInt()) {
            // All parameters with defaults are provided, evaluate the constructor directly.
            return ApiPathAnnotation(
                    startIndex = startIndex ?: throw Util.missingProperty("startIndex", "start_index", reader),
                    endIndex = endIndex ?: throw Util.missingProperty("endIndex", "end_index", reader),
                    shouldWalk = shouldWalk
            )
        }

        @Suppress("UNCHECKED_CAST")
        val localConstructor = constructorRef ?: ApiPathAnnotation::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,DefaultConstructorMarker::class.java).also { constructorRef = it }
        return localConstructor.newInstance(
                startIndex ?: throw Util.missingProperty("startIndex", "start_index", reader),
                endIndex ?: throw Util.missingProperty("endIndex", "end_index", reader),
                shouldWalk,
                mask,
                null);
    }

    override fun toJson(writer: JsonWriter, `value_`: ApiPathAnnotation?) {
        if (`value_` == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("start_index")
        intAdapter.toJson(writer, `value_`.startIndex)
        writer.name("end_index")
        intAdapter.toJson(writer, `value_`.endIndex)
        writer.name("should_walk")
        nullableBooleanAdapter.toJson(writer, `value_`.shouldWalk)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(39) {
                append("GeneratedJsonAdapter(").append("ApiPathAnnotation")
                        .append(')')
            }.toString()
}
