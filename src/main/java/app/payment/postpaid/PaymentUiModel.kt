package app.payment.postpaid

import app.payment.intention.PaymentMethod

/**
 * What a payment selection screen shows: a loading indicator, or the methods the rider can choose.
 */
sealed interface PaymentUiModel {
    data object Loading : PaymentUiModel

    data class Loaded(
        val paymentMethods: List<PaymentMethod>,
    ) : PaymentUiModel
}
