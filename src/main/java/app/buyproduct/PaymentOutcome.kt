package app.buyproduct

import com.briraria.rider.payment.lib.PaymentIntentionId
import payment.model.InvoiceId
import payment.model.PaymentToken

/**
 * What ProductPurchaser gets back for a purchase with a stored payment method: the payment the
 * backend opened (PaymentSuccess2) or the failure its error code names.
 */
sealed interface PaymentOutcome

/**
 * The purchase was accepted: the payment intention to follow, and whether the rider must still
 * authorize the payment (3-D Secure) with the invoice and payment token.
 */
data class PaymentSuccess2(
    val authorizationRequired: Boolean,
    val invoiceId: InvoiceId,
    val paymentIntentionId: PaymentIntentionId,
    val paymentToken: PaymentToken,
) : PaymentOutcome

/** A refused purchase; each keeps the backend's error code. */
sealed class PaymentFailure : PaymentOutcome {
    abstract val errorCode: String?

    data class ConnectionError(override val errorCode: String?) : PaymentFailure()
    data class ProductNotFoundError(override val errorCode: String?) : PaymentFailure()
    data class PaymentProviderNotFoundError(override val errorCode: String?) : PaymentFailure()
    data class MissingRequireFieldError(override val errorCode: String?) : PaymentFailure()
    data class ProductOverlapsWithOtherError(override val errorCode: String?) : PaymentFailure()
    data class ProductDisabledError(override val errorCode: String?) : PaymentFailure()
    data class PaymentUnknownError(override val errorCode: String?) : PaymentFailure()
    data class DeclinedError(override val errorCode: String?) : PaymentFailure()
    data class ServerError(override val errorCode: String?) : PaymentFailure()
}
