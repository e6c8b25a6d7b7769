package payments

import com.briraria.rider.payment.lib.PaymentMethodType

/** A payment intention as the purchase screen follows it: its state and the method it is paid with. */
data class PaymentIntentionResult(
    val state: PaymentIntentionState,
    val paymentMethodType: PaymentMethodType?,
)
