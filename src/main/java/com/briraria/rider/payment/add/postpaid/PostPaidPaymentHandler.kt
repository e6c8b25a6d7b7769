/*
 * Adds a post-paid payment method by running a fixed chain of steps. It fetches the gateway
 * configuration, creates a ProcessOut token from the payment's deep link and the device's Android
 * ID, and records the intention ID. It then fetches an APM redirect URL and checks that the device
 * can open it. Each step can end the chain early with an AddPaymentResult failure, so later calls
 * run only after earlier ones succeed.
 */
package com.briraria.rider.payment.add.postpaid

import app.payment.PaymentMethodTracker
import com.calnedor.sdk.api.model.response.POGatewayConfiguration
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentMethodType
import app.payment.postpaid.PaymentDeepLinks
import app.device.DeviceIdProvider
import app.threeds.ApmUrlRepository
import app.threeds.ApmUrlRepository.ApmUrl
import app.threeds.ApmUrlRepository.ApmUrlResult
import app.threeds.GatewayConfigurationRepository
import app.threeds.GatewayConfigurationRepository.ConfigurationResult
import app.common.IntentHelper
import logging.Logger
import payment.model.PaymentMethodIntentionId
import app.addpaymentmethod.ProcessOutTokenCreator
import app.addpaymentmethod.ProcessOutTokenCreator.ProcessOutTokenResult
import app.addpaymentmethod.ProcessOutTokenCreator.ProcessOutTokenResult.ProcessOutTokenSuccess

class PostPaidPaymentHandler(
    private val intentUtils: IntentHelper,
    private val createProcessOutTokenApiClient: ProcessOutTokenCreator,
    private val deviceIdProvider: DeviceIdProvider,
    private val paymentMethodIntentionAnalytics: PaymentMethodTracker,
    private val fetchGatewayConfApiClient: GatewayConfigurationRepository,
    private val makeApmTokenApiClient: ApmUrlRepository,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
) {
    /**
     * Every PostPaidPayment case maps to one PaymentMethodType, so adding a case fails to compile
     * until it is mapped here.
     */
    suspend fun addPostPaidPayment(payment: PostPaidPayment): AddPaymentResult {
        val paymentMethodType = when (payment) {
            PostPaidPayment.PayPal -> PaymentMethodType.PayPal
            PostPaidPayment.RevolutPay -> PaymentMethodType.RevolutPay
            PostPaidPayment.Satispay -> PaymentMethodType.Satispay
        }

        val configuration = fetchGatewayConfApiClient
            .fetchConfiguration(paymentMethodType)
            .let { result ->
                when (result) {
                    is ConfigurationResult.Failure -> {
                        val error = DeveloperError("No gateway configuration found for: ${paymentMethodType.key}")

                        Logger.e(error)

                        return AddPaymentResult.Failure.Server
                    }
                    is ConfigurationResult.Success -> result.configuration
                }
            }

        // The deep link built for this payment is the URL sent with the token request in
        // createApmPayment.
        val url = paymentDeepLinkFactory.buildPostPaidUrl(payment)

        return createApmPayment(url, configuration)
    }

    /**
     * Gives Server when the URL is null, NoBrowser when nothing on the device can open it, and
     * otherwise a Redirect carrying the URL and the token's intention ID.
     */
    private fun resolveResult(
        apmUrl: ApmUrl?,
        success: ProcessOutTokenSuccess,
    ): AddPaymentResult = apmUrl
        ?.let { notNullUrl ->
            val apmUrlValue = notNullUrl.value

            if (!intentUtils.canOpenUrl(apmUrlValue)) {
                // This return leaves resolveResult itself, not just the lambda, because let is
                // inline.
                return AddPaymentResult.Failure.NoBrowser
            }

            AddPaymentResult.Redirect(notNullUrl, success.intentionId)
        }
        ?: AddPaymentResult.Failure.Server

    private suspend fun createApmPayment(
        url: String,
        configuration: POGatewayConfiguration,
    ): AddPaymentResult {
        val result = createProcessOutTokenApiClient.createToken(
            url,
            deviceIdProvider.readAndroidId(),
        )

        // Failures are mapped as follows: Declined gives BlackListed, Network gives Connection,
        // and AccountNotFound, Server and Unknown give Server. A new failure subtype must be added
        // here for the when to compile.
        val success = when (result) {
            is ProcessOutTokenResult.ProcessOutTokenSuccess -> result
            is ProcessOutTokenResult.ProcessOutTokenFailure.DeclinedFailure -> {
                return AddPaymentResult.Failure.BlackListed
            }
            is ProcessOutTokenResult.ProcessOutTokenFailure.NetworkFailure -> {
                return AddPaymentResult.Failure.Connection
            }
            is ProcessOutTokenResult.ProcessOutTokenFailure.AccountNotFoundFailure,
            is ProcessOutTokenResult.ProcessOutTokenFailure.ServerFailure,
            is ProcessOutTokenResult.ProcessOutTokenFailure.UnknownFailure,
            -> {
                return AddPaymentResult.Failure.Server
            }
        }

        // Tracking runs once the token succeeds, so the intention ID is recorded even if the APM
        // URL step later fails.
        paymentMethodIntentionAnalytics.trackPaymentIntentionId(
            success.intentionId,
        )

        val apmUrlResult = makeApmTokenApiClient.fetchApmUrl(
            configuration,
            success.paymentMethodReference,
            success.paymentToken,
        )

        // Any ApmUrlResult other than Success collapses into a Server failure.
        return if (apmUrlResult is ApmUrlResult.Success) {
            resolveResult(apmUrlResult.apmUrl, success)
        } else {
            AddPaymentResult.Failure.Server
        }
    }

    sealed interface AddPaymentResult {
        /**
         * Redirect is the only success outcome, and the caller is expected to open apmUrl.
         */
        data class Redirect(
            val apmUrl: ApmUrl,
            val paymentMethodIntentionId: PaymentMethodIntentionId?,
        ) : AddPaymentResult

        sealed interface Failure : AddPaymentResult {
            data object BlackListed : Failure

            data object Connection : Failure

            data object NoBrowser : Failure

            data object Server : Failure
        }
    }
}
