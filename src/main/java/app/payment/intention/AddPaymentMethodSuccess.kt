package app.payment.intention

import app.payment.intention.AddPaymentMethodInteractor.AddPaymentMethodResult

/**
 * The payment method was added; the server confirmed it without a further step.
 */
data object AddPaymentMethodSuccess : AddPaymentMethodResult
