/*
 * Converts Spacer to and from JSON with Moshi, passing name, attributes and styles to adapters
 * fetched once when the adapter is constructed. fromJson collects the fields by key and then
 * builds a Spacer, either directly or through Kotlin's synthetic defaults constructor, depending
 * on whether a styles key was present. toJson writes all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

public class SpacerJsonAdapter(moshi: Moshi) : JsonAdapter<Spacer>() {
    /**
     * The indexes 0, 1 and 2 returned by selectName in fromJson follow the order of these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableAttributesAdapter: JsonAdapter<Spacer.Attributes?> =
        moshi.adapter(Spacer.Attributes::class.java, emptySet(), "attributes")

    private val nullableSpacerComponentStyleAdapter: JsonAdapter<Spacer.SpacerComponentStyle?> =
        moshi.adapter(Spacer.SpacerComponentStyle::class.java, emptySet(), "styles")

    /**
     * Filled on the first use of the reflective path, and concurrent first calls may each look it
     * up.
     */
    @Volatile
    private var constructorRef: Constructor<Spacer>? = null

    public override fun fromJson(reader: JsonReader): Spacer {
        var localName: String? = null
        var localAttributes: Spacer.Attributes? = null
        var localStyles: Spacer.SpacerComponentStyle? = null
        // Bit 2 (value 4) stands for styles, the third constructor parameter, and a bit that is
        // still set tells the synthetic constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    localName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader,
                        )
                // An explicit JSON null is accepted and leaves attributes null; attributes has no
                // default, so it needs no mask bit.
                1 ->
                    localAttributes = nullableAttributesAdapter.fromJson(reader)
                2 -> {
                    localStyles = nullableSpacerComponentStyleAdapter.fromJson(reader)
                    // Clearing bit 2 records that styles was given, even as JSON null: -1 and
                    // 0xfffffffb gives -5.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // For {"name":"a","styles":null} the mask is -5 and the constructor is called directly;
        // for {"name":"a"} it stays -1, and the reflective path applies the default null.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly

            return Spacer(
                name = localName ?: throw Util.missingProperty("name", "name", reader),
                attributes = localAttributes,
                styles = localStyles,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor

            val localConstructor: Constructor<Spacer> =
                this.constructorRef ?: Spacer::class.java.getDeclaredConstructor(String::class.java, Spacer.Attributes::class.java, Spacer.SpacerComponentStyle::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .apply { this@SpacerJsonAdapter.constructorRef = this }

            // A missing name throws before the constructor runs; the trailing null fills the
            // marker parameter.
            return localConstructor.newInstance(
                localName ?: throw Util.missingProperty("name", "name", reader),
                localAttributes,
                localStyles,
                mask0,
                null,
            )
        }
    }

    /**
     * Null attributes or styles go to their adapters rather than being skipped here.
     */
    public override fun toJson(writer: JsonWriter, value_: Spacer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableSpacerComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }

    /**
     * 28 is the exact length of "GeneratedJsonAdapter(Spacer)".
     */
    public override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Spacer").append(')')
    }
}
