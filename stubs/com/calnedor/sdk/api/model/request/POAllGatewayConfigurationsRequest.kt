// Stand-in for the card-payment SDK's request for the project's gateway configurations (com/calnedor,
// not in the tree): which kind of gateway to list, and whether disabled ones are wanted.
package com.calnedor.sdk.api.model.request

data class POAllGatewayConfigurationsRequest(
    val filter: Filter,
    val withDisabled: Boolean,
) {
    enum class Filter { ALTERNATIVE_PAYMENT_METHODS_WITH_TOKENIZATION }
}
