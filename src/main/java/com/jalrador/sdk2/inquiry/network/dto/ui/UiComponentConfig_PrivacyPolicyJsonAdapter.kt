/*
 * Converts a privacy-policy UI component between JSON objects and UiComponentConfig.PrivacyPolicy,
 * handing each field to an adapter for its own type. Reading collects the "name", "attributes" and
 * "styles" values into locals in whatever order they arrive, then builds the object once the
 * closing brace is consumed. Writing emits the same three keys in fixed order, so a round trip
 * keeps the same field names.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.jalrador.sdk2.inquiry.network.dto.styling.TextBasedComponentStyle

import com.squareup.moshi.internal.Util

class UiComponentConfig_PrivacyPolicyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UiComponentConfig.PrivacyPolicy>() {
    /**
     * The order here fixes the indices that selectName returns: 0 is "name", 1 is "attributes" and
     * 2 is "styles", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableAttributesAdapter: JsonAdapter<UiComponentConfig.PrivacyPolicy.Attributes?> =
        moshi.adapter(UiComponentConfig.PrivacyPolicy.Attributes::class.java, emptySet(), "attributes")

    private val nullableTextBasedComponentStyleAdapter: JsonAdapter<TextBasedComponentStyle?> =
        moshi.adapter(TextBasedComponentStyle::class.java, emptySet(), "styles")

    /**
     * The capacity of 53 is exactly the finished length: 21 characters of prefix, 31 of type name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("UiComponentConfig.PrivacyPolicy").append(')')
        }

    override fun fromJson(reader: JsonReader): UiComponentConfig.PrivacyPolicy {
        var name: String? = null
        var attributes: UiComponentConfig.PrivacyPolicy.Attributes? = null
        var styles: TextBasedComponentStyle? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options table get -1, and both name and value are skipped,
                    // so extra server fields are ignored. A repeated known key simply overwrites
                    // the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // An explicit JSON null for "name" fails at once with a JsonDataException,
                    // because the property is non-null. A null "attributes" or "styles" is
                    // accepted.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }

                1 -> {
                    attributes = nullableAttributesAdapter.fromJson(reader)
                }

                2 -> {
                    styles = nullableTextBasedComponentStyleAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // A "name" key that never appears surfaces here, after the whole object has been read. The
        // other two fields default to null when absent.
        return UiComponentConfig.PrivacyPolicy(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            attributes = attributes,
            styles = styles
        )
    }

    /**
     * Nulls are rejected rather than written. Nullable values need the nullSafe wrapper, as the
     * message says.
     */
    override fun toJson(writer: JsonWriter, value_: UiComponentConfig.PrivacyPolicy?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        // A null attributes or styles is passed to its adapter as null. Whether the key then
        // appears in the output depends on the writer's serializeNulls setting.
        nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableTextBasedComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
