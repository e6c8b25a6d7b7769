/*
 * Converts the attributes of a Spacer between JSON and instances, reading the optional keys height
 * and hidden. fromJson clears a bit in mask0 when hidden is read and chooses the constructor from
 * it: the ordinary constructor when hidden was present, or a cached reflective defaults
 * constructor when it was absent. toJson writes both keys in order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class UiComponentConfig_Spacer_AttributesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UiComponentConfig.Spacer.Attributes>() {
    /**
     * Key order sets the selectName indexes 0 and 1 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("height", "hidden")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "height")

    private val nullableJsonLogicBooleanAdapter: JsonAdapter<JsonLogicBoolean?> = moshi.adapter(JsonLogicBoolean::class.java, emptySet(), "hidden")

    /**
     * Filled on the first parse that lacks hidden; racing threads may each look it up and store
     * the same result.
     */
    @Volatile
    private var constructorRef: Constructor<UiComponentConfig.Spacer.Attributes>? = null

    /**
     * 57 is the length of the result: 21 + 35 + 1 characters.
     */
    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("UiComponentConfig.Spacer.Attributes")
            append(')')
        }

    override fun fromJson(reader: JsonReader): UiComponentConfig.Spacer.Attributes {
        var height: String? = null
        var hidden: JsonLogicBoolean? = null
        // Bit 1 (value 2), for hidden, is cleared only when that key appears; reading height
        // leaves the mask unchanged.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null or an absent key both leave height null, and a repeated key
                    // keeps the last value.
                    height = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    hidden = nullableJsonLogicBooleanAdapter.fromJson(reader)
                    // -1 and 0xfffffffd gives 0xfffffffd (-3).
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal only when hidden was read, so both values go straight to the ordinary constructor.
        if (mask0 == 0xfffffffd.toInt()) {
            return UiComponentConfig.Spacer.Attributes(height = height,
                hidden = hidden)
        }
        // A property left out of the JSON keeps its default through the synthetic defaults constructor.
        val localConstructor: Constructor<UiComponentConfig.Spacer.Attributes> = this.constructorRef
            ?: UiComponentConfig.Spacer.Attributes::class.java.getDeclaredConstructor(String::class.java,
                JsonLogicBoolean::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With bit 1 still set, the synthetic constructor substitutes the default for hidden; the
        // final null fills the marker parameter.
        return localConstructor.newInstance(height,
            hidden,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: UiComponentConfig.Spacer.Attributes?) {
        if (value == null) {
            // Null is rejected; wrap with nullSafe to write null values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("height")
        nullableStringAdapter.toJson(writer, value.height)
        writer.name("hidden")
        nullableJsonLogicBooleanAdapter.toJson(writer, value.hidden)
        writer.endObject()
    }
}
