package com.calnedor.sdk.api.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * A customer token that represents a customer's payment method.
 */
@JsonClass(generateAdapter = true)
data class POCustomerToken(
    val id: CustomerTokenId,
    @Json(name = "customer_id")
    val customerId: CustomerId,
    @Json(name = "gateway_configuration_id")
    val gatewayConfigurationId: GatewayConfigurationId?,
    @Json(name = "card_id")
    val cardId: CardId?,
    @Json(name = "invoice_id")
    val invoiceId: InvoiceId?,
    val type: CustomerTokenType,
    val description: String?,
    @Json(name = "verification_status")
    val verificationStatus: CustomerTokenVerificationStatus,
    @Json(name = "is_default")
    val isDefault: Boolean,
    @Json(name = "return_url")
    val returnUrl: String?,
    @Json(name = "cancel_url")
    val cancelUrl: String?,
    val metadata: Map<String, String>,
    @Json(name = "created_at")
    val createdAt: Date,
    /**
     * Summary of the customer token.
     */
    val summary: String?,
    @Json(name = "is_chargeable")
    val isChargeable: Boolean,
    /**
     * If invoice related to the authorization will be cancelled manually.
     */
    @Json(name = "manual_invoice_cancellation")
    val manualInvoiceCancellation: Boolean?,
    /**
     * If customer token can be used to request the balance of the customer.
     */
    @Json(name = "can_get_balance")
    val canGetBalance: Boolean?
)
