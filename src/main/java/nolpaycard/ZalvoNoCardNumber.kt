package nolpaycard

/**
 * A transit card's number as the payment method shows it: its last four digits behind the mask
 * that TopUpStateMapper looks for ("••••").
 */
@JvmInline
value class ZalvoNoCardNumber private constructor(val value: String) {
    companion object {
        fun create(cardNumber: String): ZalvoNoCardNumber = ZalvoNoCardNumber("•••• ${cardNumber.takeLast(4)}")
    }
}
