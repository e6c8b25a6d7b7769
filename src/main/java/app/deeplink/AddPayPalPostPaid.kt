/*
 * Deep-link action holding an optional payment method intention and a redirect flag.
 */
package app.deeplink

import payment.model.PaymentMethodIntentionId

data class AddPayPalPostPaid(
    val paymentMethodIntentionId: PaymentMethodIntentionId?,
    val redirect: Boolean,
) : DeepLinkAction
