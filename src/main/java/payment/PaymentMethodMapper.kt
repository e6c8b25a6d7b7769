package payment

import app.payment.intention.PaymentMethod
import app.payment.intention.cardBrandToIconResId
import app.payment.postpaid.DrawableResources
import app.payment.postpaid.StringResources

/**
 * Converts the post-paid payment method into its UI model. Nested fields that are null in the
 * source stay null in the result.
 */
object PaymentMethodMapper {
    fun map(postPaidPaymentMethod: PostPaidPaymentMethod): PostPaidPaymentMethodUIModel {
        return PostPaidPaymentMethodUIModel(
            paymentMethod = postPaidPaymentMethod.paymentMethod.toPaymentMethod(),
            shouldShow = postPaidPaymentMethod.shouldShow,
        )
    }

    /**
     * Expiration month 3 becomes "03" and 12 stays "12". Year 2027 becomes "27", keeping only the
     * last two digits.
     */
    private fun PaymentMethod.StoredPaymentMethod?.toPaymentMethod(): PaymentMethodUiModel {
        return when (this) {
            // A missing stored method maps to NonePaymentMethod rather than null, so the UI always
            // gets a model to render.
            null -> PaymentMethodUiModel.NonePaymentMethod
            is PaymentMethod.StoredPaymentMethod.CreditCard ->
                PaymentMethodUiModel.CreditCardPaymentMethod(
                    icon = this.brand?.cardBrandToIconResId(),
                    lastFourDigits = this.lastFourDigits?.let { lastFourDigits ->
                        CreditCardLastFourDigits(
                            title = StringResources.lastFourDigitsTitle,
                            value = lastFourDigits,
                        )
                    },
                    expiration = this.expiration?.let { expiration ->
                        CreditCardExpiration(
                            title = StringResources.expirationTitle,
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
                PaymentMethodUiModel.PayPalPaymentMethod(
                    icon = DrawableResources.payPalIcon,
                    title = null,
                    subtitle = this.email?.value,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
            is PaymentMethod.StoredPaymentMethod.Satispay ->
                PaymentMethodUiModel.SatispayPaymentMethod(
                    icon = DrawableResources.satispayIcon,
                    title = StringResources.satispayTitle,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
            is PaymentMethod.StoredPaymentMethod.RevolutPay ->
                PaymentMethodUiModel.RevolutPayPaymentMethod(
                    icon = DrawableResources.revolutPayIcon,
                    title = StringResources.revolutPayTitle,
                    name = this.name,
                    logoUrl = this.logoUrl,
                )
        }
    }
}
