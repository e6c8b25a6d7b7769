package paymentnotification

import app.payment2.PaymentStates

/** The recipient of the payment screens' messages, by the name the BLIK confirmation uses. */
object Recipient {
    val PaymentRecipient: PaymentStates get() = PaymentStates.INSTANCE
}

/** The ids of the payment screens' messages. */
object NotificationIds {
    const val BLIK_PAYMENT_FAILED = "BLIK_PAYMENT_FAILED"
}
