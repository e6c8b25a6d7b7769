/*
 * Converts StepPrimaryButtonComponentStyle to and from a JSON object with the keys "base" and
 * "cancelDialogClose". Both keys hold a StepSubmitButtonComponentStyleContainer. One nested
 * adapter, taken from Moshi when this adapter is built, reads and writes both values. fromJson and
 * toJson therefore only walk the outer object and hand each value to that adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class StepStyles_StepPrimaryButtonComponentStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StepStyles.StepPrimaryButtonComponentStyle>() {
    /**
     * selectName returns the index in this list (0 for "base", 1 for "cancelDialogClose") or -1
     * for any other key, so this order must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "cancelDialogClose")

    private val nullableStepSubmitButtonComponentStyleContainerAdapter:
            JsonAdapter<StepStyles.StepSubmitButtonComponentStyleContainer?> =
        moshi.adapter(StepStyles.StepSubmitButtonComponentStyleContainer::class.java, emptySet(), "base")

    override fun toString(): String {
        // The capacity of 64 is the exact length of the result: 21 characters of prefix, 42 of
        // type name and 1 closing parenthesis.
        val sb: StringBuilder = StringBuilder(64)
        sb.append("GeneratedJsonAdapter(").append("StepStyles.StepPrimaryButtonComponentStyle").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): StepStyles.StepPrimaryButtonComponentStyle {
        // A key missing from the JSON leaves its field null; a repeated key overwrites the earlier
        // value.
        var base: StepStyles.StepSubmitButtonComponentStyleContainer? = null
        var cancelDialogClose: StepStyles.StepSubmitButtonComponentStyleContainer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableStepSubmitButtonComponentStyleContainerAdapter.fromJson(reader)
                1 -> cancelDialogClose = nullableStepSubmitButtonComponentStyleContainerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StepStyles.StepPrimaryButtonComponentStyle(
            base = base,
            cancelDialogClose = cancelDialogClose
        )
    }

    override fun toJson(writer: JsonWriter, value_: StepStyles.StepPrimaryButtonComponentStyle?) {
        if (value_ == null) {
            // A null value cannot be written as this object, so callers that need null output use
            // the nullSafe wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        // Both keys are always written, and a null field is passed to the nested adapter as null
        // instead of being skipped here.
        nullableStepSubmitButtonComponentStyleContainerAdapter.toJson(writer, value_.base)
        writer.name("cancelDialogClose")
        nullableStepSubmitButtonComponentStyleContainerAdapter.toJson(writer, value_.cancelDialogClose)
        writer.endObject()
    }
}
