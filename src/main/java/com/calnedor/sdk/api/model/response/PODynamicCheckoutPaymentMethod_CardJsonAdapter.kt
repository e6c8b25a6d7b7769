/*
 * Reads and writes PODynamicCheckoutPaymentMethod.Card as a JSON object with two required keys,
 * display and card, each decoded by an adapter taken from Moshi at construction. fromJson scans
 * the keys in any order, holds both values in locals and fails if either is absent. toJson writes
 * display and then card.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PODynamicCheckoutPaymentMethod.Card].
 */
public class PODynamicCheckoutPaymentMethod_CardJsonAdapter(moshi: Moshi) :
    JsonAdapter<PODynamicCheckoutPaymentMethod.Card>() {
    /**
     * selectName gives 0 for display and 1 for card; any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display", "card")

    private val displayAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Display> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.Display::class.java, emptySet(), "display")

    /**
     * Decodes the value under the JSON key card, which is stored in the Kotlin property
     * configuration.
     */
    private val configurationAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.CardConfiguration> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.CardConfiguration::class.java, emptySet(), "configuration")

    override fun fromJson(reader: JsonReader): PODynamicCheckoutPaymentMethod.Card {
        var display: PODynamicCheckoutPaymentMethod.Display? = null
        var configuration: PODynamicCheckoutPaymentMethod.CardConfiguration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one read is kept.
                0 -> display = displayAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("display", "display", reader)
                // A JSON null under card throws straight away rather than leaving configuration
                // unset.
                1 -> configuration = configurationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("configuration", "card", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned on the next pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input {"card":{...}} without display, this throws missingProperty for display only
        // after endObject has consumed the closing brace.
        return PODynamicCheckoutPaymentMethod.Card(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            configuration = configuration ?: throw Util.missingProperty("configuration", "card", reader)
        )
    }

    /**
     * A null value is refused; callers who need JSON null wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: PODynamicCheckoutPaymentMethod.Card?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        displayAdapter.toJson(writer, value_.display)
        writer.name("card")
        configurationAdapter.toJson(writer, value_.configuration)
        writer.endObject()
    }

    /**
     * The capacity only presizes the builder for the fixed label text.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("PODynamicCheckoutPaymentMethod.Card").append(')')
    }
}
