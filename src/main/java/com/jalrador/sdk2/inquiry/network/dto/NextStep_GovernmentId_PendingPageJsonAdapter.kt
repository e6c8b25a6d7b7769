/*
 * Converts NextStep.GovernmentId.PendingPage to and from a JSON object with two required string
 * fields, title and description, sharing one Moshi string adapter for both. Reading accepts the
 * fields in any order, skips unknown names and builds the object only once the whole JSON object
 * has been read; writing always emits both fields, title first.
 */
package com.jalrador.sdk2.inquiry.network.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NextStep_GovernmentId_PendingPageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NextStep.GovernmentId.PendingPage>() {
    /**
     * Index order matters: selectName returns 0 for title and 1 for description, which are the
     * branch values fromJson switches on.
     */
    private val options: JsonReader.Options =
    JsonReader.Options.of("title", "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
    "title")

    public override fun toString(): String = buildString(55) {
    append("GeneratedJsonAdapter(").append("NextStep.GovernmentId.PendingPage").append(')') }

    public override fun fromJson(reader: JsonReader): NextStep.GovernmentId.PendingPage {
        var title: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails here, while a key that is
                // absent fails after the loop; if a key repeats, the last value wins.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NextStep.GovernmentId.PendingPage(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: NextStep.GovernmentId.PendingPage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
