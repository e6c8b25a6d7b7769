/*
 * Converts a QR-code UI component between JSON and UiComponentConfig.QRCode. When "styles" is
 * absent, it builds the object through Kotlin's synthetic defaults constructor, so the class's
 * declared default applies instead of null. While reading, an int bitmask records which
 * defaultable parameters were supplied. After the object ends, the mask picks between the normal
 * constructor and the reflective one. That reflective constructor is looked up once and cached for
 * later calls.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

class UiComponentConfig_QRCodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.QRCode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.QRCode.Attributes?> =
        moshi.adapter(UiComponentConfig.QRCode.Attributes::class.java, emptySet(), "attributes")

    private val nullableQRCodeComponentStyleAdapter: JsonAdapter<UiComponentConfig.QRCodeComponentStyle?> =
        moshi.adapter(UiComponentConfig.QRCodeComponentStyle::class.java, emptySet(), "styles")

    @Volatile
    private var constructorRef: Constructor<UiComponentConfig.QRCode>? = null

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("UiComponentConfig.QRCode").append(')')
        }

    override fun fromJson(reader: JsonReader): UiComponentConfig.QRCode {
        var name: String? = null
        var attributes: UiComponentConfig.QRCode.Attributes? = null
        var styles: UiComponentConfig.QRCodeComponentStyle? = null
        // Starts with every bit set, meaning "use the default" for each parameter. A bit is
        // cleared only when its parameter is read from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                1 -> attributes = nullableAttributesAdapter.fromJson(reader)
                2 -> {
                    styles = nullableQRCodeComponentStyleAdapter.fromJson(reader)
                    // This clears bit 2, the third constructor parameter. It happens even when the
                    // JSON value is null, so an explicit "styles": null yields null rather than
                    // the default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // If styles was present, the mask is -1 with bit 2 cleared, which equals this constant,
        // and the plain constructor is used. If styles was absent, mask0 stays -1 and control
        // falls through to the reflective path.
        if (mask0 == 0xfffffffb.toInt()) {
            return UiComponentConfig.QRCode(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                attributes = attributes,
                styles = styles
            )
        }
        // "styles" was absent: use the synthetic defaults constructor so its default value applies
        val constructorRef = this.constructorRef ?: UiComponentConfig.QRCode::class.java.
        getDeclaredConstructor(String::class.java, UiComponentConfig.QRCode.Attributes::class.java,
                UiComponentConfig.QRCodeComponentStyle::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask is passed as the int parameter so the synthetic constructor substitutes the
        // default for styles. The trailing null fills the marker parameter. A missing name still
        // throws before construction.
        return constructorRef.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                attributes,
                styles,
                mask0,
                null
            )
    }

    /**
     * Writing always emits all three keys, including styles, so a value built from defaults is
     * serialized with its resolved styles.
     */
    override fun toJson(writer: JsonWriter, value_: UiComponentConfig.QRCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableQRCodeComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
