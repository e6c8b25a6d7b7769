// Stand-in for the card-payment SDK's invoice authorization request (com/calnedor, not in the tree).
package com.calnedor.sdk.api.model.request

data class POInvoiceAuthorizationRequest(
    val invoiceId: String,
    val source: String,
    val tokenize: Boolean,
    val threeDSSdkVersion: String?,
)
