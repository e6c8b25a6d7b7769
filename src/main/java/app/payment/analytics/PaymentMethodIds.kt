package app.payment.analytics

/** The logos of the payment methods a payment model offers, as the sign-up's payment step shows them. */
data class PaymentMethodIds(
    val iconUrls: List<String>,
)
