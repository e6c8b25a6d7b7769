/*
 * Turns raw card inputs into a Flow of add-card outcomes. All checks up to ProcessOut token
 * creation run while addCreditCard suspends, and any failure there comes back as a one-element
 * flowOf. On success the method returns a CardAddFlow that wraps the 3DS flow from
 * ThreeDsAuthorizer. Collecting that wrapper collects the 3DS flow and maps each 3DS result either
 * to a Failure through mapErrorToFailure or, on success, to the outcome of registering the payment
 * method. The JalriVia token obtained up front is threaded through buildAddCardFlow into the
 * wrapper, so that registration can send it.
 */
package com.briraria.rider.payment.add.creditcard

import android.app.Activity
import app.payment.card.CardCvc
import app.payment.card.CardNumber
import app.payment.card.MonthYear
import com.calnedor.sdk.ui.threeds.PO3DSRedirectCustomTabLauncher
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.jalrivia.TokenizeCardJalriViaUseCase
import app.config.FeatureFlagRepository
import app.device.DeviceIdProvider
import app.featureflags.CreditCardBtTokenizationFlag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import logging.Logger
import payment.model.JalriViaToken
import payment.model.CardToken
import payment.model.PaymentMethodIntentionId
import payment.model.PaymentMethodReference
import payment.model.PaymentToken
import app.payment.postpaid.PaymentDeepLinks
import app.payment.postpaid.TokenizationResult
import app.addpaymentmethod.ProcessOutTokenCreator
import app.addpaymentmethod.ProcessOutTokenCreator.ProcessOutTokenResult
import app.addpaymentmethod.VerifiedPaymentMethodService
import app.threeds.CardTokenizer
import app.threeds.DeclineReason
import app.threeds.ThreeDsAuthorizer
import app.user.AuthState
import app.user.User
import app.user.UserSessionFlow

/**
 * Adds a credit card in order: check inputs, optionally tokenize with JalriVia, tokenize the
 * card, create a ProcessOut token, run 3DS, then register the verified payment method. Each step
 * that fails ends the flow with one Failure.
 */
@Suppress("TooManyFunctions")
class AddCreditCardInteractor(
    private val addVerifiedPaymentMethodApiClient: VerifiedPaymentMethodService,
    private val createProcessOutTokenApiClient: ProcessOutTokenCreator,
    private val deviceIdProvider: DeviceIdProvider,
    private val paymentDeepLinkFactory: PaymentDeepLinks,
    private val tokenizeCardApiClient: CardTokenizer,
    private val makeCardTokenApiClient: ThreeDsAuthorizer,
    private val userInteractor: UserSessionFlow,
    private val tokenizeCardJalriViaUseCase: TokenizeCardJalriViaUseCase,
    private val featureFlagRepository: FeatureFlagRepository,
) {
    private companion object

    /**
     * Every outcome is Success or exactly one Failure. InvalidCard defaults every flag to true, so
     * a caller only sets false on the fields that failed.
     */
    sealed interface Result {
        data object Success : Result

        sealed interface Failure : Result {
            data object Server : Failure

            /**
             * Each flag says whether that field passed. chargeable false is only produced by
             * mapErrorToFailure, for name, zip, account, address, pin or general card invalidity,
             * and it is always paired with all three field flags set to false.
             */
            data class InvalidCard(
                val validNumber: Boolean = true,
                val validExpiryDate: Boolean = true,
                val validCvc: Boolean = true,
                val chargeable: Boolean = true
            ) : Failure

            data object Connection : Failure

            data object BlackListed : Failure

            data object Declined : Failure

            /** OtherDecline: the check took too long. */
            data object CreditCardTimeout : Failure

            /** GenericDecline: declined without a reason. */
            data object GenericDecline : Failure
        }
    }

    /**
     * Returns a Flow rather than a single Result because the 3DS step may emit more than once.
     * Every early exit returns a one-element flow. The method suspends for the user state, the
     * JalriVia call, card tokenization and ProcessOut token creation before any flow is returned.
     */
    suspend fun addCreditCard(
        activity: Activity,
        cardNumber: CardNumber?,
        cardDate: MonthYear?,
        cardCvc: CardCvc?,
        customTabLauncher: PO3DSRedirectCustomTabLauncher
    ): Flow<Result> {
        // Missing inputs are reported together, and no network call is made. For example, a
        // present number with a null date and a null CVC gives InvalidCard(validNumber = true,
        // validExpiryDate = false, validCvc = false, chargeable = true).
        if (cardNumber == null || cardDate == null || cardCvc == null) {
            return flowOf(
                Result.Failure.InvalidCard(
                    validNumber = cardNumber != null,
                    validExpiryDate = cardDate != null,
                    validCvc = cardCvc != null,
                    chargeable = true
                )
            )
        }

        // Only the first emitted session state is read, and the flow is not observed any further.
        val userSessionState = userInteractor.userState
            .first()

        // Any state other than Authenticated leaves user null. The JalriVia call then gets a null
        // id, and card tokenization runs without a user.
        val user = (userSessionState as? AuthState.Authenticated)?.user

        val jalriViaEnabled =
            featureFlagRepository.isEnabled(CreditCardBtTokenizationFlag())

        // JalriVia tokenization runs whether or not the flag is on. When the flag is off, its
        // token, which may be null, is just passed along.
        val jalriViaToken = tokenizeCardJalriViaUseCase(
            cardNumber,
            cardDate,
            cardCvc,
            user?.id
        )

        // With the flag on, a missing JalriVia token aborts before the card is tokenized, so no
        // card token or ProcessOut token is created.
        if (jalriViaEnabled && jalriViaToken == null) {
            // The missing token is logged as a DeveloperError, while the caller only ever sees
            // Failure.Server.
            Logger.instance.e(
                DeveloperError(
                    "Card add aborted: JalriVia token is required but was not created"
                )
            )

            return flowOf(Result.Failure.Server)
        }

        val tokenizedCard = tokenizeCard(cardNumber, cardDate, cardCvc, user)

        // Unknown is treated as a decline and Unsupported as a server failure. InvalidCard copies
        // the tokenizer's per-field flags, with validDate becoming validExpiryDate.
        return when (tokenizedCard) {
            is TokenizationResult.Failure.Unknown -> flowOf(Result.Failure.Declined)
            is TokenizationResult.Failure.Unsupported -> flowOf(Result.Failure.Server)
            is TokenizationResult.Failure.InvalidCard -> flowOf(
                Result.Failure.InvalidCard(
                    validNumber = tokenizedCard.validNumber,
                    validExpiryDate = tokenizedCard.validDate,
                    validCvc = tokenizedCard.validCvc,
                    chargeable = tokenizedCard.chargeable
                )
            )
            is TokenizationResult.Success -> {
                // Only this branch goes on to the ProcessOut token and 3DS. The JalriVia token,
                // which may be null when the flag is off, is carried along for the final
                // registration.
                buildAddCardFlow(
                    activity,
                    tokenizedCard.cardToken,
                    jalriViaToken,
                    customTabLauncher
                )
            }
        }
    }

    // Maps each 3DS authentication result to the outcome of adding the card.
    inner class CardAddFlow(
        private val flow: Flow<ThreeDsAuthorizer.ThreeDsResult>,
        private val jalriViaToken: JalriViaToken?
    ) : Flow<Result> {
        /**
         * Each collect call builds a fresh CardAddFlowCollector and delegates to the 3DS flow, so
         * mapped results reach the caller in the order 3DS emits them.
         */
        override suspend fun collect(collector: FlowCollector<Result>) {
            val wrappedCollector = CardAddFlowCollector(collector, jalriViaToken)
            flow.collect(wrappedCollector)
        }

        inner class CardAddFlowCollector(
            private val collector: FlowCollector<Result>,
            private val jalriViaToken: JalriViaToken?
        ) : FlowCollector<ThreeDsAuthorizer.ThreeDsResult> {
            /**
             * Registration is awaited inside emit, so the Result for one 3DS value is passed
             * downstream before the upstream flow can move on.
             */
            override suspend fun emit(value: ThreeDsAuthorizer.ThreeDsResult) {
                // A DeclineReason emitted directly and a Failure wrapping one are mapped the same
                // way. Only Success triggers registration, using the 3DS identifier as the
                // PaymentToken.
                val processedValue = when (value) {
                    is DeclineReason -> mapErrorToFailure(value)
                    is ThreeDsAuthorizer.ThreeDsResult.Success ->
                        addVerifiedPaymentMethod(PaymentToken(value.identifier), jalriViaToken)
                    is ThreeDsAuthorizer.ThreeDsResult.Failure -> mapErrorToFailure(
                        value.error
                    )
                }
                collector.emit(processedValue)
            }
        }
    }

    private suspend fun buildAddCardFlow(
        activity: Activity,
        cardToken: CardToken,
        jalriViaToken: JalriViaToken?,
        customTabLauncher: PO3DSRedirectCustomTabLauncher
    ): Flow<Result> {
        // The token request sends the app's deep link base and the device Android id.
        val processOutTokenResult = createProcessOutToken()

        // NetworkFailure becomes Connection and DeclinedFailure becomes BlackListed. Any other
        // non-success outcome falls to Server. Each of these returns early and skips 3DS entirely.
        val flow = when (processOutTokenResult) {
            is ProcessOutTokenResult.ProcessOutTokenFailure.NetworkFailure -> return flowOf(Result.Failure.Connection)
            is ProcessOutTokenResult.ProcessOutTokenFailure.DeclinedFailure -> return flowOf(Result.Failure.BlackListed)
            is ProcessOutTokenResult.ProcessOutTokenSuccess -> {
                makeCardToken(
                    activity,
                    cardToken,
                    processOutTokenResult.paymentMethodReference,
                    processOutTokenResult.paymentToken,
                    processOutTokenResult.intentionId,
                    customTabLauncher
                )
            }
            else -> {
                return flowOf(Result.Failure.Server)
            }
        }

        // Wraps the 3DS flow so that its results are translated and, on success, the payment
        // method is registered with the JalriVia token.
        return CardAddFlow(flow, jalriViaToken)
    }

    @Suppress("COMPLEX_CONDITION")
    private fun mapErrorToFailure(declineReason: DeclineReason): Result.Failure = when (declineReason) {
        DeclineReason.CardInvalidExpiryMonth.INSTANCE,
        DeclineReason.CardInvalidExpiryYear.INSTANCE,
        DeclineReason.CardInvalidExpiryDate.INSTANCE,
        DeclineReason.CardMissingExpiry.INSTANCE -> Result.Failure.InvalidCard(
            validNumber = true,
            validExpiryDate = false,
            validCvc = true,
            chargeable = true
        )
        DeclineReason.CardFailedCvcAndAvs.INSTANCE,
        DeclineReason.CardFailedCvc.INSTANCE,
        DeclineReason.CardMissingCvc.INSTANCE -> Result.Failure.InvalidCard(
            validNumber = true,
            validExpiryDate = true,
            validCvc = false,
            chargeable = true
        )
        DeclineReason.CardInvalidNumber.INSTANCE,
        DeclineReason.CardMissingNumber.INSTANCE -> Result.Failure.InvalidCard(
            validNumber = false,
            validExpiryDate = true,
            validCvc = true,
            chargeable = true
        )
        DeclineReason.CardInvalidName.INSTANCE,
        DeclineReason.CardInvalidZip.INSTANCE,
        DeclineReason.CardInvalidAccount.INSTANCE,
        DeclineReason.CardInvalidAddress.INSTANCE,
        DeclineReason.CardInvalidPin.INSTANCE,
        DeclineReason.CardInvalid.INSTANCE -> Result.Failure.InvalidCard(
            validNumber = false,
            validExpiryDate = false,
            validCvc = false,
            chargeable = false
        )

        // Issuer refusals are not tied to a field, so they become a plain Declined rather than
        // InvalidCard.
        DeclineReason.CardDoNotHonor.INSTANCE,
        DeclineReason.PaymentDeclined.INSTANCE,
        DeclineReason.CardDeclined.INSTANCE -> Result.Failure.Declined
        // OtherDecline and GenericDecline each get their own Failure, so callers can tell them
        // apart from Declined.
        DeclineReason.OtherDecline.INSTANCE -> Result.Failure.CreditCardTimeout
        DeclineReason.GenericDecline.INSTANCE -> Result.Failure.GenericDecline
        else -> Result.Failure.Server
    }

    /**
     * Sends the 3DS-derived payment token together with the possibly null JalriVia token. Network
     * unavailable maps to Connection, a declined method to BlackListed, and an invalid request or
     * unknown failure to Server.
     */
    private suspend fun addVerifiedPaymentMethod(
        paymentToken: PaymentToken,
        jalriViaToken: JalriViaToken?
    ): Result {
        val verifiedPaymentMethodResult = addVerifiedPaymentMethodApiClient
            .addVerifiedPaymentMethod(0, paymentToken, jalriViaToken)

        return when (verifiedPaymentMethodResult) {
            is VerifiedPaymentMethodService.VerificationResult.VerificationFailure.NetworkUnavailable -> Result.Failure.Connection
            is VerifiedPaymentMethodService.VerificationResult.VerificationSuccess -> Result.Success
            is VerifiedPaymentMethodService.VerificationResult.VerificationFailure.PaymentMethodDeclined -> Result.Failure.BlackListed
            is VerifiedPaymentMethodService.VerificationResult.VerificationFailure.InvalidRequest,
            is VerifiedPaymentMethodService.VerificationResult.VerificationFailure.UnknownFailure ->
                Result.Failure.Server
        }
    }

    private suspend fun createProcessOutToken(): ProcessOutTokenResult {
        return createProcessOutTokenApiClient.createToken(
            paymentDeepLinkFactory.packageLinkBase,
            deviceIdProvider.readAndroidId()
        )
    }

    /**
     * Hands the card token, the ProcessOut reference, token and intention id to the authorizer,
     * along with the activity and custom tab launcher used for any 3DS redirect. Returns the
     * authorizer's flow of 3DS results.
     */
    private suspend fun makeCardToken(
        activity: Activity,
        cardToken: CardToken,
        paymentMethod: PaymentMethodReference,
        processOutToken: PaymentToken,
        intentionId: PaymentMethodIntentionId,
        customTabLauncher: PO3DSRedirectCustomTabLauncher
    ) = makeCardTokenApiClient.performAuthentication(
        activity,
        cardToken,
        paymentMethod,
        processOutToken,
        intentionId,
        customTabLauncher
    )

    /**
     * A null user is passed through unchanged to the tokenizer.
     */
    private suspend fun tokenizeCard(
        cardNumber: CardNumber,
        cardDate: MonthYear,
        cardCvc: CardCvc,
        user: User?
    ) = tokenizeCardApiClient.tokenizeCard(cardNumber, cardDate, cardCvc, user)
}
