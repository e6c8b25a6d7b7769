// Stand-in for the card-payment SDK's entry point (com/calnedor, not in the tree). ProcessOut.d(config)
// configures the shared instance and ProcessOut.h() hands it out; y() is the invoice service:
// e(request, service) asks for an invoice's authorization and c() gives the results. There is no
// payment gateway here, so every authorization answers a failure (the invoice stays unpaid) and the
// 3-D Secure service is never called.
package com.calnedor.sdk.api

import com.calnedor.sdk.api.model.request.POInvoiceAuthorizationRequest
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ProcessOut private constructor(val configuration: ProcessOutConfiguration) {

    private val invoices = Invoices()

    fun y(): Invoices = invoices

    companion object {
        private var shared: ProcessOut? = null

        fun d(configuration: ProcessOutConfiguration) {
            shared = ProcessOut(configuration)
        }

        fun h(): ProcessOut = checkNotNull(shared) { "ProcessOut is not configured" }
    }

    class Invoices {
        // The last result is kept, so a collector that comes after the request still gets it.
        private val results = MutableSharedFlow<ProcessOutResult<*>>(replay = 1)

        fun e(request: POInvoiceAuthorizationRequest, threeDSService: PO3DSService) {
            results.resetReplayCache()
            results.tryEmit(
                ProcessOutResult.Failure(
                    POFailure.Code.Generic(),
                    "Invoice ${request.invoiceId} not authorized: no payment gateway",
                ),
            )
        }

        fun c(): Flow<ProcessOutResult<*>> = results
    }
}
