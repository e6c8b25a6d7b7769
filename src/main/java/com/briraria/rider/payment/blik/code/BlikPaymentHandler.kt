/*
 * Runs a BLIK payment for a code and turns the result into a BlikOutcome. payWithBlik chooses a
 * product purchase when a product id is given, otherwise a wallet top-up when an amount is given.
 * Both paths first read the Android device id, pass it with the code to their collaborator, and
 * map each known result type to one outcome. Results they do not recognise become Cancelled. The
 * handler keeps no state between calls.
 */
package com.briraria.rider.payment.blik.code

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.topup.TopUpWalletResultMapper
import app.device.DeviceIdProvider
import app.payment2.BalanceLimitState
import app.payment2.BlikBlackListedFailure
import app.payment2.BlikCode
import app.payment2.BlikConnectionFailure
import app.payment2.BlikDeveloperErrorResult
import app.payment2.BlikMissingRequiredFieldFailure
import app.payment2.BlikProductDisabledFailure
import app.payment2.BlikProductNotFoundFailure
import app.payment2.BlikPurchase
import app.payment2.BlikServerFailure
import app.payment2.BlikTopUpRateLimitFailure
import app.payment2.OverlapErrorState
import app.payment2.PaymentInitiatedState
import app.topup.BlackListed
import app.topup.MissingAppInstalledRequirement
import app.topup.OneTimePayment
import app.topup.RateLimit
import app.topup.ServerError
import app.topup.TooMuchWalletBalance
import app.topup.TopUpNavigator
import app.topup.UnresolvedPayment

class BlikPaymentHandler(
    private val deviceIdProvider: DeviceIdProvider,
    private val topUpWithBlikUseCase: TopUpWalletResultMapper,
    private val buyProductWithBlikInteractor: BlikPurchase,
) {

    /**
     * Maps the purchase result by type. Only the balance-limit and started-payment branches copy
     * data out of the result.
     */
    private suspend fun buyProductInternal(
        code: BlikCode,
        productId: ProductId,
    ): BlikOutcome {
        // Read anew on every call and sent as the deviceId of the purchase.
        val androidId = deviceIdProvider.readAndroidId()

        // Binding result in the when subject lets each is-branch use it smart-cast. For example,
        // the BalanceLimitState branch reads result.maximumBalance.
        return when (
            val result = buyProductWithBlikInteractor.purchase(
                blikCode = code,
                deviceId = androidId,
                id = productId,
            )
        ) {
            is BlikMissingRequiredFieldFailure -> BlikOutcome.BlikOutcomeKind.Accepted
            is BlikBlackListedFailure -> BlikOutcome.BlikOutcomeKind.Rejected
            is BlikConnectionFailure -> BlikOutcome.BlikOutcomeKind.TimedOut
            is BlikTopUpRateLimitFailure -> BlikOutcome.BlikOutcomeKind.Unavailable
            is BlikProductDisabledFailure -> BlikOutcome.BlikOutcomeKind.Blocked
            is BlikProductNotFoundFailure -> BlikOutcome.BlikOutcomeKind.Expired
            is OverlapErrorState -> BlikOutcome.BlikOutcomeKind.Invalid
            is BlikServerFailure -> BlikOutcome.BlikOutcomeKind.Cancelled
            is BalanceLimitState -> BlikOutcome.BlikOutcomeKind.TooMuchWalletBalance(
                maximumBalance = result.maximumBalance,
            )
            is BlikDeveloperErrorResult -> BlikPaymentStarted(paymentIntentionId = result.error)
            // Not an is-check. The subject is compared by equality with this single instance.
            PaymentInitiatedState.INSTANCE -> BlikCodeDefault.INSTANCE
            // purchase() answers Any: no other result comes from it.
            else -> BlikOutcome.BlikOutcomeKind.Cancelled
        }
    }

    /**
     * Maps top-up results the same way as purchases, with its own set of result types.
     */
    private suspend fun topUpInternal(
        code: BlikCode,
        amount: CurrencyAmount,
    ): BlikOutcome {
        // As for purchases, the device id is read on each call and goes into the top-up request.
        val androidId = deviceIdProvider.readAndroidId()

        return when (
            val result = topUpWithBlikUseCase.requestTopUp(
                amount = amount,
                deviceId = androidId,
                blikCode = code,
            )
        ) {
            is BlackListed -> BlikOutcome.BlikOutcomeKind.Rejected
            is RateLimit -> BlikOutcome.BlikOutcomeKind.Unavailable
            is ServerError -> BlikOutcome.BlikOutcomeKind.Cancelled
            is TooMuchWalletBalance -> BlikOutcome.BlikOutcomeKind.TooMuchWalletBalance(
                maximumBalance = result.maximumBalance,
            )
            is UnresolvedPayment -> BlikPaymentStarted(paymentIntentionId = result.paymentIntentionId)
            // Equality against the singleton instance, as in the purchase mapping.
            TopUpNavigator.INSTANCE -> BlikCodeDefault.INSTANCE

            is MissingAppInstalledRequirement, is OneTimePayment,
            -> BlikOutcome.BlikOutcomeKind.Cancelled
            // TopUpMarker is an open Java interface: the mapper answers only the markers above.
            else -> BlikOutcome.BlikOutcomeKind.Cancelled
        }
    }

    /**
     * Exactly one path runs per call. For example, with both productId and amount set, only the
     * product is bought and amount is ignored. With both null, nothing is requested and Cancelled
     * is returned.
     */
    internal suspend fun payWithBlik(
        code: BlikCode,
        amount: CurrencyAmount?,
        productId: ProductId?,
    ): BlikOutcome = when {
        // The product id is checked first, so it takes precedence over the amount.
        productId != null -> buyProductInternal(code = code, productId = productId)
        amount != null -> topUpInternal(code = code, amount = amount)
        else -> BlikOutcome.BlikOutcomeKind.Cancelled
    }

    // Not sealed: BlikCodeDefault, a Java class, is one of them, and Java may not extend a sealed Kotlin type.
    interface BlikOutcome {
        /**
         * Sealed, so a when over BlikOutcomeKind can be exhaustive. A when over BlikOutcome still
         * needs an else, because BlikPaymentStarted and BlikCodeDefault also implement it.
         */
        sealed interface BlikOutcomeKind : BlikOutcome {

            object Accepted : BlikOutcomeKind

            object Rejected : BlikOutcomeKind

            object Cancelled : BlikOutcomeKind

            sealed class Pending : BlikOutcomeKind

            object TimedOut : BlikOutcomeKind

            sealed class Unknown : BlikOutcomeKind

            object Unavailable : BlikOutcomeKind

            object Blocked : BlikOutcomeKind

            object Expired : BlikOutcomeKind

            object Invalid : BlikOutcomeKind

            /**
             * The only kind that carries data. Its cap comes from either a purchase or a top-up
             * result, and equal caps make equal outcomes.
             */
            data class TooMuchWalletBalance(val maximumBalance: CurrencyAmount) : BlikOutcomeKind
        }
    }
}
