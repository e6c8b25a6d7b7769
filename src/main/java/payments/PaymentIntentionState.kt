/*
 * Lists the six states a payment intention can be in, as PaymentIntentionResult carries them for
 * the purchase screen.
 */
package payments

sealed class PaymentIntentionState {
    data object Pending : PaymentIntentionState()

    data object Authorized : PaymentIntentionState()

    data object Succeeded : PaymentIntentionState()

    data object Failed : PaymentIntentionState()

    data object Cancelled : PaymentIntentionState()

    data object Expired : PaymentIntentionState()
}
