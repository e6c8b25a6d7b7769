/*
 * Converts ApiInstructionDescriptionFormatReplacement to and from JSON. fromJson reads the object
 * once and tracks in a bitmask which optional fields appeared. It then uses the plain constructor
 * when all of them did, and otherwise a cached reflective constructor that supplies defaults.
 * toJson writes all four keys in a fixed order.
 */
package com.gartavio.sdk.api.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ApiInstructionDescriptionFormatReplacementJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiInstructionDescriptionFormatReplacement>() {
    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("ApiInstructionDescriptionFormatReplacement").append(')')
    }

    /**
     * Positions here are the numbers that fromJson's when branches match, so reordering names
     * means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("key", "text", "type", "language")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Holds the default-filling constructor, looked up on the first decode that lacks an optional
     * field; concurrent first calls may each perform the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ApiInstructionDescriptionFormatReplacement>? = null

    override fun fromJson(reader: JsonReader): ApiInstructionDescriptionFormatReplacement {
        var key: String? = null
        var text: String? = null
        var type: String? = null
        var language: String? = null
        // A cleared bit marks an optional parameter that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for key or text throws here; a missing key is caught only after the
                // loop.
                0 -> key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    // Bit number equals parameter position, so type clears bit 2; bits 0 and 1
                    // stay set because key and text are required.
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // selectName does not consume an unknown name, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 2 and 3 from -1 subtracts 4 and 8, giving -13, which is reached only when
        // type and language both appeared.
        if (mask0 == -13) {
            // Every optional parameter was read, so no defaults are needed
            return ApiInstructionDescriptionFormatReplacement(
                key = key ?: throw Util.missingProperty("key", "key", reader),
                text = text ?: throw Util.missingProperty("text", "text", reader),
                type = type,
                language = language,
            )
        }
        // The synthetic constructor applies the defaults for the parameters still set in mask0
        val localConstructor: Constructor<ApiInstructionDescriptionFormatReplacement> = this.constructorRef
            ?: ApiInstructionDescriptionFormatReplacement::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // A bit that is still set makes the constructor use that parameter's null default; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            key ?: throw Util.missingProperty("key", "key", reader),
            text ?: throw Util.missingProperty("text", "text", reader),
            type,
            language,
            mask0,
            null,
        )
    }

    /**
     * Names are written even for null values; whether a null appears in the output depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ApiInstructionDescriptionFormatReplacement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.endObject()
    }
}
