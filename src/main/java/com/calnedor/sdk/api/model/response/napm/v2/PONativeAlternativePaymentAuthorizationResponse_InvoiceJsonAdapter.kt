/*
 * Converts an invoice with three required string fields to and from JSON using Moshi's streaming
 * reader and writer. fromJson walks the object's keys, matches each against options, keeps matches
 * in nullable locals, and only after the closing brace checks that all three arrived before
 * building the Invoice. toJson writes the three keys in a fixed order through one shared String
 * adapter. Both directions depend on the key order in options matching the when branches.
 */
package com.calnedor.sdk.api.model.response.napm.v2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PONativeAlternativePaymentAuthorizationResponse_InvoiceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PONativeAlternativePaymentAuthorizationResponse.Invoice>() {
    /**
     * Key order fixes the indices selectName returns: id is 0, amount 1, currency 2, and any other
     * key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "amount", "currency")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(${"PONativeAlternativePaymentAuthorizationResponse.Invoice"})"

    public override fun fromJson(reader: JsonReader): PONativeAlternativePaymentAuthorizationResponse.Invoice {
        var id: String? = null
        var amount: String? = null
        var currency: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required field fails at once instead of counting as absent,
                // while a repeated key just overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                2 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is still null here, so {"id":"a","currency":"EUR"} throws for
        // amount.
        return PONativeAlternativePaymentAuthorizationResponse.Invoice(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, `value_`: PONativeAlternativePaymentAuthorizationResponse.Invoice?): Unit {
        if (`value_` == null) {
            // Null invoices are handled only when this adapter is wrapped with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, `value_`.id)
        writer.name("amount")
        stringAdapter.toJson(writer, `value_`.amount)
        writer.name("currency")
        stringAdapter.toJson(writer, `value_`.currency)
        writer.endObject()
    }
}
