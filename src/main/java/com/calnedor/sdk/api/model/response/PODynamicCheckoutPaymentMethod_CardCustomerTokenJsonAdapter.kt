/*
 * Converts the JSON object for a customer-token card payment method into
 * PODynamicCheckoutPaymentMethod.CardCustomerToken and back, handing each of its three fields to a
 * child adapter taken from the Moshi instance at construction. Reading walks the object's keys
 * once and matches each against a fixed options table. Each decoded value goes into a local, and
 * the result is built only after the closing brace, so key order in the input does not matter.
 * Writing emits the same three keys in a fixed order.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PODynamicCheckoutPaymentMethod.CardCustomerToken].
 */
public class PODynamicCheckoutPaymentMethod_CardCustomerTokenJsonAdapter(moshi: Moshi) :
    JsonAdapter<PODynamicCheckoutPaymentMethod.CardCustomerToken>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the when
     * branches in fromJson: 0 is display, 1 is card_customer_token, 2 is flow.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "display",
        "card_customer_token",
        "flow"
    )

    private val displayAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Display> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.Display::class.java, emptySet(), "display")

    /**
     * Serves the JSON key card_customer_token; the last argument labels the Kotlin property
     * configuration in error messages.
     */
    private val configurationAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration::class.java, emptySet(), "configuration")

    private val flowAdapter: JsonAdapter<PODynamicCheckoutPaymentMethod.Flow> =
        moshi.adapter(PODynamicCheckoutPaymentMethod.Flow::class.java, emptySet(), "flow")

    override fun fromJson(reader: JsonReader): PODynamicCheckoutPaymentMethod.CardCustomerToken {
        var display: PODynamicCheckoutPaymentMethod.Display? = null
        var configuration: PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration? = null
        // flow stays null when its key is absent or its value is null, and that null is passed on
        // as is, while display and configuration must end non-null.
        var flow: PODynamicCheckoutPaymentMethod.Flow? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // A display key that is present but null fails at once, and the message names both
                // the property and the JSON key.
                0 -> display = displayAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("display", "display", reader)
                1 -> configuration = configurationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("configuration", "card_customer_token", reader)
                2 -> flow = flowAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value must both be consumed, or the next hasNext or
                    // selectName would start in the middle of a pair.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields still null after the whole object was read fail here; for example,
        // {"display":{...}} alone throws missingProperty for configuration under
        // card_customer_token.
        return PODynamicCheckoutPaymentMethod.CardCustomerToken(
            display = display ?: throw Util.missingProperty("display", "display", reader),
            configuration = configuration ?: throw Util.missingProperty("configuration", "card_customer_token", reader),
            flow = flow
        )
    }

    /**
     * A null value is refused rather than written as JSON null; wrapping with nullSafe() is what
     * lets nulls through.
     */
    override fun toJson(writer: JsonWriter, value_: PODynamicCheckoutPaymentMethod.CardCustomerToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        displayAdapter.toJson(writer, value_.display)
        writer.name("card_customer_token")
        configurationAdapter.toJson(writer, value_.configuration)
        // flow is handed to its adapter even when null.
        writer.name("flow")
        flowAdapter.toJson(writer, value_.flow)
        writer.endObject()
    }

    override fun toString(): String = buildString(70) {
        append("GeneratedJsonAdapter(").append("PODynamicCheckoutPaymentMethod.CardCustomerToken").append(')')
    }
}
