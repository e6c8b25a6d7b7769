/*
 * Converts StepSecondaryButtonComponentStyle to and from a JSON object with "base" and
 * "cancelDialogResume" keys. Both keys hold a StepCancelButtonComponentStyleContainer. A single
 * nested adapter, resolved from Moshi at construction, handles both values. The outer object is
 * walked here, unknown keys are dropped on read, and both keys are emitted on write.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class StepStyles_StepSecondaryButtonComponentStyleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StepStyles.StepSecondaryButtonComponentStyle>() {
    /**
     * Index 0 is "base" and index 1 is "cancelDialogResume"; the when in fromJson depends on this
     * order, and -1 means the key is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base", "cancelDialogResume")

    private val nullableStepCancelButtonComponentStyleContainerAdapter:
            JsonAdapter<StepStyles.StepCancelButtonComponentStyleContainer?> =
        moshi.adapter(StepStyles.StepCancelButtonComponentStyleContainer::class.java, emptySet(), "base")

    override fun toString(): String {
        // 66 equals the output length: 21 for "GeneratedJsonAdapter(", 44 for the type name and 1
        // for ')'.
        val sb: StringBuilder = StringBuilder(66)
        sb.append("GeneratedJsonAdapter(").append("StepStyles.StepSecondaryButtonComponentStyle").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): StepStyles.StepSecondaryButtonComponentStyle {
        // Fields start null, so absent keys stay null; with duplicate keys the last value read
        // wins.
        var base: StepStyles.StepCancelButtonComponentStyleContainer? = null
        var cancelDialogResume: StepStyles.StepCancelButtonComponentStyleContainer? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableStepCancelButtonComponentStyleContainerAdapter.fromJson(reader)
                1 -> cancelDialogResume = nullableStepCancelButtonComponentStyleContainerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return StepStyles.StepSecondaryButtonComponentStyle(
            base = base,
            cancelDialogResume = cancelDialogResume
        )
    }

    override fun toJson(writer: JsonWriter, value_: StepStyles.StepSecondaryButtonComponentStyle?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        // Null fields go to the nested adapter as null; the key is written regardless.
        nullableStepCancelButtonComponentStyleContainerAdapter.toJson(writer, value_.base)
        writer.name("cancelDialogResume")
        nullableStepCancelButtonComponentStyleContainerAdapter.toJson(writer, value_.cancelDialogResume)
        writer.endObject()
    }
}
