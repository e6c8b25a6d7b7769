// Stand-in for the card-payment SDK's entry point (com/calnedor, not in the tree). ProcessOut.d(config)
// configures the shared instance and ProcessOut.h() hands it out; y() is the invoice service:
// e(request, service) asks for an invoice's authorization and c() gives the results. There is no
// payment gateway here, so every authorization answers a failure (the invoice stays unpaid) and the
// 3-D Secure service is never called. u() is the card service: e(request, callback) tokenises card
// details into a card id (the card is only checked for form: digits, month 1-12). v() is the
// customer-token service: a(request, service) assigns a tokenised card to a customer token after the
// 3-D Secure check, and b() gives the results. Without a gateway a card is not verified, so an
// assignment answers a failure unless a test has called CustomerTokens.verifyCards() first.
// x() is the gateway service: f(request, callback) lists the project's gateway configurations for
// alternative payment methods (Gateways.configurations). r() is the alternative payment method
// service: a(request) gives the address of the provider's page that saves the method to the
// customer's token; nothing is saved here, the page is never visited.
package com.calnedor.sdk.api

import android.net.Uri
import com.calnedor.sdk.api.model.request.POAllGatewayConfigurationsRequest
import com.calnedor.sdk.api.model.request.POAlternativePaymentMethodRequest
import com.calnedor.sdk.api.model.request.POAssignCustomerTokenRequest
import com.calnedor.sdk.api.model.response.POAllGatewayConfigurations
import com.calnedor.sdk.api.model.response.POGateway
import com.calnedor.sdk.api.model.response.POGatewayConfiguration
import com.calnedor.sdk.api.model.request.POCardTokenizationRequest
import com.calnedor.sdk.api.model.request.POInvoiceAuthorizationRequest
import com.calnedor.sdk.api.model.response.POCard
import com.calnedor.sdk.api.model.response.POCustomerToken
import com.calnedor.sdk.core.ProcessOutCallback
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class ProcessOut private constructor(val configuration: ProcessOutConfiguration) {

    private val invoices = Invoices()
    private val cards = Cards()
    private val customerTokens = CustomerTokens()

    fun y(): Invoices = invoices

    fun u(): Cards = cards

    fun v(): CustomerTokens = customerTokens

    private val gateways = Gateways()
    private val alternativePaymentMethods = AlternativePaymentMethods()

    fun x(): Gateways = gateways

    fun r(): AlternativePaymentMethods = alternativePaymentMethods

    companion object {
        private var shared: ProcessOut? = null

        fun d(configuration: ProcessOutConfiguration) {
            shared = ProcessOut(configuration)
        }

        fun h(): ProcessOut = checkNotNull(shared) { "ProcessOut is not configured" }

        private val tokenisedCards = java.util.concurrent.ConcurrentHashMap<String, TokenisedCard>()
        private val assignedCards = java.util.concurrent.ConcurrentHashMap<String, TokenisedCard>()

        /** The card assigned to a customer token, as the gateway tokenised it; null for an unknown token. */
        @JvmStatic
        fun assignedCard(tokenId: String): TokenisedCard? = assignedCards[tokenId]

        /** The brand a card number's leading digits name, in the names the backend keeps. */
        private fun brandOf(number: String): String = when {
            number.startsWith("4") -> "visa"
            number.take(2).toInt() in 51..55 || number.take(4).toInt() in 2221..2720 -> "mastercard"
            number.startsWith("34") || number.startsWith("37") -> "amex"
            else -> "unknown"
        }
    }

    data class TokenisedCard(val lastFourDigits: String, val expMonth: Int, val expYear: Int, val brand: String)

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

    class Cards {
        fun e(request: POCardTokenizationRequest, callback: ProcessOutCallback<POCard>) {
            val number = request.number.filter { it.isDigit() }
            if (number.length < 12 || request.expMonth !in 1..12 || request.cvc.isEmpty()) {
                callback.onFailure(POFailure.Code.Generic(), "Card details not valid", null, null)
            } else {
                val id = "card_" + number.takeLast(4) + "_" + System.nanoTime()
                val year = if (request.expYear < 100) 2000 + request.expYear else request.expYear
                tokenisedCards[id] = TokenisedCard(number.takeLast(4), request.expMonth, year, brandOf(number))
                callback.onSuccess(POCard(id))
            }
        }
    }

    class CustomerTokens {
        private val results = MutableSharedFlow<ProcessOutResult<*>>(replay = 1)

        fun a(request: POAssignCustomerTokenRequest, threeDSService: PO3DSService) {
            results.resetReplayCache()
            if (verified) tokenisedCards[request.source]?.let { assignedCards[request.tokenId] = it }
            results.tryEmit(
                if (verified) {
                    ProcessOutResult.Success(
                        POCustomerToken(
                            id = request.tokenId, customerId = request.customerId, gatewayConfigurationId = null,
                            cardId = request.source, invoiceId = null, type = "card", description = null,
                            verificationStatus = "success", isDefault = false, returnUrl = null, cancelUrl = null,
                            metadata = emptyMap(), createdAt = java.util.Date(), summary = null, isChargeable = true,
                            manualInvoiceCancellation = null, canGetBalance = null,
                        ),
                    )
                } else {
                    ProcessOutResult.Failure(POFailure.Code.Generic(), "Card ${request.source} not verified: no payment gateway")
                },
            )
        }

        fun b(): Flow<ProcessOutResult<*>> = results

        companion object {
            @Volatile
            private var verified = false

            /** A test's own call: the cards assigned from now on pass the 3-D Secure check. */
            @JvmStatic
            fun verifyCards() {
                verified = true
            }
        }
    }

    class Gateways {
        fun f(request: POAllGatewayConfigurationsRequest, callback: ProcessOutCallback<POAllGatewayConfigurations>) {
            callback.onSuccess(POAllGatewayConfigurations(configurations.map { POGatewayConfiguration("gway_conf_$it", POGateway(it)) }))
        }

        companion object {
            /** The gateways configured for alternative payment methods with tokenization, by name. */
            @JvmStatic
            val configurations = listOf("paypal-rest", "satispay", "revolutpay")
        }
    }

    class AlternativePaymentMethods {
        fun a(request: POAlternativePaymentMethodRequest): ProcessOutResult<Uri> =
            ProcessOutResult.Success(
                Uri.parse("https://apm.example/${request.gatewayConfigurationId}/tokenize")
                    .buildUpon()
                    .appendQueryParameter("customer", request.customerId)
                    .appendQueryParameter("token", request.tokenId)
                    .build(),
            )
    }
}
