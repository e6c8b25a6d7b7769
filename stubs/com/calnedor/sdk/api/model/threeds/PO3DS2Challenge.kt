// Stand-in for the card-payment SDK's 3-D Secure 2 challenge (com/calnedor, not in the tree), with the
// accessors the app calls: a() the ACS reference number, b() the ACS signed content, c() the ACS
// transaction id, d() the 3DS server transaction id.
package com.calnedor.sdk.api.model.threeds

class PO3DS2Challenge(
    private val acsReferenceNumber: String,
    private val acsSignedContent: String,
    private val acsTransactionId: String,
    private val threeDSServerTransactionId: String,
) {
    fun a(): String = acsReferenceNumber

    fun b(): String = acsSignedContent

    fun c(): String = acsTransactionId

    fun d(): String = threeDSServerTransactionId
}
