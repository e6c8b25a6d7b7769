package app.payment2

import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.payment.lib.PaymentIntentionId

// The results of a pass bought with BLIK (BlikPurchase.purchase), one for each of the callable
// buyProductWithBlik's outcomes, as BlikPaymentHandler and PaymentIntentionProcessor read them;
// PaymentInitiatedState is the one for a payment started without an intention.

/** The results' common type; PaymentInitiatedState and the failures below are of it. */
interface ApiPaymentResult {
    interface ApiPaymentFailure : ApiPaymentResult
}

/** The payment was declined. */
data class BlikBlackListedFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The backend could not be reached. */
data class BlikConnectionFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The rider's account misses a field the purchase needs. */
data class BlikMissingRequiredFieldFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The product can't be bought now. */
data class BlikProductDisabledFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The product is unknown to the backend. */
data class BlikProductNotFoundFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The backend failed. */
data class BlikServerFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The payment provider is unknown or blocked the payment. */
data class BlikTopUpRateLimitFailure(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The product overlaps one the rider already has. */
data class OverlapErrorState(val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The purchase would raise the wallet above its maximum balance. */
data class BalanceLimitState(val maximumBalance: CurrencyAmount, val errorCode: String) : ApiPaymentResult.ApiPaymentFailure

/** The backend opened a payment intention for the code sent (error: the intention's id). */
data class BlikDeveloperErrorResult(val error: PaymentIntentionId) : ApiPaymentResult.ApiPaymentFailure
