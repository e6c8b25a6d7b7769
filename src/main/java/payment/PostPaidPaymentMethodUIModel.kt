/*
 * A payment-method button model plus whether it should be shown.
 */
package payment

data class PostPaidPaymentMethodUIModel(val paymentMethod: ButtonModel, val shouldShow: Boolean)
