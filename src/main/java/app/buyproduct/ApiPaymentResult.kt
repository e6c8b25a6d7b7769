/*
 * Models the outcome of a payment call as a closed set: one success case carrying an authorization
 * flag, invoice, payment intention and token, or one of nine failure kinds that each keep only an
 * error code string. Because these types are sealed, a when over them can be exhaustive.
 */
package app.buyproduct

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentToken

internal sealed interface ApiPaymentResult {
    data class Success(
        val authorizationRequired: Boolean,
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentToken: PaymentToken,
    ) : ApiPaymentResult

    /**
     * Nesting the failures under one parent lets callers match every failure at once.
     */
    sealed interface ApiPaymentFailure : ApiPaymentResult {
        data class Connection(val errorCode: String) : ApiPaymentFailure
        data class Declined(val errorCode: String) : ApiPaymentFailure
        data class MissingRequireField(val errorCode: String) : ApiPaymentFailure
        data class PaymentProviderNotFound(val errorCode: String) : ApiPaymentFailure
        data class PaymentUnknown(val errorCode: String) : ApiPaymentFailure
        data class ProductDisabled(val errorCode: String) : ApiPaymentFailure
        data class ProductNotFound(val errorCode: String) : ApiPaymentFailure
        data class ProductOverlapsWithOther(val errorCode: String) : ApiPaymentFailure
        data class Server(val errorCode: String) : ApiPaymentFailure
    }
}
