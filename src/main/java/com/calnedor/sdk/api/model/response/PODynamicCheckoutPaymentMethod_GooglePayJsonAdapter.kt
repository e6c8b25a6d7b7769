/*
 * Reads and writes PODynamicCheckoutPaymentMethod.GooglePay, whose JSON object carries a single
 * required key, googlepay. That key is decoded into the configuration property by the
 * GooglePayConfiguration adapter from Moshi. Any other keys are skipped, and the object is built
 * only after all of it has been read.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PODynamicCheckoutPaymentMethod.GooglePay].
 */
public class PODynamicCheckoutPaymentMethod_GooglePayJsonAdapter(moshi: Moshi) :
    JsonAdapter<PODynamicCheckoutPaymentMethod.GooglePay>() {
    /**
     * With a single entry, selectName yields 0 for googlepay and -1 for every other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("googlepay")

    private val configurationAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.GooglePayConfiguration> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.GooglePayConfiguration::class.java, emptySet(), "configuration")

    override fun fromJson(reader: JsonReader): PODynamicCheckoutPaymentMethod.GooglePay {
        var configuration: PODynamicCheckoutPaymentMethod.GooglePayConfiguration? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under googlepay throws unexpectedNull at once, and a repeated key
                // keeps the last value.
                0 -> configuration = configurationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("configuration", "googlepay", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the reader would be left
                    // mid-pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches here with configuration still null and throws missingProperty
        // for googlepay.
        return PODynamicCheckoutPaymentMethod.GooglePay(
            configuration = configuration ?: throw Util.missingProperty("configuration", "googlepay", reader)
        )
    }

    /**
     * A null value is refused, so the output is always an object of the form {"googlepay": ...}.
     */
    override fun toJson(writer: JsonWriter, value_: PODynamicCheckoutPaymentMethod.GooglePay?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("googlepay")
        configurationAdapter.toJson(writer, value_.configuration)
        writer.endObject()
    }

    /**
     * The capacity only presizes the builder for the fixed label text.
     */
    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("PODynamicCheckoutPaymentMethod.GooglePay").append(')')
    }
}
