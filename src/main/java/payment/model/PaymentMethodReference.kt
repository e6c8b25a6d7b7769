package payment.model

/** The customer (payment method) a card is assigned to at the card-payment gateway. */
public data class PaymentMethodReference(
    public val value: String,
)
