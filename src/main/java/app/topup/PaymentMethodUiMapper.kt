/*
 * Turns a stream of resolved payment methods into the text and icon the top-up screen shows for
 * the current selection. Each emission is mapped on its own by subtype. A non-null custom name
 * always wins over generated text. iconUrl is passed through so a remote logo can be shown next to
 * the local drawable.
 */
package app.topup

import app.payment.intention.PaymentMethod
import app.payment.intention.cardBrandToIconResId
import app.payment.intention.paymentMethodTypeToIconResId
import app.payment.intention.paymentMethodTypeToNameResId
import app.payment.postpaid.DrawableResources
import app.payment.postpaid.StringResources
import app.resources.ids.UiText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object PaymentMethodUiMapper {

    fun mapToUiModels(
        paymentMethod: Flow<PaymentMethod?>,
    ): Flow<SelectedPaymentMethodUiModel> {
        // For every branch except null, the pattern is the same: use the method's own name as
        // literal text if present, otherwise build text from a resource or field specific to that
        // kind.
        return paymentMethod.map { paymentMethod ->
            when (paymentMethod) {
                is PaymentMethod.SupportedPaymentMethod -> SelectedPaymentMethodUiModel(
                    text = paymentMethod.name?.let(UiText::ofText)
                        ?: UiText.ofStringResource(paymentMethod.type.paymentMethodTypeToNameResId()),
                    icon = paymentMethod.type.paymentMethodTypeToIconResId(),
                    iconUrl = paymentMethod.logoUrl,
                )

                is PaymentMethod.StoredPaymentMethod.CreditCard -> {
                    // With no name, the card-ending template is filled with the last four digits.
                    // Missing digits fill it with an empty string instead of failing. The icon is
                    // null when the brand is unknown.
                    SelectedPaymentMethodUiModel(
                        text = paymentMethod.name?.let(UiText::ofText)
                            ?: UiText.ofStringResource(
                                StringResources.creditCardEndingIn,
                                paymentMethod.lastFourDigits.orEmpty(),
                            ),
                        icon = paymentMethod.brand?.cardBrandToIconResId(),
                        iconUrl = paymentMethod.logoUrl,
                    )
                }

                is PaymentMethod.StoredPaymentMethod.PayPal -> {
                    // Without a name, the text falls back to the email address, and to empty text
                    // when there is no email either.
                    SelectedPaymentMethodUiModel(
                        text = paymentMethod.name?.let(UiText::ofText) ?: UiText.ofText(paymentMethod.email?.value ?: ""),
                        icon = DrawableResources.payPalIcon,
                        iconUrl = paymentMethod.logoUrl,
                    )
                }

                is PaymentMethod.StoredPaymentMethod.Satispay -> {
                    // Satispay and RevolutPay differ only in their fixed name resource and bundled
                    // icon.
                    SelectedPaymentMethodUiModel(
                        text = paymentMethod.name?.let(UiText::ofText)
                            ?: UiText.ofStringResource(StringResources.satispayName),
                        icon = DrawableResources.satispayIcon,
                        iconUrl = paymentMethod.logoUrl,
                    )
                }

                is PaymentMethod.StoredPaymentMethod.RevolutPay -> {
                    SelectedPaymentMethodUiModel(
                        text = paymentMethod.name?.let(UiText::ofText)
                            ?: UiText.ofStringResource(StringResources.revolutPayName),
                        icon = DrawableResources.revolutPayIcon,
                        iconUrl = paymentMethod.logoUrl,
                    )
                }

                // A missing selection still produces a model, so the UI shows placeholder text
                // with no icon or URL instead of nothing.
                null -> SelectedPaymentMethodUiModel(
                    text = UiText.ofStringResource(StringResources.noPaymentMethodSelected),
                    icon = null,
                )
            }
        }
    }
}
