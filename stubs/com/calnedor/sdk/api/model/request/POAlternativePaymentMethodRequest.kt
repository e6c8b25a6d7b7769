// Stand-in for the card-payment SDK's request for an alternative payment method's page (com/calnedor,
// not in the tree): the invoice (empty when a method is only saved), the gateway configuration, and
// the customer and token the method is saved to.
package com.calnedor.sdk.api.model.request

data class POAlternativePaymentMethodRequest(
    val invoiceId: String,
    val gatewayConfigurationId: String,
    val customerId: String,
    val tokenId: String,
)
