/*
 * Converts a post-paid payment method into its UI model, passing the shouldShow flag through and
 * turning the stored payment method into a button model. A null stored method becomes
 * ButtonModel.None. Each of the four stored kinds becomes its matching button, carrying a
 * drawable, a label or label resource, and the stored name and logo URL copied through.
 */
package payment

import app.payment.intention.PaymentMethod
import app.payment.intention.cardBrandToIconResId
import app.payment.postpaid.DrawableResources
import app.payment.postpaid.StringResources

object PaymentMethodMapper {
    fun map(postPaidPaymentMethod: PostPaidPaymentMethod): PostPaidPaymentMethodUIModel {
        // Only the payment method is transformed; shouldShow reaches the UI model unchanged.
        return PostPaidPaymentMethodUIModel(
            paymentMethod = postPaidPaymentMethod.paymentMethod.toPaymentMethod(),
            shouldShow = postPaidPaymentMethod.shouldShow,
        )
    }

    /**
     * This when is used as an expression with no else branch, so it must stay exhaustive; any new
     * stored method kind needs its own branch here.
     */
    private fun PaymentMethod.StoredPaymentMethod?.toPaymentMethod(): ButtonModel {
        // For a card, a missing brand, last four digits or expiration each stay null instead of
        // failing. The expiration month keeps its last two digits and is zero-padded, so 3 becomes
        // 03 and 12 stays 12. The year keeps only its last two digits, so 2027 becomes 27.
        return when (this) {
            null -> ButtonModel.None
            is PaymentMethod.StoredPaymentMethod.CreditCard ->
                ButtonModel.CreditCard(
                    brandDrawable = this.brand?.cardBrandToIconResId(),
                    lastFourDigits = this.lastFourDigits?.let { lastFourDigits ->
                        CreditCardLastFourDigits(
                            stringRes = StringResources.lastFourDigitsTitle,
                            lastFourDigits = lastFourDigits,
                        )
                    },
                    expiration = this.expiration?.let { expiration ->
                        CreditCardExpiration(
                            stringRes = StringResources.expirationTitle,
                            month = expiration.month
                                .toString()
                                .takeLast(2)
                                .padStart(2, '0'),
                            year = expiration.year.toString().takeLast(2),
                        )
                    },
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
            is PaymentMethod.StoredPaymentMethod.PayPal ->
                ButtonModel.PayPal(
                    brandDrawable = DrawableResources.payPalIcon,
                    label = null,
                    email = this.email?.value,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
            is PaymentMethod.StoredPaymentMethod.Satispay ->
                ButtonModel.Satispay(
                    brandDrawable = DrawableResources.satispayIcon,
                    labelRes = StringResources.satispayName,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
            is PaymentMethod.StoredPaymentMethod.RevolutPay ->
                ButtonModel.RevolutPay(
                    brandDrawable = DrawableResources.revolutPayIcon,
                    labelRes = StringResources.revolutPayName,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
        }
    }
}
