package app.topup

import com.briraria.rider.payment.lib.PaymentIntentionId

// The one-time and BLIK top-up results that TopUpWalletResultMapper and TopUpPaymentProcessor
// return and TopUpWalletInteractor.mapOneTimeResult reads, beside their siblings in this package.

/** The payment was declined. */
internal data class BlackListed(val errorCode: String) : TopUpMarker

/** The payment provider is unknown or blocked the payment. */
internal data class RateLimit(val errorCode: String) : TopUpMarker

/** The backend failed. */
internal data class ServerError(val errorCode: String) : TopUpMarker

/** A BLIK top-up that already has a payment intention. */
internal data class UnresolvedPayment(val paymentIntentionId: PaymentIntentionId) : TopUpMarker
