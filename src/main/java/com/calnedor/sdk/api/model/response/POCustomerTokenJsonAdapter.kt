/*
 * Converts between JSON objects and POCustomerToken for Moshi, mapping snake_case keys to
 * constructor parameters. fromJson collects the seventeen keys in any order into nullable locals.
 * It throws at once when a required key carries null and, once the object closes, throws for any
 * required key that never appeared, while absent optional keys become null. Unlike the POCustomer
 * adapter there is no mask or reflection: the constructor is always called directly with every
 * argument. toJson writes all seventeen keys back in a fixed order through the same delegate
 * adapters, which are resolved once from the Moshi passed in.
 */
package com.calnedor.sdk.api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

class POCustomerTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<POCustomerToken>() {
    /**
     * The position of each name is the index selectName returns and the when branches in fromJson
     * use, so the list and the branches must be changed together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "customer_id",
        "gateway_configuration_id",
        "card_id",
        "invoice_id",
        "type",
        "description",
        "verification_status",
        "is_default",
        "return_url",
        "cancel_url",
        "metadata",
        "created_at",
        "summary",
        "is_chargeable",
        "manual_invoice_cancellation",
        "can_get_balance",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "gatewayConfigurationId"
    )
    /**
     * Boolean::class.java is the primitive boolean type, used for the required flags. The optional
     * flags use nullableBooleanAdapter, looked up with the boxed javaObjectType.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(),
        "isDefault"
    )
    /**
     * Class literals lose generic arguments, so Types.newParameterizedType builds Map<String,
     * String> to find an adapter for an object with string values.
     */
    private val metadataAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        emptySet(), "metadata"
    )
    /**
     * The Moshi instance must be able to supply a Date adapter, or this lookup fails when the
     * adapter is constructed. The text format of created_at is whatever that adapter reads and
     * writes.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(
        Date::class.java, emptySet(),
        "createdAt"
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(),
        "manualInvoiceCancellation"
    )

    /**
     * Each required key has two checks: a present null throws unexpectedNull inside the loop, and
     * an absent key throws missingProperty after it. Example: {"id":"a","customer_id":null} fails
     * with unexpectedNull on customer_id without reading further keys.
     */
    override fun fromJson(reader: JsonReader): POCustomerToken {
        reader.beginObject()
        // All locals start null. For required keys null means not seen; for optional keys it means
        // absent or JSON null. A key seen twice keeps its last value.
        var id: String? = null
        var customerId: String? = null
        var gatewayConfigurationId: String? = null
        var cardId: String? = null
        var invoiceId: String? = null
        var type: String? = null
        var description: String? = null
        var verificationStatus: String? = null
        // Boxed so that null can mark a flag whose key never appeared.
        var isDefault: Boolean? = null
        var returnUrl: String? = null
        var cancelUrl: String? = null
        var metadata: Map<String, String>? = null
        var createdAt: Date? = null
        var summary: String? = null
        var isChargeable: Boolean? = null
        var manualInvoiceCancellation: Boolean? = null
        var canGetBalance: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                1 -> customerId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "customerId", "customer_id",
                        reader
                    )
                // Optional ids accept null, which overwrites any earlier value for the same key.
                2 -> gatewayConfigurationId = nullableStringAdapter.fromJson(reader)
                3 -> cardId = nullableStringAdapter.fromJson(reader)
                4 -> invoiceId = nullableStringAdapter.fromJson(reader)
                // type, and verification_status below, accept any non-null string; this adapter
                // applies no check on the allowed values.
                5 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "type",
                        "type",
                        reader
                    )
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> verificationStatus = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("verificationStatus", "verification_status", reader)
                // An absent is_default is an error rather than false.
                8 -> isDefault = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isDefault", "is_default",
                        reader
                    )
                9 -> returnUrl = nullableStringAdapter.fromJson(reader)
                10 -> cancelUrl = nullableStringAdapter.fromJson(reader)
                // An empty object {} is accepted as metadata, but a missing key or a null fails.
                11 -> metadata = metadataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "metadata",
                        "metadata",
                        reader
                    )
                12 -> createdAt = dateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "createdAt", "created_at",
                        reader
                    )
                13 -> summary = nullableStringAdapter.fromJson(reader)
                14 -> isChargeable = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "isChargeable", "is_chargeable",
                        reader
                    )
                // These two flags are optional, so absent or null both give null, not false.
                15 -> manualInvoiceCancellation = nullableBooleanAdapter.fromJson(reader)
                16 -> canGetBalance = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their whole values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumed before building, so the reader is past this object even when a missingProperty
        // error follows.
        reader.endObject()
        // Arguments are evaluated in order, so when several required keys are absent the error
        // names the first missing one of id, customerId, type, verificationStatus, isDefault,
        // metadata, createdAt, isChargeable.
        return POCustomerToken(
            id = id ?: throw Util.missingProperty(
                "id", "id",
                reader
            ),
            customerId = customerId ?: throw Util.missingProperty(
                "customerId",
                "customer_id", reader
            ),
            gatewayConfigurationId = gatewayConfigurationId,
            cardId = cardId,
            invoiceId = invoiceId,
            type = type ?: throw Util.missingProperty(
                "type", "type",
                reader
            ),
            description = description,
            verificationStatus = verificationStatus ?: throw Util.missingProperty(
                "verificationStatus",
                "verification_status", reader
            ),
            isDefault = isDefault ?: throw Util.missingProperty(
                "isDefault", "is_default",
                reader
            ),
            returnUrl = returnUrl,
            cancelUrl = cancelUrl,
            metadata = metadata ?: throw Util.missingProperty(
                "metadata", "metadata",
                reader
            ),
            createdAt = createdAt ?: throw Util.missingProperty(
                "createdAt",
                "created_at", reader
            ),
            summary = summary,
            isChargeable = isChargeable ?: throw Util.missingProperty(
                "isChargeable",
                "is_chargeable", reader
            ),
            manualInvoiceCancellation = manualInvoiceCancellation,
            canGetBalance = canGetBalance
        )
    }

    override fun toJson(writer: JsonWriter, value_: POCustomerToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every key in the same order as options, nulls included; the writer's
        // serializeNulls setting decides whether null-valued pairs actually appear.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("customer_id")
        stringAdapter.toJson(writer, value_.customerId)
        writer.name("gateway_configuration_id")
        nullableStringAdapter.toJson(writer, value_.gatewayConfigurationId)
        writer.name("card_id")
        nullableStringAdapter.toJson(writer, value_.cardId)
        writer.name("invoice_id")
        nullableStringAdapter.toJson(writer, value_.invoiceId)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("verification_status")
        stringAdapter.toJson(writer, value_.verificationStatus)
        writer.name("is_default")
        booleanAdapter.toJson(writer, value_.isDefault)
        writer.name("return_url")
        nullableStringAdapter.toJson(writer, value_.returnUrl)
        writer.name("cancel_url")
        nullableStringAdapter.toJson(writer, value_.cancelUrl)
        writer.name("metadata")
        // The map is written as a JSON object whose values are strings.
        metadataAdapter.toJson(writer, value_.metadata)
        writer.name("created_at")
        dateAdapter.toJson(writer, value_.createdAt)
        writer.name("summary")
        nullableStringAdapter.toJson(writer, value_.summary)
        writer.name("is_chargeable")
        booleanAdapter.toJson(writer, value_.isChargeable)
        writer.name("manual_invoice_cancellation")
        nullableBooleanAdapter.toJson(writer, value_.manualInvoiceCancellation)
        writer.name("can_get_balance")
        nullableBooleanAdapter.toJson(writer, value_.canGetBalance)
        writer.endObject()
    }

    /**
     * Capacity 37 is exactly the length of "GeneratedJsonAdapter(POCustomerToken)": 21 + 15 + 1
     * characters.
     */
    override fun toString(): String {
        return buildString(37) {
            append("GeneratedJsonAdapter(").append("POCustomerToken").append(')')
        }
    }
}
