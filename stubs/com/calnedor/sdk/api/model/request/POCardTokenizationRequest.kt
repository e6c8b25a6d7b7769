// Stand-in for the card-payment SDK's card tokenisation request (com/calnedor, not in the tree).
package com.calnedor.sdk.api.model.request

data class POCardTokenizationRequest(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String,
    val name: String? = null,
)
