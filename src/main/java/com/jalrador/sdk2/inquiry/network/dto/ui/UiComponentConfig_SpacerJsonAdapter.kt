/*
 * Converts a Spacer UI component config between JSON objects and instances by reading the keys
 * name, attributes and styles and passing each value to an adapter taken from the Moshi instance
 * at construction. fromJson records in a bitmask whether styles was seen. If it was, the ordinary
 * constructor runs; otherwise a defaults constructor, found by reflection and cached in
 * constructorRef, fills in what was left out. toJson writes all three keys in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

public class UiComponentConfig_SpacerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UiComponentConfig.Spacer>() {
    /**
     * The order of these keys fixes the selectName results 0, 1 and 2 matched in fromJson, so keys
     * and branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
        "attributes",
        "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.Spacer.Attributes?> = moshi.adapter(UiComponentConfig.Spacer.Attributes::class.java, emptySet(), "attributes")

    private val nullableSpacerComponentStyleAdapter: JsonAdapter<UiComponentConfig.SpacerComponentStyle?> = moshi.adapter(UiComponentConfig.SpacerComponentStyle::class.java, emptySet(), "styles")

    @Volatile
    private var constructorRef: Constructor<UiComponentConfig.Spacer>? = null

    /**
     * Capacity 46 is the exact length of the built text: 21 + 24 + 1 characters.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("UiComponentConfig.Spacer").append(')')
        }

    override fun fromJson(reader: JsonReader): UiComponentConfig.Spacer {
        var name: String? = null
        var attributes: UiComponentConfig.Spacer.Attributes? = null
        var styles: UiComponentConfig.SpacerComponentStyle? = null
        // All bits start set; bit 2 (value 4), which stands for styles, is cleared only when that
        // key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for name fails here at once, while an absent name fails only
                    // after the object ends; a repeated key overwrites the earlier value.
                    name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                }
                1 -> {
                    attributes = nullableAttributesAdapter.fromJson(reader)
                }
                2 -> {
                    styles = nullableSpacerComponentStyleAdapter.fromJson(reader)
                    // -1 and 0xfffffffb gives 0xfffffffb (-5), the value tested after the loop.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // True only when styles was present, so no default is needed; attributes is passed as
        // read, or null if absent.
        if (mask0 == 0xfffffffb.toInt()) {
            return UiComponentConfig.Spacer(name = name ?: throw missingProperty("name", "name", reader),
                attributes = attributes,
                styles = styles)
        }
        // A property left out of the JSON keeps its default through the synthetic defaults constructor.
        val localConstructor: Constructor<UiComponentConfig.Spacer> = this.constructorRef
            ?: UiComponentConfig.Spacer::class.java.getDeclaredConstructor(String::class.java,
                UiComponentConfig.Spacer.Attributes::class.java,
                UiComponentConfig.SpacerComponentStyle::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Bit 2 is still set, so the synthetic constructor uses the styles default; the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(name ?: throw missingProperty("name", "name", reader),
            attributes,
            styles,
            mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: UiComponentConfig.Spacer?) {
        if (value == null) {
            // Null is rejected; callers must wrap the adapter with nullSafe to write nulls.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        // Null attributes or styles are handed to their nullable adapters rather than skipped
        // here.
        stringAdapter.toJson(writer, value.name)
        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value.attributes)
        writer.name("styles")
        nullableSpacerComponentStyleAdapter.toJson(writer, value.styles)
        writer.endObject()
    }
}
