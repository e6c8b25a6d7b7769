/*
 * Converts Mdoc objects to and from JSON objects keyed name, attributes and styles through Moshi
 * delegate adapters. fromJson collects the three values in any order, skipping unknown keys, and
 * builds Mdoc with its primary constructor. toJson writes the keys back in a fixed order. No
 * default mask or reflective constructor is involved, so an absent attributes or styles key is
 * passed to the constructor as null.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MdocJsonAdapter(moshi: Moshi) : JsonAdapter<Mdoc>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "attributes",
        "styles"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name"
    )

    private val nullableAttributesAdapter: JsonAdapter<Mdoc.Attributes?> =
        moshi.adapter(Mdoc.Attributes::class.java, emptySet(), "attributes")

    private val nullableMdocComponentStyleAdapter: JsonAdapter<Mdoc.MdocComponentStyle?> =
        moshi.adapter(Mdoc.MdocComponentStyle::class.java, emptySet(), "styles")

    @Suppress("RedundantNullableReturnType")
    override fun fromJson(reader: JsonReader): Mdoc {
        reader.beginObject()
        var name: String? = null
        var attributes: Mdoc.Attributes? = null
        var styles: Mdoc.MdocComponentStyle? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // name is required and non-null: a JSON null throws unexpectedNull here, and a
                // missing key throws missingProperty once the object has been read; a repeated key
                // overwrites the earlier value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                1 -> attributes = nullableAttributesAdapter.fromJson(reader)
                // A JSON null and a missing key both leave styles null.
                2 -> styles = nullableMdocComponentStyleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Mdoc(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            attributes = attributes,
            styles = styles,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Mdoc?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always emitted as name, attributes, styles, independent of the order in which
        // they were read.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)

        writer.name("styles")
        nullableMdocComponentStyleAdapter.toJson(writer, value_.styles)

        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Mdoc").append(')')
    }
}
