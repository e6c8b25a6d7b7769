/*
 * Maps the JSON object holding a customer token's settings to
 * PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration and back. customer_token_id and
 * deleting_allowed are required, while redirect_url may be missing or null. Values are gathered in
 * nullable locals during one pass over the keys, and the required ones are checked only once the
 * object has closed. Writing always emits all three keys in the same order as the options table.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for [PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration].
 */
public class PODynamicCheckoutPaymentMethod_CustomerTokenConfigurationJsonAdapter(moshi: Moshi) :
    JsonAdapter<PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration>() {
    /**
     * The order sets the selectName indices used in fromJson: 0 is customer_token_id, 1 is
     * redirect_url, 2 is deleting_allowed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "customer_token_id",
        "redirect_url",
        "deleting_allowed"
    )

    /**
     * The type is non-null, and a JSON null under customer_token_id is turned into an exception in
     * fromJson.
     */
    private val customerTokenIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "customerTokenId")

    /**
     * Because the type is nullable, a JSON null and a missing redirect_url both yield redirectUrl
     * = null.
     */
    private val redirectUrlAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "redirectUrl")

    private val deletingAllowedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "deletingAllowed")

    override fun fromJson(reader: JsonReader): PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration {
        var customerTokenId: String? = null
        var redirectUrl: String? = null
        // The local is a nullable Boolean so that a missing key can be told apart from false.
        var deletingAllowed: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> customerTokenId = customerTokenIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("customerTokenId", "customer_token_id", reader)
                // redirectUrl has no null check, so it is the one key that may be null without
                // failing.
                1 -> redirectUrl = redirectUrlAdapter.fromJson(reader)
                2 -> deletingAllowed = deletingAllowedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deletingAllowed", "deleting_allowed", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the server do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"customer_token_id":"x","deleting_allowed":true} gives redirectUrl null
        // and deletingAllowed true, while dropping deleting_allowed throws missingProperty naming
        // deleting_allowed.
        return PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration(
            customerTokenId = customerTokenId ?: throw Util.missingProperty(
                "customerTokenId",
                "customer_token_id",
                reader
            ),
            redirectUrl = redirectUrl,
            deletingAllowed = deletingAllowed ?: throw Util.missingProperty(
                "deletingAllowed",
                "deleting_allowed",
                reader
            )
        )
    }

    /**
     * A null value is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer_token_id")
        customerTokenIdAdapter.toJson(writer, value_.customerTokenId)
        writer.name("redirect_url")
        // redirectUrl is passed to its adapter even when null.
        redirectUrlAdapter.toJson(writer, value_.redirectUrl)
        writer.name("deleting_allowed")
        deletingAllowedAdapter.toJson(writer, value_.deletingAllowed)
        writer.endObject()
    }

    override fun toString(): String = buildString(79) {
        append("GeneratedJsonAdapter(").append("PODynamicCheckoutPaymentMethod.CustomerTokenConfiguration")
            .append(')')
    }
}
