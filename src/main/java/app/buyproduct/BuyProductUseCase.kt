/*
 * Turns a flow of purchase steps into a flow of results, one API exchange per step. buyProduct
 * handles only the latest step, because transformLatest cancels the work for the previous one. An
 * Initial step creates a new idempotency key and start time and checks that the payment app is
 * installed. After that, both step kinds re-collect the click flow as a request stream for the API
 * client, and performPurchase turns each API reply into a Result, records timing metrics and falls
 * back to the legacy payment processor when asked. The requests built from a Continue step read
 * the key that an Initial step set, so an Initial step has to run first.
 */
package app.buyproduct

import app.density.DisplayInfo
import app.device.DeviceIdProvider
import app.identifier.IdempotencyKey
import app.identifier.RandomIdFactory
import app.cylalor.ZalvoNoDetailsProvider
import app.cylalor.TransitPurchaseSubmitter
import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentRedirectType2
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile

internal class BuyProductUseCase(
    private val buyProductApiClient: BuyProductApiClient,
    private val appInstallVerifier: UrlSchemeResolver,
    private val buyProductMetrics: PaymentAnalytics,
    private val buyProductLegacyUseCase: PaymentIntentionProcessor,
    private val deviceIdProvider: DeviceIdProvider,
    private val screenSizeProvider: DisplayInfo,
    private val idempotencyKeyProvider: RandomIdFactory,
    private val zalvoNoTransactionStartedUseCase: TransitPurchaseSubmitter,
    private val zalvoNoDetailsRepository: ZalvoNoDetailsProvider,
) {
    /**
     * Created when an initial purchase starts and read by the requests built afterwards.
     */
    private lateinit var idempotencyKey: IdempotencyKey
    /**
     * Stays null until the first Initial step runs. While it is null, every duration metric is
     * skipped and not sent with a made-up start.
     */
    private var startTimeMillis: Long? = null

    /**
     * This interface is not sealed, so the step objects that performPurchase and
     * mapPurchaseOutcome return (FollowRedirect, SuccessConfirmation, UserPayment and others) are
     * also Results, next to the Failure cases below.
     */
    interface Result {

        /**
         * Most cases mirror a PaymentIntentionProcessor failure one to one, and mapPurchaseOutcome
         * does that mapping. Connection and Server can also come straight from the API client
         * through mapApiError.
         */
        sealed interface Failure : Result {
            data object Connection : Failure
            data object InvalidProduct : Failure
            data object MissingRequiredField : Failure
            data object ProductNotFound : Failure
            data object ProductOverlapsWithOther : Failure
            data object Server : Failure
            data object PaymentProviderNotFound : Failure
            data object BlackListed : Failure
            /**
             * Comes from two places: the URL-scheme check in buyProduct before any request is
             * sent, and the legacy processor after a request.
             */
            data class MissingAppInstalledRequirement(
                val type: PaymentMethodType,
                val errorMessage: String?,
            ) : Failure

            /**
             * Carries the limit that was exceeded so the caller can show it.
             */
            data class TooMuchWalletBalance(
                val maximumBalance: CurrencyAmount,
            ) : Failure

            data object PaymentTopUpRateLimit : Failure
            data object ProductDisabled : Failure
        }
    }

    /**
     * Keeps only Continue steps. The Continue branch of buyProduct uses it as its request source.
     */
    private fun Flow<PurchaseNextStep>.filterStart(): Flow<PurchaseNextStep.Continue> {
        return filterIsInstance<PurchaseNextStep.Continue>()
    }

    /**
     * Keeps only Initial steps. The Initial branch of buyProduct uses it as its request source.
     */
    private fun Flow<PurchaseNextStep>.filterOnlyBuy(): Flow<PurchaseNextStep.Initial> {
        return filterIsInstance<PurchaseNextStep.Initial>()
    }

    /**
     * The idempotency key, device id and screen size are read when each step is mapped, not when
     * the flow is built. Every Continue request therefore carries the key of the most recent
     * Initial step.
     */
    private fun Flow<PurchaseNextStep.Continue>.mapRequest(): Flow<BuyProductApiClient.BuyRequest> {
        return map { request ->
            BuyProductApiClient.BuyRequest.Continue(
                idempotencyKey = idempotencyKey,
                paymentMethod = request.paymentMethod,
                productId = request.productId,
                deviceId = deviceIdProvider.readAndroidId(),
                screenSize = screenSizeProvider.screenSize(),
                returnUrl = request.returnUrl,
                savePaymentMethod = request.savePaymentMethod,
                isSubscription = request.isSubscription,
            )
        }
    }

    /**
     * ZalvoNo details are looked up only when a payment method is present, by its type. A purchase
     * with no method sends null details.
     */
    private fun Flow<PurchaseNextStep.Initial>.mapResult(): Flow<BuyProductApiClient.BuyRequest> {
        return map { result ->
            val zalvoNoDetails = result.paymentMethod?.let { nonNullPaymentMethod ->
                zalvoNoDetailsRepository.getZalvoNoDetails(nonNullPaymentMethod.type)
            }

            BuyProductApiClient.BuyRequest.Initial(
                idempotencyKey = idempotencyKey,
                paymentMethod = result.paymentMethod,
                productId = result.productId,
                deviceId = deviceIdProvider.readAndroidId(),
                screenSize = screenSizeProvider.screenSize(),
                returnUrl = result.returnUrl,
                savePaymentMethod = result.savePaymentMethod,
                zalvoNoDetails = zalvoNoDetails,
                isSubscription = result.isSubscription,
            )
        }
    }

    /**
     * Returns either a Result.Failure or one of several step objects for the caller to handle.
     */
    private suspend fun performPurchase(
        paymentOption: PurchaseNextStep,
        apiResult: BuyProductApiClient.BuyResult,
    ): Result {
        // Error replies are recorded and mapped to a Failure. Step replies become the matching
        // Result, and FollowLegacyFlow runs the legacy processor in place.
        return when (apiResult) {
            is BuyProductApiClient.BuyResult.ErrorResult -> {
                // The metric uses the API error code as its result. The payment type falls back to
                // "free" when the step has no payment method.
                startTimeMillis?.let { startTime ->
                    buyProductMetrics.trackBuyProductDuration(
                        startTimestampMilliseconds = startTime,
                        result = apiResult.errorCode,
                        paymentMethodType = paymentOption.paymentMethod?.type?.key
                            ?: "free",
                    )
                }
                mapApiError(apiResult)
            }

            is BuyProductApiClient.BuyResult.ResponseStep -> {
                when (apiResult) {
                    // buyProduct stops collecting the API flow after this reply, so the legacy
                    // result is the last one emitted for this step.
                    BuyProductApiClient.BuyResult.ResponseStep.FollowLegacyFlow -> performLegacyPurchase(
                        paymentOption = paymentOption,
                    )

                    is BuyProductApiClient.BuyResult.ResponseStep.FollowRedirect -> {
                        // Only the secure embedded browser type opens in custom tabs. For example,
                        // PAYMENT_REDIRECT_TYPE_GENERIC gives openUrlInCustomTabs = false, and so
                        // do the unspecified and unrecognized values.
                        val openAuthorizeUrlInCustomTabs = when (apiResult.redirectType) {
                            PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_GENERIC -> false
                            PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER -> true
                            PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_UNSPECIFIED -> false
                            PaymentRedirectType2.UNRECOGNIZED -> false
                        }
                        FollowRedirect(
                            url = apiResult.url,
                            openUrlInCustomTabs = openAuthorizeUrlInCustomTabs,
                        )
                    }

                    is BuyProductApiClient.BuyResult.ResponseStep.FollowZalvoNoFlow -> {
                        // The value is unwrapped and passed to the submitter.
                        val transactionId = apiResult.transactionId
                        // The transaction id is submitted before FollowZalvoNo is emitted, so the
                        // submission has run by the time collectors react.
                        zalvoNoTransactionStartedUseCase.submitTransitPurchase(
                            transactionId.value
                        )
                        FollowZalvoNo.INSTANCE
                    }

                    is BuyProductApiClient.BuyResult.ResponseStep.SuccessConfirmation -> {
                        // Success is recorded under the literal result "Success", with the same
                        // "free" fallback for the payment type.
                        startTimeMillis?.let { startTime ->
                            buyProductMetrics.trackBuyProductDuration(
                                startTimestampMilliseconds = startTime,
                                result = "Success",
                                paymentMethodType = paymentOption.paymentMethod?.type?.key
                                    ?: "free",
                            )
                        }
                        SuccessConfirmation(apiResult.successViewData)
                    }

                    is BuyProductApiClient.BuyResult.ResponseStep.AskToTryPaymentMethod -> AskToTryPaymentMethod(
                        bottomSheetData = apiResult.bottomSheetData,
                    )
                }
            }
        }
    }

    /**
     * The API client has only two error kinds, and each maps to the Failure of the same name.
     */
    private fun mapApiError(
        apiResult: BuyProductApiClient.BuyResult.ErrorResult,
    ): Result.Failure = when (apiResult) {
        is BuyProductApiClient.BuyResult.ErrorResult.Connection -> Result.Failure.Connection
        is BuyProductApiClient.BuyResult.ErrorResult.Server -> Result.Failure.Server
    }

    private suspend fun performLegacyPurchase(paymentOption: PurchaseNextStep): Result {
        // The legacy path needs a payment method. Without one it returns MissingRequiredField
        // straight away, without calling the processor or recording a metric.
        val method = paymentOption.paymentMethod ?: return Result.Failure.MissingRequiredField
        // The step's returnUrl is passed as the payment reference, and the subscription flag
        // decides useDeeplink.
        val result = buyProductLegacyUseCase.pay(
            paymentReference = paymentOption.returnUrl,
            paymentIntent = method,
            productId = paymentOption.productId,
            useDeeplink = paymentOption.isSubscription,
        )
        // A Failure is recorded with its error code and a Success as "Success". The payment type
        // comes from the method, which is known to be non-null here.
        startTimeMillis?.let { startTime ->
            val resultString = when (result) {
                is PaymentIntentionProcessor.PaymentResult.Failure -> result.errorCode
                is PaymentIntentionProcessor.PaymentResult.Success -> "Success"
            }
            buyProductMetrics.trackBuyProductDuration(
                startTimestampMilliseconds = startTime,
                result = resultString,
                paymentMethodType = method.type.key,
            )
        }
        // The metric is sent before the outcome is mapped, so the timing covers the processor
        // call.
        return mapPurchaseOutcome(result)
    }

    /**
     * Maps every processor outcome onto a Result. Failures keep their payload, such as the app
     * type and message or the maximum balance. Successes become the step objects the caller acts
     * on.
     */
    private fun mapPurchaseOutcome(paymentResult: PaymentIntentionProcessor.PaymentResult): Result = when (paymentResult) {
        is PaymentIntentionProcessor.PaymentResult.Failure.BlackListed -> Result.Failure.BlackListed
        is PaymentIntentionProcessor.PaymentResult.Failure.Connection -> Result.Failure.Connection
        is PaymentIntentionProcessor.PaymentResult.Failure.InvalidProduct -> Result.Failure.InvalidProduct
        is PaymentIntentionProcessor.PaymentResult.Failure.MissingAppInstalledRequirement -> Result.Failure.MissingAppInstalledRequirement(
            type = paymentResult.type,
            errorMessage = paymentResult.errorMessage,
        )

        is PaymentIntentionProcessor.PaymentResult.Failure.MissingRequiredField -> Result.Failure.MissingRequiredField
        is PaymentIntentionProcessor.PaymentResult.Failure.PaymentProviderNotFound -> Result.Failure.PaymentProviderNotFound
        is PaymentIntentionProcessor.PaymentResult.Failure.PaymentTopUpRateLimit -> Result.Failure.PaymentTopUpRateLimit
        is PaymentIntentionProcessor.PaymentResult.Failure.ProductDisabled -> Result.Failure.ProductDisabled
        is PaymentIntentionProcessor.PaymentResult.Failure.ProductNotFound -> Result.Failure.ProductNotFound
        is PaymentIntentionProcessor.PaymentResult.Failure.ProductOverlapsWithOther -> Result.Failure.ProductOverlapsWithOther
        is PaymentIntentionProcessor.PaymentResult.Failure.Server -> Result.Failure.Server
        is PaymentIntentionProcessor.PaymentResult.Failure.TooMuchWalletBalance -> Result.Failure.TooMuchWalletBalance(
            maximumBalance = paymentResult.maximumBalance,
        )

        is PaymentIntentionProcessor.PaymentResult.Success.BlikPaymentInitiated -> BlikPaymentInitiated.INSTANCE
        is PaymentIntentionProcessor.PaymentResult.Success.OneTimePayment -> OneTimePayment(
            authorizationUrl = paymentResult.authorizationUrl,
            paymentIntentionId = paymentResult.paymentIntentionId,
        )

        is PaymentIntentionProcessor.PaymentResult.Success.UserPayment -> UserPayment(
            authorizationRequired = paymentResult.authorizationRequired,
            invoiceId = paymentResult.invoiceId,
            paymentIntentionId = paymentResult.paymentIntentionId,
            paymentToken = paymentResult.paymentToken,
        )
    }

    /**
     * A new step cancels the work for the previous one. Each branch re-collects
     * buyProductClickFlow, filtered to its own step type, as the request stream for the API
     * client.
     */
    fun buyProduct(
        buyProductClickFlow: Flow<PurchaseNextStep>,
    ): Flow<Result> = buyProductClickFlow.transformLatest { nextStep ->
        when (nextStep) {
            is PurchaseNextStep.Initial -> {
                // Each Initial step gets a new key, and the start time is set right after the key
                // is created. Continue steps do not reset either one, so durations are measured
                // from the Initial step.
                idempotencyKey = idempotencyKeyProvider.create().also {
                    startTimeMillis = System.currentTimeMillis()
                }

                val paymentMethod = nextStep.paymentMethod
                // Only a SupportedPaymentMethod is checked against its URL schemes. Any other
                // method, or none, counts as installed. The smart cast lets the failure read type
                // and unsupportedErrorMessage.
                val isAppNotInstalled = paymentMethod is PaymentMethod.SupportedPaymentMethod &&
                        !appInstallVerifier.canHandleUrlSchemes(paymentMethod.urlSchemes)

                // When the app is missing, one Failure is emitted and no request reaches the API
                // client for this step.
                if (isAppNotInstalled) {
                    emit(
                        Result.Failure.MissingAppInstalledRequirement(
                            type = paymentMethod.type,
                            errorMessage = paymentMethod.unsupportedErrorMessage,
                        ),
                    )
                } else {
                    // Emissions stop after the legacy flow step has been handled.
                    emitAll(
                        buyProductApiClient.buyProducts(
                            requests = buyProductClickFlow
                                .filterOnlyBuy()
                                .mapResult(),
                        ).transformWhile {
                            // Each API reply is turned into a Result and emitted before the stop
                            // condition is checked.
                            emit(
                                performPurchase(
                                    apiResult = it,
                                    paymentOption = nextStep,
                                )
                            )
                            // The lambda returns false for FollowLegacyFlow. transformWhile still
                            // emits that reply's result and then stops collecting the API flow.
                            it !is BuyProductApiClient.BuyResult.ResponseStep.FollowLegacyFlow
                        }
                    )
                }
            }

            is PurchaseNextStep.Continue -> {
                // This branch builds requests through mapRequest, which reuses the idempotency key
                // from the last Initial step.
                emitAll(
                    buyProductApiClient.buyProducts(
                        requests = buyProductClickFlow
                            .filterStart()
                            .mapRequest(),
                    ).transformWhile {
                        emit(
                            performPurchase(
                                apiResult = it,
                                paymentOption = nextStep,
                            )
                        )
                        // Same stop rule as the Initial branch: collection ends once the legacy
                        // result has been emitted.
                        it !is BuyProductApiClient.BuyResult.ResponseStep.FollowLegacyFlow
                    }
                )
            }
        }
    }

    companion object
}
