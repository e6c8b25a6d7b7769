/*
 * Converts LocalImage objects to and from JSON objects with the keys name, attributes and styles,
 * using Moshi delegate adapters for each value. fromJson reads the keys in any order and records
 * in a bit mask whether styles appeared. It then builds the object with the primary constructor,
 * or, when styles was absent, with a defaults constructor looked up by reflection and cached in
 * constructorRef. toJson writes the same three keys back in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.LocalImageComponentStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class LocalImageJsonAdapter(moshi: Moshi) : JsonAdapter<LocalImage>() {

    /**
     * selectName returns 0, 1 or 2 for these keys in this order, matching the when branches in
     * fromJson, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    private val nullableAttributesAdapter: JsonAdapter<LocalImage.Attributes?> =
        moshi.adapter(
            LocalImage.Attributes::class.java,
            emptySet(),
            "attributes"
        )

    private val nullableLocalImageComponentStyleAdapter: JsonAdapter<LocalImageComponentStyle?> =
        moshi.adapter(
            LocalImageComponentStyle::class.java,
            emptySet(),
            "styles"
        )

    @Volatile
    private var constructorRef: Constructor<LocalImage>? = null

    @Suppress("RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): LocalImage {
        reader.beginObject()
        var name: String? = null
        var attributes: LocalImage.Attributes? = null
        var styles: LocalImageComponentStyle? = null
        // Bit 2 is cleared once "styles" is read; otherwise its default value is used.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, including nested
                    // objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }

                // A name that is present but null fails here with unexpectedNull, while a name
                // that is absent fails after endObject with missingProperty; a repeated key
                // overwrites the earlier value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                1 -> attributes = nullableAttributesAdapter.fromJson(reader)
                2 -> {
                    styles = nullableLocalImageComponentStyleAdapter.fromJson(reader)
                    // -5 is -1 with the bit of value 4 cleared, so every bit except bit 2 stays
                    // set; an explicit JSON null for styles also reaches this line, so null is
                    // passed instead of the default.
                    mask0 = -5
                }
            }
        }
        reader.endObject()
        // Styles was read, so every value is known and the ordinary constructor is enough.
        if (mask0 == -5) {
            return LocalImage(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                attributes = attributes,
                styles = styles
            )
        }
        // Use the synthetic defaults constructor so the missing property keeps its default.
        val localConstructor: Constructor<LocalImage> = this.constructorRef
            ?: LocalImage::class.java.getDeclaredConstructor(
                String::class.java,
                LocalImage.Attributes::class.java,
                LocalImageComponentStyle::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments follow the looked-up signature: the three properties, then the mask whose set
        // bits tell the constructor which parameters take their defaults, then null for the marker
        // parameter.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            attributes,
            styles,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalImage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in this order whatever order they were read in; whether null
        // values actually appear in the output depends on the delegate adapters and the writer's
        // null settings.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)

        writer.name("styles")
        nullableLocalImageComponentStyleAdapter.toJson(writer, value_.styles)

        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("LocalImage").append(')')
    }
}
