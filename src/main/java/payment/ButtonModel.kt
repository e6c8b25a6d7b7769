/*
 * Describes what a payment-method button can show, as a sealed set of variants, one per method
 * kind. Every variant exposes a brand drawable, a logo URL and a name. Each variant also adds its
 * own extras, such as card digits and expiry, a PayPal label and email, or a label resource.
 */
package payment

sealed class ButtonModel {
    abstract val brandDrawable: Int?
    abstract val logoUrl: String?
    abstract val name: String?

    data object None : ButtonModel() {
        override val brandDrawable: Int? = null
        override val logoUrl: String? = null
        override val name: String? = null
    }

    data class CreditCard(
        override val brandDrawable: Int?,
        val lastFourDigits: CreditCardLastFourDigits?,
        val expiration: CreditCardExpiration?,
        override val name: String?,
        override val logoUrl: String?,
    ) : ButtonModel()

    data class PayPal(
        override val brandDrawable: Int?,
        val label: String?,
        val email: String?,
        override val name: String?,
        override val logoUrl: String?,
    ) : ButtonModel()

    data class RevolutPay(
        override val brandDrawable: Int?,
        val labelRes: Int?,
        override val name: String?,
        override val logoUrl: String?,
    ) : ButtonModel()

    data class Satispay(
        override val brandDrawable: Int?,
        val labelRes: Int?,
        override val name: String?,
        override val logoUrl: String?,
    ) : ButtonModel()
}
