/*
 * Converts a Footer to and from a JSON object with the keys "name", "attributes" and "styles",
 * passing each value to a Moshi adapter for its type. Reading gathers the three values and records
 * in a bit mask whether "styles" appeared. It then builds the Footer through its plain
 * constructor, or through a defaults constructor that is found by reflection and cached. Writing
 * emits all three keys in a fixed order, and a null or absent "name" makes reading fail.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
internal class FooterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Footer>() {
    /**
     * Index order matches the when branches in fromJson: 0 is name, 1 is attributes and 2 is
     * styles.
     */
    private val options = JsonReader.Options.of("name", "attributes", "styles")

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(), "name",
    )
    private val nullableAttributesAdapter = moshi.adapter<Footer.Attributes?>(
        Footer.Attributes::class.java,
        emptySet(), "attributes",
    )
    private val nullableFooterComponentStyleAdapter =
        moshi.adapter<Footer.FooterComponentStyle?>(
            Footer.FooterComponentStyle::class.java,
            emptySet(), "styles",
        )

    /**
     * Holds the constructor after the first reflective lookup; it is volatile so other threads see
     * the stored value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Footer>? = null

    override fun fromJson(reader: JsonReader): Footer {
        var name: String? = null
        var attributes: Footer.Attributes? = null
        var styles: Footer.FooterComponentStyle? = null
        // All bits start set, and only bit 2, for "styles", is ever cleared.
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values instead of causing an
                    // error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for "name" fails here, while a missing "name" fails
                    // later through missingProperty.
                    name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name", reader,
                    )
                }
                1 -> {
                    attributes = this.nullableAttributesAdapter.fromJson(reader)
                }
                2 -> {
                    styles = this.nullableFooterComponentStyleAdapter.fromJson(reader)
                    // Clearing bit 2 tells the defaults constructor that "styles" was given.
                    mask = mask and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // This holds only when "styles" was read. For example, {"name":"a","styles":null} gives -5
        // and takes the plain constructor, while {"name":"a"} leaves -1 and takes the defaults
        // path, so Footer supplies its own styles value.
        return if (mask == 0xFFFFFFFB.toInt()) {
            Footer(
                name = name ?: throw Util.missingProperty(
                    "name",
                    "name", reader,
                ),
                attributes = attributes,
                styles = styles,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef
                ?: Footer::class.java.getDeclaredConstructor(
                    String::class.java,
                    Footer.Attributes::class.java,
                    Footer.FooterComponentStyle::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    this.constructorRef = it
                }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                name ?: throw Util.missingProperty(
                    "name",
                    "name", reader,
                ),
                attributes,
                styles,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Footer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        this.nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        this.nullableFooterComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(Footer)"
    }
}
