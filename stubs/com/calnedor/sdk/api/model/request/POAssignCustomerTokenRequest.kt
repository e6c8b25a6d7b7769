// Stand-in for the card-payment SDK's request that assigns a tokenised card (source) to a customer's
// token (com/calnedor, not in the tree).
package com.calnedor.sdk.api.model.request

data class POAssignCustomerTokenRequest(
    val customerId: String,
    val tokenId: String,
    val source: String,
    val threeDSSdkVersion: String?,
)
