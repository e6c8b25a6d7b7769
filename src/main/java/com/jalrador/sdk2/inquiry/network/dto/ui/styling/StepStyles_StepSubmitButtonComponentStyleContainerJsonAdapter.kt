/*
 * Converts StepSubmitButtonComponentStyleContainer to and from a JSON object whose only recognised
 * key is "base", holding a ButtonSubmitComponentStyle. Reading skips any other key. Writing always
 * emits "base", delegating its value to the nested adapter obtained from Moshi.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class StepStyles_StepSubmitButtonComponentStyleContainerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StepStyles.StepSubmitButtonComponentStyleContainer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base")

    /**
     * The "base" argument names the field this adapter serves.
     */
    private val nullableButtonSubmitComponentStyleAdapter: JsonAdapter<ButtonSubmitComponentStyle?> =
        moshi.adapter(ButtonSubmitComponentStyle::class.java, emptySet(), "base")

    override fun toString(): String {
        // 72 is the exact result length: 21 for the prefix, 50 for the type name and 1 for the
        // parenthesis.
        val sb: StringBuilder = StringBuilder(72)
        sb.append("GeneratedJsonAdapter(").append("StepStyles.StepSubmitButtonComponentStyleContainer")
            .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): StepStyles.StepSubmitButtonComponentStyleContainer {
        // Stays null when "base" is absent; if "base" appears twice, the second value replaces the
        // first.
        var base: ButtonSubmitComponentStyle? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableButtonSubmitComponentStyleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StepStyles.StepSubmitButtonComponentStyleContainer(
            base = base
        )
    }

    override fun toJson(writer: JsonWriter, value_: StepStyles.StepSubmitButtonComponentStyleContainer?) {
        if (value_ == null) {
            // A null container has no object form here; nullable output needs the nullSafe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableButtonSubmitComponentStyleAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
