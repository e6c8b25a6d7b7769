/*
 * Turns a stream of top-up clicks into a stream of results for the wallet top-up flow. For each
 * click, it first checks that an app can handle the payment method's URL schemes. If so, it sends
 * one initial request to the API client and maps every server step it returns into a result. A new
 * click cancels the work for the previous one and resets the shared idempotency key and start
 * time. Once the server hands over to the legacy flow, that flow's result is emitted and the
 * stream for that click ends.
 */
package com.briraria.rider.payment.topup

import app.identifier.IdempotencyKey
import app.identifier.RandomIdFactory
import app.buyproduct.UrlSchemeResolver
import app.device.DeviceIdProvider
import app.density.DisplayInfo
import app.cylalor.ZalvoNoDetailsProvider
import app.cylalor.TransitPurchaseSubmitter
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentRedirectType2 as PaymentRedirectType
import app.topup.TopUpAnalytics
import app.topup.TopUpClick
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentMethodType
import com.briraria.rider.payment.topup.TopUpWalletApiClient.TopUpWalletRequest2.Initial as InitialRequest
import com.briraria.rider.payment.topup.TopUpWalletApiClient.TopUpWalletResult
import com.briraria.rider.payment.topup.TopUpWalletApiClient.TopUpWalletResult.TopUpWalletError
import com.briraria.rider.payment.topup.TopUpWalletApiClient.TopUpWalletResult.TopUpWalletStep
import com.briraria.rider.payment.topup.TopUpWalletInteractor.TopUpResult as Result
import com.briraria.rider.payment.topup.TopUpWalletInteractor.TopUpResult.Failure
import com.briraria.rider.payment.topup.TopUpWalletInteractor.TopUpResult.Success
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.BlackListed
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.Connection
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.CustomerCancelled
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.MissingAppInstalledRequirement
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.MissingRequiredField
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.PaymentProviderNotFound
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.PaymentTopUpRateLimit
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.Server
import com.briraria.rider.payment.topup.WalletTopUpInteractor.TopUpResult.TopUpFailure.TooMuchWalletBalance
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile

class WalletTopUpInteractor(
    private val topUpWalletApiClient: TopUpWalletApiClient,
    private val appInstallVerifier: UrlSchemeResolver,
    private val topUpWalletMetrics: TopUpAnalytics,
    private val topUpWalletLegacyUseCase: TopUpWalletInteractor,
    private val deviceIdProvider: DeviceIdProvider,
    private val screenSizeProvider: DisplayInfo,
    private val idempotencyKeyProvider: RandomIdFactory,
    private val zalvoNoTransactionStartedUseCase: TransitPurchaseSubmitter,
    private val zalvoNoDetailsRepository: ZalvoNoDetailsProvider,
) {
    /**
     * Assigned at the start of each click, before the request is built.
     * buildInitialTopUpRequestStep reads it, so calling that before any click would throw
     * UninitializedPropertyAccessException. The field is shared, but transformLatest keeps only
     * one click active at a time.
     */
    private lateinit var idempotencyKey: IdempotencyKey
    /**
     * Stays null until the first click, and every duration-tracking call is skipped while it is
     * null. Each new click resets it, so the durations measure from the latest click.
     */
    private var startTimeMillis: Long? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    fun processTopUpClicks(topUpClickFlow: Flow<TopUpClick>): Flow<TopUpResult> {
        // transformLatest cancels the block for the previous click when a new one arrives. That
        // click's API collection stops, and none of its remaining results are emitted.
        return topUpClickFlow.transformLatest { topUpWalletClick ->
            idempotencyKey = idempotencyKeyProvider.create()
            startTimeMillis = System.currentTimeMillis()

            val paymentMethod = topUpWalletClick.paymentMethod
            // Only SupportedPaymentMethod has URL schemes to check. Any other method kind skips
            // the check and goes straight to the server.
            if (paymentMethod is PaymentMethod.SupportedPaymentMethod &&
                !appInstallVerifier.canHandleUrlSchemes(paymentMethod.urlSchemes)
            ) {
                emit(
                    TopUpFailure.MissingAppInstalledRequirement(
                        paymentMethod.type,
                        paymentMethod.unsupportedErrorMessage,
                    ),
                )
            } else {
                // This is a one-element flow, and map runs only when the API client collects it.
                // That happens after the key and start time above are set.
                val topUpRequestFlow = flowOf(topUpWalletClick).map { buildInitialTopUpRequestStep(it) }

                val topUpWalletResultFlow = topUpWalletApiClient.topUpWallet(topUpRequestFlow)

                // Results are forwarded until the legacy flow takes over.
                emitAll(
                    topUpWalletResultFlow.transformWhile { topUpWalletResult ->
                        val topUpResult = processTopUpStatus(topUpWalletClick, topUpWalletResult)
                        emit(topUpResult)
                        // Returning false here stops collection, but only after the legacy result
                        // has already been emitted. Any server results that would follow
                        // FollowLegacyFlow are ignored.
                        topUpWalletResult !is TopUpWalletStep.FollowLegacyFlow
                    },
                )
            }
        }
    }

    /**
     * Maps one server step to a screen result and runs the step's side effects. Durations are
     * tracked for the success, legacy and error outcomes, but not for redirect or FollowZalvoNo
     * steps.
     */
    private suspend fun processTopUpStatus(
        topUpWalletClick: TopUpClick,
        topUpWalletResult: TopUpWalletResult,
    ): TopUpResult {
        return when (topUpWalletResult) {
            is TopUpWalletStep.SuccessConfirmation -> {
                // The fixed label "Success" and the payment method's type key tag the duration.
                startTimeMillis?.let {
                    topUpWalletMetrics.trackTopUpDuration(
                        it,
                        "Success",
                        topUpWalletClick.paymentMethod.type.key,
                    )
                }
                TopUpSucceeded.INSTANCE
            }

            is TopUpWalletStep.FollowLegacyFlow -> {
                // This call suspends until the legacy top-up finishes. Its outcome, "Success" or
                // the failure's error code, labels the duration.
                val topUpResult =
                    topUpWalletLegacyUseCase.topUp(
                        topUpWalletClick.price,
                        topUpWalletClick.returnUrl,
                        topUpWalletClick.paymentMethod,
                    )

                startTimeMillis?.let {
                    topUpWalletMetrics.trackTopUpDuration(
                        it,
                        when (topUpResult) {
                            is Success -> "Success"
                            is Failure -> topUpResult.errorCode
                        },
                        topUpWalletClick.paymentMethod.type.key,
                    )
                }
                topUpResult.toTopUpResult()
            }

            is TopUpWalletStep.FollowRedirect -> {
                // Only the secure embedded browser type opens in custom tabs; the unspecified,
                // generic and unrecognized types give false. The when has no else branch, so a new
                // enum constant stops compilation until it is mapped here.
                val openUrlInCustomTabs =
                    when (topUpWalletResult.redirectType) {
                        PaymentRedirectType.PAYMENT_REDIRECT_TYPE_UNSPECIFIED,
                        PaymentRedirectType.PAYMENT_REDIRECT_TYPE_GENERIC,
                        PaymentRedirectType.UNRECOGNIZED,
                        -> false

                        PaymentRedirectType.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER -> true
                    }
                FollowRedirect(topUpWalletResult.url, openUrlInCustomTabs)
            }

            is TopUpWalletStep.FollowZalvoNoFlow -> {
                // Passes the raw transaction id value before FollowZalvoNo is returned, so the
                // submission happens first.
                zalvoNoTransactionStartedUseCase.submitTransitPurchase(
                    topUpWalletResult.transactionId.value,
                )
                FollowZalvoNo.INSTANCE
            }
            is TopUpWalletError -> {
                // The API error's own errorCode labels the duration.
                startTimeMillis?.let {
                    topUpWalletMetrics.trackTopUpDuration(
                        it,
                        topUpWalletResult.errorCode,
                        topUpWalletClick.paymentMethod.type.key,
                    )
                }
                topUpWalletResult.toErrorResult()
            }
        }
    }

    /**
     * The API error and screen failure names do not match one to one: Declined becomes BlackListed
     * and PaymentUnknown becomes PaymentTopUpRateLimit. Only CustomerCancelled and
     * TooMuchWalletBalance carry data across, namely the message and the maximum balance.
     */
    private fun TopUpWalletError.toErrorResult(): TopUpFailure {
        return when (this) {
            is TopUpWalletError.Connection -> Connection
            is TopUpWalletError.CustomerCancelled -> CustomerCancelled(message)
            is TopUpWalletError.Declined -> BlackListed
            is TopUpWalletError.PaymentUnknown -> PaymentTopUpRateLimit
            is TopUpWalletError.Server -> Server
            is TopUpWalletError.TooMuchWalletBalance -> TooMuchWalletBalance(maximumBalance)
        }
    }

    /**
     * Converts the legacy interactor's result into this class's result types. GenericFailure
     * becomes MissingRequiredField and UnspecifiedFailure becomes PaymentProviderNotFound. Success
     * variants are rebuilt field by field, and BlikPaymentInitiated maps to its shared INSTANCE.
     */
    private fun Result.toTopUpResult(): TopUpResult {
        return when (this) {
            is Failure.BlackListed -> BlackListed
            is Failure.GenericFailure -> MissingRequiredField
            is Failure.MissingAppInstalledRequirement ->
                MissingAppInstalledRequirement(
                    this.type,
                    this.errorMessage,
                )
            is Failure.PaymentTopUpRateLimit -> PaymentTopUpRateLimit
            is Failure.Server -> Server
            is Failure.TooMuchWalletBalance -> TooMuchWalletBalance(this.maximumBalance)
            is Failure.UnspecifiedFailure -> PaymentProviderNotFound
            is Success.BlikPaymentInitiated -> BlikPaymentInitiated.INSTANCE
            is Success.OneTimePayment ->
                OneTimePayment(
                    authorizationUrl,
                    paymentIntentionId,
                )
            is Success.UserPayment ->
                UserPayment(
                    authorizationRequired,
                    invoiceId,
                    paymentIntentionId,
                    paymentToken,
                )
        }
    }

    /**
     * Reads the device id, screen size and the details for the method's type, and combines them
     * with the click's method, price and return URL. It reads idempotencyKey, so it must run after
     * processTopUpClicks has assigned the key for this click.
     */
    private suspend fun buildInitialTopUpRequestStep(topUpWalletClick: TopUpClick): InitialRequest {
        val androidId = deviceIdProvider.readAndroidId()
        val screenSize = screenSizeProvider.screenSize()
        val zalvoNoDetails = zalvoNoDetailsRepository.getZalvoNoDetails(topUpWalletClick.paymentMethod.type)
        return InitialRequest(
            idempotencyKey,
            topUpWalletClick.paymentMethod,
            topUpWalletClick.price,
            androidId,
            screenSize,
            topUpWalletClick.returnUrl,
            zalvoNoDetails,
        )
    }

    /**
     * Failures share the TopUpResult type with the progress steps, so both travel through the same
     * result flow. Not sealed: the Java results (TopUpSucceeded, FollowZalvoNo, BlikPaymentInitiated)
     * implement it too, and javac refuses a sealed interface's subclasses it does not list.
     */
    interface TopUpResult {
        /**
         * The failures are sealed even though the parent is not, so a when over TopUpFailure can
         * be exhaustive. toErrorResult relies on this by returning TopUpFailure.
         */
        sealed interface TopUpFailure : TopUpResult {
            data object BlackListed : TopUpFailure

            data object Connection : TopUpFailure

            /**
             * Filled from the API error's message when the customer cancels.
             */
            data class CustomerCancelled(
                val errorMessage: String,
            ) : TopUpFailure

            /**
             * The message is nullable. It comes from unsupportedErrorMessage when the local app
             * check fails, or from the legacy result's errorMessage.
             */
            data class MissingAppInstalledRequirement(
                val type: PaymentMethodType,
                val errorMessage: String?,
            ) : TopUpFailure

            data object MissingRequiredField : TopUpFailure

            data object PaymentProviderNotFound : TopUpFailure

            data object PaymentTopUpRateLimit : TopUpFailure

            data object Server : TopUpFailure

            /**
             * Carries the balance limit reported by either the API error or the legacy failure.
             */
            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
            ) : TopUpFailure
        }
    }

    companion object
}
