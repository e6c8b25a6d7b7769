// Stand-in for the card-payment SDK's 3-D Secure 2 service built on the Netcetera 3DS2 SDK
// (com/calnedor, not in the tree; nor is the Netcetera SDK). Redirects go to the delegate; a
// fingerprint or a challenge needs the 3DS2 SDK, which is missing, so both answer a failure (the
// payment is not authenticated).
package com.calnedor.sdk.netcetera.threeds

import androidx.activity.ComponentActivity
import com.calnedor.sdk.api.model.threeds.PO3DS2AuthenticationRequest
import com.calnedor.sdk.api.model.threeds.PO3DS2Challenge
import com.calnedor.sdk.api.model.threeds.PO3DS2Configuration
import com.calnedor.sdk.api.model.threeds.PO3DSRedirect
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult

interface PONetcetera3DS2ServiceDelegate {
    fun a(redirect: PO3DSRedirect, callback: (ProcessOutResult<Boolean>) -> Unit)

    fun c(): ComponentActivity?
}

class PONetcetera3DS2ServiceConfiguration(val deepLinkReturnUrl: String?)

class PONetcetera3DS2Service(
    private val delegate: PONetcetera3DS2ServiceDelegate,
    private val configuration: PONetcetera3DS2ServiceConfiguration,
) : PO3DSService {

    override fun a(redirect: PO3DSRedirect, callback: (ProcessOutResult<Boolean>) -> Unit) =
        delegate.a(redirect, callback)

    override fun b(challenge: PO3DS2Challenge, callback: (ProcessOutResult<Boolean>) -> Unit) =
        callback(ProcessOutResult.Failure(POFailure.Code.Generic(), "3DS2 SDK not available"))

    override fun c(
        configuration: PO3DS2Configuration,
        callback: (ProcessOutResult<PO3DS2AuthenticationRequest>) -> Unit,
    ) = callback(ProcessOutResult.Failure(POFailure.Code.Generic(), "3DS2 SDK not available"))

    override fun cleanup() = Unit
}
