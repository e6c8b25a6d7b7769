/*
 * Converts JSON objects to InputCheckbox instances and back using Moshi, with one child adapter
 * each for the name string, the attributes and the styles. fromJson reads the keys into locals and
 * records in a bitmask whether "styles" appeared. If it did, the constructor is called directly.
 * If not, a reflective constructor takes the mask so Kotlin can fill in the defaults.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InputCheckboxJsonAdapter(moshi: Moshi) : JsonAdapter<InputCheckbox>() {
    /**
     * The order here sets the indices that selectName returns: 0 for name, 1 for attributes, 2 for
     * styles.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name",
        "attributes",
        "styles",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "name",
    )

    private val nullableAttributesAdapter: JsonAdapter<InputCheckbox.Attributes?> =
        moshi.adapter<InputCheckbox.Attributes?>(
            InputCheckbox.Attributes::class.java,
            emptySet(),
            "attributes",
        )

    private val nullableInputCheckboxComponentStyleAdapter: JsonAdapter<InputCheckbox.InputCheckboxComponentStyle?> =
        moshi.adapter<InputCheckbox.InputCheckboxComponentStyle?>(
            InputCheckbox.InputCheckboxComponentStyle::class.java,
            emptySet(),
            "styles",
        )

    /**
     * Caches the reflective default-argument constructor after its first lookup, so later reads
     * skip getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<InputCheckbox>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("InputCheckbox").append(')')
    }

    override fun fromJson(reader: JsonReader): InputCheckbox {
        var name: String? = null
        var attributes: InputCheckbox.Attributes? = null
        var styles: InputCheckbox.InputCheckboxComponentStyle? = null
        // All bits start set, meaning every defaultable parameter is missing; bit 2 stands for
        // styles.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for name fails at once. If a key repeats, the last value
                // wins.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader,
                )

                1 -> attributes = nullableAttributesAdapter.fromJson(reader)
                2 -> {
                    styles = nullableInputCheckboxComponentStyleAdapter.fromJson(reader)
                    // Clearing bit 2 marks styles as supplied, even when its JSON value is null.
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
        // With styles present, -1 becomes 0xfffffffb and this direct call runs. Without styles,
        // the mask stays -1 and the reflective path below runs instead.
        if (mask0 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return InputCheckbox(
                name ?: throw Util.missingProperty("name", "name", reader),
                attributes,
                styles,
            )
        }
        val localConstructor = this.constructorRef ?: InputCheckbox::class.java.getDeclaredConstructor(
            String::class.java,
            InputCheckbox.Attributes::class.java,
            InputCheckbox.InputCheckboxComponentStyle::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which arguments to replace with defaults; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            name ?: throw Util.missingProperty("name", "name", reader),
            attributes,
            styles,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: InputCheckbox?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written every time, whatever their values.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("attributes")
        nullableAttributesAdapter.toJson(writer, value_.attributes)
        writer.name("styles")
        nullableInputCheckboxComponentStyleAdapter.toJson(writer, value_.styles)
        writer.endObject()
    }
}
