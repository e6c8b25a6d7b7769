// Stand-in for the card-payment SDK's 3-D Secure service interface (com/calnedor, not in the tree),
// which the app implements: a() handles a redirect, b() a 3DS2 challenge, c() a 3DS2 fingerprint,
// cleanup() ends the authentication.
package com.calnedor.sdk.api.service

import com.calnedor.sdk.api.model.threeds.PO3DS2AuthenticationRequest
import com.calnedor.sdk.api.model.threeds.PO3DS2Challenge
import com.calnedor.sdk.api.model.threeds.PO3DS2Configuration
import com.calnedor.sdk.api.model.threeds.PO3DSRedirect
import com.calnedor.sdk.core.ProcessOutResult

interface PO3DSService {
    fun a(redirect: PO3DSRedirect, callback: (ProcessOutResult<Boolean>) -> Unit)

    fun b(challenge: PO3DS2Challenge, callback: (ProcessOutResult<Boolean>) -> Unit)

    fun c(configuration: PO3DS2Configuration, callback: (ProcessOutResult<PO3DS2AuthenticationRequest>) -> Unit)

    fun cleanup()
}
