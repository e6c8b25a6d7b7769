/*
 * Converts a JSON object to and from
 * NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping, which has four optional string
 * fields. Reading matches each property name against a fixed options table and routes the value
 * through one shared String adapter. Writing always emits all four names in a fixed order.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NextStep_Document_Pages_UploadOptionsDialog_ComponentNameMappingJsonAdapter(moshi: Moshi) :
    JsonAdapter<NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping>() {
    /**
     * The order here fixes the indices that selectName returns, so the when branches in fromJson
     * depend on it: 0 is buttonFilePicker and 3 is buttonCancel. Reordering this list means
     * updating those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "buttonFilePicker",
        "buttonPhotoLibrary",
        "buttonCamera",
        "buttonCancel"
    )

    /**
     * This single nullable String adapter serves all four fields, both when reading and when
     * writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "buttonFilePicker"
    )

    override fun fromJson(reader: JsonReader): NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping {
        var buttonFilePicker: String? = null
        var buttonPhotoLibrary: String? = null
        var buttonCamera: String? = null
        var buttonCancel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options; for example, "buttonScan" takes
            // the -1 branch.
            when (reader.selectName(options)) {
                0 -> buttonFilePicker = nullableStringAdapter.fromJson(reader)
                1 -> buttonPhotoLibrary = nullableStringAdapter.fromJson(reader)
                2 -> buttonCamera = nullableStringAdapter.fromJson(reader)
                3 -> buttonCancel = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field absent from the JSON stays null. For example, {"buttonCamera":"cam"} gives
        // only buttonCamera a value.
        return NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping(
            buttonFilePicker = buttonFilePicker,
            buttonPhotoLibrary = buttonPhotoLibrary,
            buttonCamera = buttonCamera,
            buttonCancel = buttonCancel
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name is written even when its value is null.
        writer.name("buttonFilePicker")
        nullableStringAdapter.toJson(writer, value_.buttonFilePicker)
        writer.name("buttonPhotoLibrary")
        nullableStringAdapter.toJson(writer, value_.buttonPhotoLibrary)
        writer.name("buttonCamera")
        nullableStringAdapter.toJson(writer, value_.buttonCamera)
        writer.name("buttonCancel")
        nullableStringAdapter.toJson(writer, value_.buttonCancel)
        writer.endObject()
    }

    /**
     * The text names the adapter and its target type.
     */
    override fun toString(): String = buildString(86) {
        append("GeneratedJsonAdapter(").append("NextStep.Document.Pages.UploadOptionsDialog.ComponentNameMapping").append(')')
    }
}
