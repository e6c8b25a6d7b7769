package payment.model

/** A card tokenised by the card-payment SDK: the source that 3DS assigns to the customer's token. */
public data class CardToken(
    public val value: String,
)
