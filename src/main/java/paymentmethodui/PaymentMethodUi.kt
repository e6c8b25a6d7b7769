package paymentmethodui

import app.payment.intention.PaymentMethod
import app.purchase.PaymentMethodUIModel
import app.resources.ids.UiText

/**
 * The payment method row of the pass details footer (written from PassDetailsMapper's call): the
 * method's name (its type's when it has none) and its logo.
 */
fun PaymentMethod.toError(): PaymentMethodUIModel = PaymentMethodUIModel(
    text = UiText.ofText(name ?: type.name),
    iconUrl = logoUrl,
)
