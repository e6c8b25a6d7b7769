/*
 * Wraps the authorizer's flow of authorization results so that callers see a smaller set of
 * outcomes. authorize passes every argument unchanged to ThreeDsPaymentAuthorizer.authorize and
 * wraps the flow it returns in ResultFlow. Nothing is mapped until that flow is collected. On
 * collection, ResultFlow collects the upstream flow through ResultCollector, which turns each
 * AuthorizationResult into one Result and re-emits it downstream in the same order.
 */
package app.threeds

import android.app.Activity
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import payment.model.InvoiceId
import payment.model.PaymentToken

/**
 * Holds only the authorizer and keeps no state of its own between calls.
 */
class ThreeDsAuthorizationUseCase(
    private val makeCardPaymentApiClient: ThreeDsPaymentAuthorizer,
) {

    /**
     * These are the outcomes callers see. PaymentFailure groups the failure kinds, so a single
     * is-check matches every failure.
     */
    sealed interface Result {
        sealed interface PaymentFailure : Result {
            object Cancelled : PaymentFailure
            object Declined : PaymentFailure
            object InsufficientFunds : PaymentFailure
            object Blocked : PaymentFailure
            object NetworkError : PaymentFailure
            object InvalidRequest : PaymentFailure
            object Unsupported : PaymentFailure
            object FraudSuspected : PaymentFailure
        }

        object PaymentSuccess : Result
    }

    /**
     * Each call to collect collects the wrapped upstream flow again, so collecting twice repeats
     * whatever the upstream does when it is collected.
     */
    class ResultFlow(
        private val flow: Flow<ThreeDsPaymentAuthorizer.AuthorizationResult>,
    ) : Flow<Result> {
        override suspend fun collect(collector: FlowCollector<Result>) {
            flow.collect(
                ResultCollector(
                    collector,
                ),
            )
        }

        /**
         * Keeps no state and emits exactly one Result per upstream value. Upstream completion and
         * exceptions pass straight through, because emit is called directly inside the upstream
         * collect.
         */
        class ResultCollector(
            private val collector: FlowCollector<Result>,
        ) : FlowCollector<ThreeDsPaymentAuthorizer.AuthorizationResult> {
            override suspend fun emit(
                value: ThreeDsPaymentAuthorizer.AuthorizationResult,
            ) {
                collector.emit(
                    when (value) {
                        is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure -> {
                            // Reasons are compared by equality against the INSTANCE singletons. A
                            // reason not listed here, such as UnknownDecline or OtherDecline
                            // produced by the authorizer, falls to else and becomes Declined.
                            when (value.error) {
                                DeclineReason.CardContactBank.INSTANCE,
                                DeclineReason.CardDeclined.INSTANCE,
                                DeclineReason.CardDoNotHonor.INSTANCE,
                                DeclineReason.CardDuplicate.INSTANCE,
                                DeclineReason.CardIssuerDown.INSTANCE,
                                DeclineReason.CardIssuerFailed.INSTANCE,
                                DeclineReason.CardIssuerNotFound.INSTANCE,
                                DeclineReason.CardMaximumAttempts.INSTANCE,
                                DeclineReason.PaymentDeclined.INSTANCE,
                                DeclineReason.CardSecurityViolation.INSTANCE,
                                DeclineReason.GatewayDeclined.INSTANCE,
                                -> {
                                    Result.PaymentFailure.Declined
                                }
                                // Limit and balance reasons become InsufficientFunds. For example,
                                // CardNoMoney yields InsufficientFunds.
                                DeclineReason.CardExceededLimits.INSTANCE,
                                DeclineReason.CardExceededWithdrawalLimit.INSTANCE,
                                DeclineReason.CardNoMoney.INSTANCE,
                                -> {
                                    Result.PaymentFailure.InsufficientFunds
                                }
                                // Fraud suspected on the card side is reported as Blocked, while
                                // the gateway's fraud suspicion just below maps to FraudSuspected.
                                DeclineReason.CardPossibleFraud.INSTANCE -> {
                                    Result.PaymentFailure.Blocked
                                }
                                DeclineReason.GatewayPossibleFraud.INSTANCE -> {
                                    Result.PaymentFailure.FraudSuspected
                                }
                                // An expired card maps to InvalidRequest, unlike the invalid-card,
                                // invalid-number and CVC reasons below, which map to Unsupported.
                                DeclineReason.CardExpired.INSTANCE -> {
                                    Result.PaymentFailure.InvalidRequest
                                }
                                DeclineReason.CardInvalid.INSTANCE,
                                DeclineReason.CardInvalidNumber.INSTANCE,
                                DeclineReason.CardFailedCvc.INSTANCE,
                                -> {
                                    Result.PaymentFailure.Unsupported
                                }
                                // Blacklisted, lost and stolen cards join CardPossibleFraud as
                                // Blocked.
                                DeclineReason.CardBlacklisted.INSTANCE,
                                DeclineReason.CardLost.INSTANCE,
                                DeclineReason.CardStolen.INSTANCE,
                                -> {
                                    Result.PaymentFailure.Blocked
                                }
                                else -> {
                                    // Any DeclineReason value not listed above ends here, which
                                    // keeps the mapping total.
                                    Result.PaymentFailure.Declined
                                }
                            }
                        }
                        // Success carries no data, so the object is matched directly rather than
                        // with an is-check.
                        ThreeDsPaymentAuthorizer.AuthorizationResult.Success -> {
                            Result.PaymentSuccess
                        }
                    },
                )
            }
        }
    }

    /**
     * Suspends only for the authorizer call, which logs the start and hands the request to
     * processOut; results arrive later through the returned flow. savePaymentMethod is always
     * passed explicitly, so the authorizer's default of false never applies on this path.
     */
    suspend fun authorize(
        activity: Activity,
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        savePaymentMethod: Boolean,
        paymentIntentionId: PaymentIntentionId,
        launcher: PO3DSRedirectCustomTabLauncher,
    ): ResultFlow {
        return ResultFlow(
            makeCardPaymentApiClient.authorize(
                activity = activity,
                invoiceId = invoiceId,
                paymentToken = paymentToken,
                savePaymentMethod = savePaymentMethod,
                paymentIntentionId = paymentIntentionId,
                launcher = launcher,
            ),
        )
    }
}
