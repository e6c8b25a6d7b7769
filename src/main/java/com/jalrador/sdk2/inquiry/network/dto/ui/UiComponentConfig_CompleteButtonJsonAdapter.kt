/*
 * Converts a CompleteButton to and from a JSON object with the keys name, attributes and styles.
 * fromJson reads the keys in any order, skips unknown ones and tracks in mask0 whether styles
 * appeared. It then builds the result with the plain constructor, or with a cached reflective
 * default-arguments constructor that supplies the styles default. toJson writes the three keys in
 * fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.ButtonCompleteComponentStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class UiComponentConfig_CompleteButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.CompleteButton>() {
    /**
     * The capacity 54 is 21 characters for the prefix, 32 for the type name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("UiComponentConfig.CompleteButton").append(')')
    }

    /**
     * Positions 0, 1 and 2 must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableBasicButtonAttributesAdapter:
            JsonAdapter<BasicButtonAttributes?> =
            moshi.adapter(BasicButtonAttributes::class.java, emptySet(), "attributes")

    private val nullableButtonCompleteComponentStyleAdapter:
            JsonAdapter<ButtonCompleteComponentStyle?> =
            moshi.adapter(ButtonCompleteComponentStyle::class.java, emptySet(), "styles")

    /**
     * This caches the reflective lookup so that it happens at most once per adapter in the usual
     * case.
     */
    @Volatile
    private var constructorRef: Constructor<UiComponentConfig.CompleteButton>? = null

    public override fun fromJson(reader: JsonReader): UiComponentConfig.CompleteButton? {
        var name: String? = null
        var attributes: BasicButtonAttributes? = null
        var styles: ButtonCompleteComponentStyle? = null
        // -1 sets every bit, and a set bit means "use the default". Only the styles bit, 0x4, can
        // be cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null name value throws at once. A missing name key throws only when the
                    // object is built.
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                }
                1 -> {
                    // If attributes repeats, the last value read wins; this holds for every key.
                    attributes = nullableBasicButtonAttributesAdapter.fromJson(reader)
                }
                2 -> {
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the default.
                    styles = nullableButtonCompleteComponentStyleAdapter.fromJson(reader)
                    // Unset the bit 0x4 - styles is present in the JSON
                    mask0 = mask0 and -0x5
                }
            }
        }
        reader.endObject()
        // Example: if styles is absent, mask0 stays -1, this test fails and the default-arguments
        // path runs.
        if (mask0 == -0x5) {
            // styles was present, so no default is needed and the primary constructor is used
            return UiComponentConfig.CompleteButton(
                name = name ?: throw missingProperty("name", "name", reader),
                attributes = attributes,
                styles = styles
            )
        } else {
            // The synthetic default-arguments constructor fills in styles
            val localConstructor: Constructor<UiComponentConfig.CompleteButton> =
                    this.constructorRef ?:
                    UiComponentConfig.CompleteButton::class.java.getDeclaredConstructor(
                    String::class.java, BasicButtonAttributes::class.java,
                    ButtonCompleteComponentStyle::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Its arguments are the three fields, then mask0 to choose the defaults, then null for
            // the marker parameter.
            return localConstructor.newInstance(
                name ?: throw missingProperty("name", "name", reader),
                attributes,
                styles,
                mask0,
                null
                )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: UiComponentConfig.CompleteButton?) {
        if (value_ == null) {
            // Null input is refused here and not written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        nullableBasicButtonAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableButtonCompleteComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
