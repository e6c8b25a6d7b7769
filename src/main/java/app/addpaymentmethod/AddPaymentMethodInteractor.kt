package app.addpaymentmethod

import app.density.DisplayInfo
import app.device.DeviceIdProvider
import app.identifier.IdempotencyKey
import app.payment.postpaid.PaymentRedirectType2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.transformWhile

/**
 * Use case interactor for adding payment methods.
 */
class AddPaymentMethodInteractor(
    private val addPaymentMethodApiClient: AddPaymentMethodApiClient,
    private val deviceIdProvider: DeviceIdProvider,
    private val screenSizeProvider: DisplayInfo,
) {
    /**
     * Parameters for initiating add payment method operation.
     *
     * @property paymentMethodIdentifier New payment method identifier
     * @property returnUrl Return URL for redirect flows
     * @property idempotencyKey Idempotency key for request deduplication
     */
    data class AddPaymentMethod(
        val paymentMethodIdentifier: String,
        val returnUrl: String,
        val idempotencyKey: IdempotencyKey,
    )

    /**
     * Sealed interface representing the possible outcomes of adding a payment method.
     */
    sealed interface AddPaymentMethodOutcome {
        /**
         * Next step in the add payment method flow.
         */
        sealed interface NextStep : AddPaymentMethodOutcome {
            /**
             * Follow the legacy flow.
             */
            data object FollowLegacyFlow : NextStep

            /**
             * Follow redirect URL.
             *
             * @property url Redirect URL
             * @property openUrlInCustomTabs Whether to open [url] in Custom Tabs
             */
            data class FollowRedirect(
                val url: String,
                val openUrlInCustomTabs: Boolean,
            ) : NextStep

            /**
             * Payment method added successfully.
             */
            data object SuccessConfirmation : NextStep
        }

        /**
         * Server-side error occurred.
         */
        sealed interface ServerError : AddPaymentMethodOutcome {
            /**
             * Carries no message text itself, so callers learn only the kind of error, not its
             * content.
             */
            data object ServerWithMessage : ServerError

            /** Server-side technical error */
            data object ServerTechnicalError : ServerError
        }
    }

    /**
     * Initiates the add payment method flow.
     *
     * Each emission of [addPaymentMethodFlow] restarts the request flow. Outcomes are emitted until
     * the legacy flow step has been received.
     *
     * @param addPaymentMethodFlow Flow emitting parameters for adding payment methods
     * @return Flow of [AddPaymentMethodOutcome] representing each step of the operation
     */
    fun addPaymentMethod(addPaymentMethodFlow: Flow<AddPaymentMethod>): Flow<AddPaymentMethodOutcome> =
        addPaymentMethodFlow
            .transformLatest { params ->
                emitAll(
                    addPaymentMethodApiClient
                        .addPaymentMethod(
                            addPaymentMethodFlow.map { param ->
                                // The idempotency key is taken from the same parameters as the request
                                AddPaymentMethodApiClient.Request.Initial(
                                    idempotencyKey = param.idempotencyKey,
                                    paymentMethodIdentifier = param.paymentMethodIdentifier,
                                    deviceId = deviceIdProvider.readAndroidId(),
                                    screenSize = screenSizeProvider.screenSize(),
                                    returnUrl = param.returnUrl,
                                )
                            },
                        ).transformWhile { result ->
                            emit(result.mapOutcome())
                            // Stop after the legacy flow step has been emitted
                            result !is AddPaymentMethodApiClient.Result.Step.FollowLegacyFlow
                        },
                )
            }

    /**
     * Maps API client result to interactor outcome.
     *
     * @return Corresponding [AddPaymentMethodOutcome]
     */
    private fun AddPaymentMethodApiClient.Result.mapOutcome(): AddPaymentMethodOutcome =
        when (this) {
            is AddPaymentMethodApiClient.Result.Step -> {
                // This when is an expression with no else branch, so adding a Step subtype fails
                // to compile until it is mapped here.
                when (this) {
                    is AddPaymentMethodApiClient.Result.Step.FollowLegacyFlow -> {
                        // This result is also the one that ends transformWhile, so this is the
                        // last outcome emitted for the current parameters.
                        AddPaymentMethodOutcome.NextStep.FollowLegacyFlow
                    }
                    is AddPaymentMethodApiClient.Result.Step.FollowRedirect -> {
                        // The URL is passed through unchanged.
                        AddPaymentMethodOutcome.NextStep.FollowRedirect(
                            url = url,
                            // Custom Tabs are used only when secure embedded browser is requested.
                            openUrlInCustomTabs = run {
                                // Plain equality, so every other redirect type, including any
                                // added later, yields false.
                                redirectType == PaymentRedirectType2.PAYMENT_REDIRECT_TYPE_SECURE_EMBEDDED_BROWSER
                            },
                        )
                    }
                    is AddPaymentMethodApiClient.Result.Step.SuccessConfirmation -> {
                        // Success does not end collection; only the legacy flow step stops the
                        // stream for the current parameters.
                        AddPaymentMethodOutcome.NextStep.SuccessConfirmation
                    }
                }
            }
            is AddPaymentMethodApiClient.Result.Failure -> {
                // Failures are emitted as outcomes rather than thrown, and they do not stop
                // transformWhile, so later results can still follow an error.
                mapServerErrorToOutcome()
            }
        }

    /**
     * Maps server error to interactor outcome.
     *
     * Translates API client server errors to interactor's error model.
     *
     * @return Corresponding [AddPaymentMethodOutcome.ServerError]
     */
    private fun AddPaymentMethodApiClient.Result.Failure.mapServerErrorToOutcome(): AddPaymentMethodOutcome.ServerError =
        when (this) {
            is AddPaymentMethodApiClient.Result.Failure.ServerTechnicalError -> {
                // One-to-one mapping; as an exhaustive when expression, a new Failure subtype must
                // be added here before this compiles.
                AddPaymentMethodOutcome.ServerError.ServerTechnicalError
            }

            is AddPaymentMethodApiClient.Result.Failure.ServerWithMessage -> {
                AddPaymentMethodOutcome.ServerError.ServerWithMessage
            }
        }
}
