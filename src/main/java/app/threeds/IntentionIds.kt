/*
 * Pairs the two intention identifiers, and either or both may be null.
 */
package app.threeds

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.PaymentMethodIntentionId

data class IntentionIds(
    val paymentIntentionId: PaymentIntentionId?,
    val paymentMethodIntentionId: PaymentMethodIntentionId?
)
