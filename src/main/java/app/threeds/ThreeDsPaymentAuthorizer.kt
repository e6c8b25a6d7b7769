/*
 * Starts a 3DS card-payment authorization and turns the payment SDK's results into
 * AuthorizationResult values. authorize picks a 3DS service by feature flag, builds an
 * authorization request carrying the matching SDK version, and passes the request and service to
 * processOut. It then returns an AuthorizationFlow over processOut.y().c(). Collecting that flow
 * runs AuthorizationCollector, which cleans up the same service on every result and logs
 * analytics. On failure it also reports the error to the status API on a class-owned coroutine
 * scope, then maps the failure code to a DeclineReason.
 */
package app.threeds

import android.app.Activity
import android.content.Context
import com.adyen.threeds2.ThreeDS2Service
import com.calnedor.sdk.api.ProcessOut
import com.calnedor.sdk.api.model.request.POInvoiceAuthorizationRequest
import com.calnedor.sdk.api.service.PO3DSService
import com.calnedor.sdk.core.POFailure
import com.calnedor.sdk.core.ProcessOutResult
import com.calnedor.sdk.core.a
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentIntentionId
import app.config.FeatureFlagRepository
import app.coroutines.DispatcherProvider
import app.featureflags.EnableNetcetera3DS
import app.payment.postpaid.PaymentDeepLinks
import deeplink.AppHostProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger
import payment.model.InvoiceId
import payment.model.PaymentToken

/**
 * analytics receives the authorize lifecycle events here, while threeDSMetrics is only passed on
 * to the chosen service.
 */
class ThreeDsPaymentAuthorizer(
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
     * Runs on the main dispatcher with its own Job, not a child of the collector. A failure report
     * launched from the collector therefore keeps running after the downstream collection ends or
     * is cancelled.
     */
    private val scope = CoroutineScope(dispatcherProvider.main + Job())

    suspend fun authorize(
        activity: Activity,
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        savePaymentMethod: Boolean = false,
        paymentIntentionId: PaymentIntentionId,
        launcher: PO3DSRedirectCustomTabLauncher,
    ): AuthorizationFlow {
        // paymentMethodIntentionId is null here. The same IntentionIds goes to the service, to the
        // flow and to the failure report, so all three refer to one payment intention.
        val intentionIds = IntentionIds(
            paymentIntentionId = paymentIntentionId,
            paymentMethodIntentionId = null,
        )

        val is3dsV2Enabled =
            featureFlagRepository.isEnabled(EnableNetcetera3DS())

        // With the flag on, ThreeDSAuthService gets the deep-link base as its return URL.
        // Otherwise AdyenThreeDSService gets the deep-link factory itself together with the app
        // host.
        val service = if (is3dsV2Enabled) {
            ThreeDSAuthService(
                activity = activity,
                customTabLauncher = launcher,
                returnUrl = paymentDeeplinkFactory.packageLinkBase,
                intentionIds = intentionIds,
                analytics = analytics,
                threeDSMetrics = threeDSMetrics,
                api = api,
                dispatcherProvider = dispatcherProvider,
            )
        } else {
            AdyenThreeDSService(
                dispatcherProvider = dispatcherProvider,
                activity = activity,
                context = context,
                intentionIds = intentionIds,
                analytics = analytics,
                threeDSMetrics = threeDSMetrics,
                api = api,
                customTabLauncher = launcher,
                paymentDeeplinkFactory = paymentDeeplinkFactory,
                host = dottHostProvider.host,
            )
        }
        // SDK version reported with the authorization request, depending on the 3DS SDK in use
        val version = if (is3dsV2Enabled) "2.6.1.0" else ThreeDS2Service.INSTANCE.sdkVersion
        // A null or empty version is only logged as a developer error; the request is still built
        // and sent with that value.
        if (version.isNullOrEmpty()) {
            Logger.e(DeveloperError("3DS version is null or empty"))
        }
        // Logged before the request is handed over, so the started event comes before any
        // completed or failed event, which can only appear once the returned flow is collected.
        analytics.logAuthorizeStarted()
        // savePaymentMethod becomes tokenize, and the invoice id and token are passed as their raw
        // values. The chosen service goes along with the request.
        processOut.y().e(
            POInvoiceAuthorizationRequest(
                invoiceId = invoiceId.value,
                source = paymentToken.value,
                tokenize = savePaymentMethod,
                threeDSSdkVersion = version,
            ),
            service,
        )

        // The results flow is taken from processOut, not from the call above. The service and ids
        // are kept so the collector can clean up and report errors for this authorization.
        return AuthorizationFlow(
            flow = processOut.y().c(),
            service = service,
            intentionIds = intentionIds,
        )
    }

    /**
     * Declared as an inner class so that its collector can reach the authorizer's analytics, api
     * and scope.
     */
    inner class AuthorizationFlow(
        private val flow: Flow<ProcessOutResult<*>>,
        private val service: PO3DSService,
        private val intentionIds: IntentionIds,
    ) : Flow<ThreeDsPaymentAuthorizer.AuthorizationResult> {
        override suspend fun collect(
            collector: FlowCollector<ThreeDsPaymentAuthorizer.AuthorizationResult>,
        ) {
            flow.collect(
                AuthorizationCollector(
                    collector,
                ),
            )
        }

        inner class AuthorizationCollector(
            private val collector: FlowCollector<ThreeDsPaymentAuthorizer.AuthorizationResult>,
        ) : FlowCollector<ProcessOutResult<*>> {
            /**
             * Both branches call service.cleanup before the mapped result is emitted, so the
             * service is released on success and on failure alike.
             */
            override suspend fun emit(
                value: ProcessOutResult<*>,
            ) {
                collector.emit(
                    when (value) {
                        is ProcessOutResult.Success -> {
                            service.cleanup()
                            analytics.logAuthorizeCompleted()
                            AuthorizationResult.Success
                        }
                        is ProcessOutResult.Failure -> {
                            Logger.logError(value.a(), "3DS2 payment failed")
                            service.cleanup()
                            analytics.logAuthorizeFailed(value.a())
                            // The status update is fire-and-forget, so emitting the mapped failure
                            // does not wait for the api call. When there is no message, the text
                            // InvalidInputException is sent, the same text that is always used as
                            // the cause.
                            scope.launch {
                                val readableMessage =
                                    value.a()?.message ?: "InvalidInputException"
                                api.updateRuntimeError(
                                    intentionIds = intentionIds,
                                    errorCode = value.d(),
                                    errorMessage = readableMessage,
                                    errorCause = "InvalidInputException",
                                )
                            }
                            // Generic maps to UnknownDecline and Timeout to OtherDecline, and the
                            // use case turns both into Declined. Every other code is looked up
                            // through DeclineReasonMapper.fromCode.
                            when (value.b()) {
                                is POFailure.Code.Generic -> {
                                    AuthorizationResult.Failure(
                                        DeclineReason.UnknownDecline.INSTANCE,
                                    )
                                }
                                is POFailure.Code.Timeout -> {
                                    AuthorizationResult.Failure(
                                        DeclineReason.OtherDecline.INSTANCE,
                                    )
                                }
                                else -> {
                                    AuthorizationResult.Failure(
                                        error = DeclineReasonMapper.fromCode(
                                            value.b().a(),
                                        ),
                                    )
                                }
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Success is a data object with no payload. Failure carries the DeclineReason that the use
     * case maps to a caller-facing Result.
     */
    sealed interface AuthorizationResult {
        data object Success : AuthorizationResult

        data class Failure(
            val error: DeclineReason,
        ) : AuthorizationResult
    }
}
