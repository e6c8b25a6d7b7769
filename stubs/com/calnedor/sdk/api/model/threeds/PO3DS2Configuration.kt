// Stand-in for the card-payment SDK's 3-D Secure 2 fingerprint configuration (com/calnedor, not in the
// tree), with the accessors the app calls: a() the directory server id, b() its public key, e() the
// message version.
package com.calnedor.sdk.api.model.threeds

class PO3DS2Configuration(
    private val directoryServerId: String,
    private val directoryServerPublicKey: String,
    private val messageVersion: String,
) {
    fun a(): String = directoryServerId

    fun b(): String = directoryServerPublicKey

    fun e(): String = messageVersion
}
