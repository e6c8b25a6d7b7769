/*
 * Purchase result holding an authorization URL and payment intention id for one-time payment.
 */
package app.buyproduct

import com.briraria.rider.payment.lib.PaymentIntentionId

internal data class OneTimePayment(
    val authorizationUrl: String,
    val paymentIntentionId: PaymentIntentionId,
) : BuyProductUseCase.Result
