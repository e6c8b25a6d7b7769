/*
 * Maps a JSON object to AttributeStyles.GovernmentIdNfcScanTitleStyles and back, with "base" as
 * the only recognised key. Reading scans the entries, passes the "base" value to a nested adapter
 * for GovernmentIdNfcScanTitleStylesContainer that Moshi supplies, discards other entries and
 * builds the result. Writing emits the same one-key object through that nested adapter.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AttributeStyles_GovernmentIdNfcScanTitleStylesJsonAdapter(moshi: Moshi) : JsonAdapter<AttributeStyles.GovernmentIdNfcScanTitleStyles>() {
    /**
     * One-name selector: selectName returns 0 for "base" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base")
    private val nullableGovernmentIdNfcScanTitleStylesContainerAdapter: JsonAdapter<AttributeStyles.GovernmentIdNfcScanTitleStylesContainer?> = moshi.adapter(AttributeStyles.GovernmentIdNfcScanTitleStylesContainer::class.java, emptySet(), "base")

    override fun toString(): String = "GeneratedJsonAdapter(${"AttributeStyles.GovernmentIdNfcScanTitleStyles"})"

    override fun fromJson(reader: JsonReader): AttributeStyles.GovernmentIdNfcScanTitleStyles {
        reader.beginObject()
        var base: AttributeStyles.GovernmentIdNfcScanTitleStylesContainer? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is skipped together with its value, so the next loop pass
                    // starts at the following entry; {"x":1,"base":...} still reads base.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> base = nullableGovernmentIdNfcScanTitleStylesContainerAdapter.fromJson(reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AttributeStyles.GovernmentIdNfcScanTitleStyles(base = base)
    }

    override fun toJson(writer: JsonWriter, value_: AttributeStyles.GovernmentIdNfcScanTitleStyles?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base")
        nullableGovernmentIdNfcScanTitleStylesContainerAdapter.toJson(writer, value_.base)
        writer.endObject()
    }
}
