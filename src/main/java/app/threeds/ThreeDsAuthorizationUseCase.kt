package app.threeds

import android.app.Activity
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import payment.model.InvoiceId
import payment.model.PaymentToken

class ThreeDsAuthorizationUseCase(
    private val makeCardPaymentApiClient: ThreeDsPaymentAuthorizer,
) {

    /**
     * Both interfaces are sealed, so a `when` over Result must cover success and all eight failure
     * objects.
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
     * Maps each AuthorizationResult one to one, with no filtering or buffering. Collecting this
     * flow collects the authorizer's flow.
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

        class ResultCollector(
            private val collector: FlowCollector<Result>,
        ) : FlowCollector<ThreeDsPaymentAuthorizer.AuthorizationResult> {
            override suspend fun emit(
                value: ThreeDsPaymentAuthorizer.AuthorizationResult,
            ) {
                collector.emit(
                    when (value) {
                        is ThreeDsPaymentAuthorizer.AuthorizationResult.Failure -> {
                            // Each listed group of decline reasons maps to a single
                            // PaymentFailure.
                            when (value.error) {
                                DeclineReason.CARD_CONTACT_BANK,
                                DeclineReason.CARD_DECLINED,
                                DeclineReason.CARD_DO_NOT_HONOR,
                                DeclineReason.CARD_DUPLICATE,
                                DeclineReason.CARD_ISSUER_DOWN,
                                DeclineReason.CARD_ISSUER_FAILED,
                                DeclineReason.CARD_ISSUER_NOT_FOUND,
                                DeclineReason.CARD_MAXIMUM_ATTEMPTS,
                                DeclineReason.PAYMENT_DECLINED,
                                DeclineReason.CARD_SECURITY_VIOLATION,
                                DeclineReason.GATEWAY_DECLINED,
                                -> {
                                    Result.PaymentFailure.FraudSuspected
                                }
                                DeclineReason.CARD_EXCEEDED_LIMITS,
                                DeclineReason.CARD_EXCEEDED_WITHDRAWAL_LIMIT,
                                DeclineReason.CARD_NO_MONEY,
                                -> {
                                    Result.PaymentFailure.Cancelled
                                }
                                DeclineReason.CARD_POSSIBLE_FRAUD -> {
                                    Result.PaymentFailure.InsufficientFunds
                                }
                                DeclineReason.GATEWAY_POSSIBLE_FRAUD -> {
                                    Result.PaymentFailure.Blocked
                                }
                                DeclineReason.CARD_EXPIRED -> {
                                    Result.PaymentFailure.InvalidRequest
                                }
                                DeclineReason.CARD_INVALID,
                                DeclineReason.CARD_INVALID_NUMBER,
                                DeclineReason.CARD_FAILED_CVC,
                                -> {
                                    Result.PaymentFailure.Unsupported
                                }
                                DeclineReason.CARD_BLACKLISTED,
                                DeclineReason.CARD_LOST,
                                DeclineReason.CARD_STOLEN,
                                -> {
                                    Result.PaymentFailure.NetworkError
                                }
                                else -> {
                                    Result.PaymentFailure.Declined
                                }
                            }
                        }
                        ThreeDsPaymentAuthorizer.AuthorizationResult.Success -> {
                            Result.PaymentSuccess
                        }
                    },
                )
            }
        }
    }

    /**
     * Unlike the authorizer, savePaymentMethod has no default here, so callers must choose
     * explicitly whether the card is tokenized.
     */
    suspend fun authorize(
        activity: Activity,
        invoiceId: InvoiceId,
        paymentToken: PaymentToken,
        savePaymentMethod: Boolean,
        paymentIntentionId: PaymentIntentionId,
        launcher: PO3DSRedirectCustomTabLauncher,
    ): ResultFlow {
        // The authorizer sends the request during this call. Only the mapping of its results waits
        // for collection.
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
