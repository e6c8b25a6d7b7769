package app.payment.analytics

/** Whether a payment model (pre-paid or post-paid) is the one chosen on the sign-up's payment step. */
enum class PaymentMethodAvailability {
    ENABLED,
    DISABLED,
}
