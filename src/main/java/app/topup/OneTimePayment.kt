/*
 * Top-up marker pairing an authorization URL with its payment intention id.
 */
package app.topup

import com.briraria.rider.payment.lib.PaymentIntentionId

internal data class OneTimePayment(
    val authorizationUrl: String,
    val paymentIntentionId: PaymentIntentionId
) : TopUpMarker
