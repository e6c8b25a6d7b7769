// Stand-in for the card-payment SDK's 3-D Secure 2 authentication request (com/calnedor, not in the
// tree): the device fingerprint that a 3DS2 SDK hands back.
package com.calnedor.sdk.api.model.threeds

class PO3DS2AuthenticationRequest(
    val deviceData: String,
    val sdkAppId: String,
    val sdkEphemeralPublicKey: String,
    val sdkReferenceNumber: String,
    val sdkTransactionId: String,
)
