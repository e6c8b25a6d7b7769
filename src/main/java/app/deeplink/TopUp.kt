/*
 * Internal deep-link action for top-up, holding an optional payment intention and a redirect flag.
 */
package app.deeplink

import com.briraria.rider.payment.lib.PaymentIntentionId

internal data class TopUp(val paymentIntentionId: PaymentIntentionId?, val redirect: Boolean) :
    DeepLinkAction
