/*
 * Converts a CombinedStepButton to and from a JSON object with the keys name, attributes and
 * styles. fromJson reads the keys in any order into locals, skips unknown keys, and then builds
 * the object in one of two ways. If styles was in the JSON, it calls the plain constructor; if
 * not, it calls a reflective default-arguments constructor so that styles takes its declared
 * default. The reflective constructor is looked up once and cached in constructorRef. toJson
 * always writes all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.ButtonCombinedStepComponentStyle
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class UiComponentConfig_CombinedStepButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.CombinedStepButton>() {
    /**
     * The capacity 58 is the exact output length: 21 characters for the prefix, 36 for the type
     * name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("UiComponentConfig.CombinedStepButton").append(')')
    }

    /**
     * The index of each key here is the number that selectName returns in fromJson, so the order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableBasicButtonAttributesAdapter:
            JsonAdapter<BasicButtonAttributes?> =
            moshi.adapter(BasicButtonAttributes::class.java, emptySet(), "attributes")

    private val nullableButtonCombinedStepComponentStyleAdapter:
            JsonAdapter<ButtonCombinedStepComponentStyle?> =
            moshi.adapter(ButtonCombinedStepComponentStyle::class.java, emptySet(), "styles")

    /**
     * It stays null until the first JSON without styles. Concurrent first calls may each look it
     * up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<UiComponentConfig.CombinedStepButton>? = null

    public override fun fromJson(reader: JsonReader): UiComponentConfig.CombinedStepButton? {
        var name: String? = null
        var attributes: BasicButtonAttributes? = null
        var styles: ButtonCombinedStepComponentStyle? = null
        // Every bit starts set, and a set bit asks the default-arguments constructor to use that
        // parameter's default. Only bit 0x4, for the third parameter styles, is ever cleared.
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
                    // An explicit JSON null for name fails here. An absent name fails only after
                    // the whole object is read.
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name",
                            reader)
                }
                1 -> {
                    attributes = nullableBasicButtonAttributesAdapter.fromJson(reader)
                }
                2 -> {
                    // A styles key whose value is null still clears the bit, so the result gets a
                    // null styles and not the default.
                    styles = nullableButtonCombinedStepComponentStyleAdapter.fromJson(reader)
                    // Unset the bit 0x4 - styles is present in the JSON
                    mask0 = mask0 and -0x5
                }
            }
        }
        reader.endObject()
        // Example: if styles is present, -1 and -0x5 gives -0x5 and this branch runs. If styles is
        // absent, mask0 stays -1 and the reflective branch runs.
        if (mask0 == -0x5) {
            // styles was present, so no default is needed and the primary constructor is used
            return UiComponentConfig.CombinedStepButton(
                name = name ?: throw missingProperty("name", "name", reader),
                attributes = attributes,
                styles = styles
            )
        } else {
            // The synthetic default-arguments constructor fills in styles
            val localConstructor: Constructor<UiComponentConfig.CombinedStepButton> =
                    this.constructorRef ?:
                    UiComponentConfig.CombinedStepButton::class.java.getDeclaredConstructor(
                    String::class.java, BasicButtonAttributes::class.java,
                    ButtonCombinedStepComponentStyle::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 is passed unchanged as the bitmask argument. The trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                name ?: throw missingProperty("name", "name", reader),
                attributes,
                styles,
                mask0,
                null
                )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: UiComponentConfig.CombinedStepButton?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        // A null attributes or styles value is still handed to its adapter after the name has been
        // written.
        nullableBasicButtonAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableButtonCombinedStepComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
