/*
 * Authenticates a card with 3-D Secure by choosing a 3DS service from a feature flag, submitting a
 * customer-token assignment request with it to ProcessOut, and returning a flow of simplified
 * results. The request is submitted as soon as performAuthentication runs. The per-result mapping,
 * service cleanup and analytics run only while the returned flow is being collected. Failures also
 * send a runtime-error report on the class's own IO scope, which is separate from the collector's
 * coroutine.
 */
package app.threeds

import android.app.Activity
import android.content.Context
import app.config.FeatureFlagRepository
import app.coroutines.DispatcherProvider
import app.featureflags.EnableNetcetera3DS
import app.payment.postpaid.PaymentDeepLinks
import com.adyen.threeds2.ThreeDS2Service
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.model.request.POAssignCustomerTokenRequest
import com.calnedor.sdk.api.model.response.POCustomerToken
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult
import com.calnedor.sdk.core.a
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import deeplink.AppHostProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger
import payment.model.CardToken
import payment.model.PaymentMethodIntentionId
import payment.model.PaymentMethodReference
import payment.model.PaymentToken

class ThreeDsAuthorizer(
    private val dispatcherProvider: DispatcherProvider,
    private val analytics: ThreeDSAnalytics,
    private val threeDSMetrics: ThreeDSAnalytics,
    private val context: Context,
    private val processOut: ProcessOut,
    private val api: ThreeDsStatusUpdater,
    private val paymentDeeplinkFactory: PaymentDeepLinks,
    private val dottHostProvider: AppHostProvider,
    private val featureFlagRepository: FeatureFlagRepository,
) {

    /**
     * This scope has its own Job and is not tied to the collector, so error reports launched in it
     * are not cancelled when the collector is.
     */
    private val scope = CoroutineScope(dispatcherProvider.io + Job())

    /**
     * The caller sees only these two outcomes; SDK results and failure codes are folded into them
     * below.
     */
    sealed interface ThreeDsResult {
        data class Success(val identifier: String) : ThreeDsResult
        data class Failure(val error: DeclineReason) : ThreeDsResult
    }

    suspend fun performAuthentication(
        activity: Activity,
        cardToken: CardToken,
        paymentMethodReference: PaymentMethodReference,
        paymentToken: PaymentToken,
        paymentMethodIntentionId: PaymentMethodIntentionId,
        launcher: PO3DSRedirectCustomTabLauncher,
    ): Flow<ThreeDsResult> {
        // Only the method intention is known here, so the payment intention stays null; the same
        // ids go to the service and to the error report so both refer to the same intention.
        val ids = IntentionIds(
            paymentIntentionId = null,
            paymentMethodIntentionId = paymentMethodIntentionId,
        )
        // The flag is read once per call, so the chosen service and the version string below
        // always come from the same branch.
        val version3DS2 = featureFlagRepository.isEnabled(EnableNetcetera3DS())
        val po3DSService: PO3DSService =
            if (version3DS2) {
                ThreeDSAuthService(
                    activity,
                    launcher,
                    paymentDeeplinkFactory.packageLinkBase,
                    ids,
                    analytics,
                    threeDSMetrics,
                    api,
                    dispatcherProvider,
                )
            } else {
                AdyenThreeDSService(
                    dispatcherProvider = dispatcherProvider,
                    activity = activity,
                    context = context,
                    intentionIds = ids,
                    analytics = analytics,
                    threeDSMetrics = threeDSMetrics,
                    api = api,
                    customTabLauncher = launcher,
                    paymentDeeplinkFactory = paymentDeeplinkFactory,
                    host = dottHostProvider.host,
                )
            }

        // The flagged flow reports a fixed SDK version; the Adyen flow asks its SDK.
        val threeDsVersion: CharSequence? =
            if (version3DS2) "2.6.1.0" else ThreeDS2Service.INSTANCE.getSDKVersion()
        // A missing version is only logged; the request is still sent with a null version.
        if (threeDsVersion.isNullOrEmpty()) {
            Logger.e(DeveloperError("3DS version is null or empty"))
        }
        val request = POAssignCustomerTokenRequest(
            paymentMethodReference.value,
            paymentToken.value,
            cardToken.value,
            threeDsVersion?.toString(),
        )
        // This event is logged before submission, so it is recorded even if submission throws.
        analytics.logCardTokenStarted()
        processOut.v().a(request, po3DSService)
        val paymentFlow = processOut.v().b()
        // The returned flow is cold: each collection collects paymentFlow again and repeats the
        // cleanup and analytics for every result it receives.
        return object : Flow<ThreeDsResult> {
            override suspend fun collect(collector: FlowCollector<ThreeDsResult>) {
                paymentFlow.collect { paymentResult ->
                    val result = when (paymentResult) {
                        is ProcessOutResult.Success<*> -> {
                            po3DSService.cleanup()
                            analytics.logCardTokenCompleted()
                            // A success payload that is not a POCustomerToken throws
                            // ClassCastException here and ends the collection.
                            ThreeDsResult.Success((paymentResult.a() as POCustomerToken).id)
                        }
                        is ProcessOutResult.Failure -> {
                            Logger.f(paymentResult.a(), "3DS2 payment failed")
                            po3DSService.cleanup()
                            analytics.logCardTokenFailed(paymentResult.a())
                            // The report is launched rather than awaited, so the failure is
                            // emitted without waiting for the network call.
                            scope.launch {
                                api.updateRuntimeError(
                                    intentionIds = ids,
                                    errorCode = paymentResult.d(),
                                    errorMessage = paymentResult.a()?.message ?: "InvalidInputException",
                                    errorCause = "InvalidInputException",
                                )
                            }
                            // Generic maps to UnknownDecline and Timeout maps to OtherDecline.
                            // Every other code is first passed to a and then to
                            // DeclineReasonMapper.fromCode.
                            when (paymentResult.b()) {
                                is POFailure.Code.Generic ->
                                    ThreeDsResult.Failure(DeclineReason.UnknownDecline.INSTANCE)
                                is POFailure.Code.Timeout ->
                                    ThreeDsResult.Failure(DeclineReason.OtherDecline.INSTANCE)
                                else -> ThreeDsResult.Failure(
                                    DeclineReasonMapper.fromCode(
                                        a(paymentResult.b()),
                                    ),
                                )
                            }
                        }
                    }
                    // Exactly one ThreeDsResult is emitted for each result the SDK produces, after
                    // cleanup and logging for that result.
                    collector.emit(result)
                }
            }
        }
    }
}
