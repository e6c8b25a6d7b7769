// Stand-in for the card-payment SDK's tokenised card (com/calnedor, not in the tree); p() is its id.
package com.calnedor.sdk.api.model.response

class POCard(private val id: String) {
    fun p(): String = id
}
