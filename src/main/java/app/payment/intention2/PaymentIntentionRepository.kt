/*
 * Watches one Firestore payment-intention document belonging to a user and turns each result into
 * a PaymentIntentionResult. observe builds the document path, subscribes through documentFlow and
 * maps every emission: a missing document and a failure are each logged and reported as their own
 * result, while a present one is parsed by toPaymentIntention. That parser reads the payment
 * method type, the status with its optional failure reason, and the type field that chooses the
 * product, top-up or base variant.
 */
package app.payment.intention2

import app.firebase.documentFlow
import app.firebase.DocumentResult
import app.firebase.readLong
import app.firebase.readString
import app.money.Cents
import app.money.Currency
import app.payment.postpaid.PaymentIntention
import app.payment.postpaid.PaymentStatus
import app.user.UserId
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.briraria.rider.core.network.DocumentDoesNotExistException
import com.briraria.rider.core.price.CurrencyAmount
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.payment.FailureReason
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger

class PaymentIntentionRepository(private val firestore: FirebaseFirestore) {

    fun observe(userId: UserId, paymentIntentionId: PaymentIntentionId): Flow<PaymentIntentionResult> {
        return firestore
                .document(paymentIntentionPath(userId, paymentIntentionId))
                .documentFlow()
                .map {
                    when (it) {
                        is DocumentResult.Empty -> {
                            // The missing document is logged with a new
                            // DocumentDoesNotExistException but not thrown, so the flow goes on
                            // emitting results.
                            Logger.error(
                                    DocumentDoesNotExistException(),
                                    "Observing non-existing payment intention ${paymentIntentionId.value}."
                            )
                            PaymentIntentionResult.NotFoundResult
                        }
                        is DocumentResult.Success ->
                            PaymentIntentionResult.Success(it.snapshot.toPaymentIntention())
                        is DocumentResult.Failure -> {
                            Logger.error(it.exception, "Could not observe payment intention.")
                            PaymentIntentionResult.FailureResult
                        }
                    }
                }
    }

    /**
     * Nested fields are read by dotted paths, for example paymentMethod.type.
     */
    private fun DocumentSnapshot.toPaymentIntention(): PaymentIntention {
        val id = PaymentIntentionId(this.id)
        // Null when the field is absent or matches no known key.
        val paymentMethodType =
                getString("paymentMethod.type")?.let { key ->
                    paymentMethodTypeOf(key)
                }
        val status = readString("status").toPaymentStatus(getString("failureReason"))
        // A product intention also reads productId, and a top-up reads value.amount as cents plus
        // value.currency; any other or missing type gives the base variant with only id, method
        // and status.
        return when (getString("type")) {
            "product" -> PaymentIntention.Product(
                    id,
                    paymentMethodType,
                    status,
                    ProductId(readString("productId"))
            )
            "top-up" -> PaymentIntention.TopUp(
                    id,
                    paymentMethodType,
                    status,
                    CurrencyAmount(Cents(readLong("value.amount")), Currency(readString("value.currency")))
            )
            else -> PaymentIntention.BasePaymentIntention(
                    id,
                    paymentMethodType,
                    status
            )
        }
    }

    // Matches the stored key case-insensitively; unknown keys give null.
    private fun paymentMethodTypeOf(value: String): PaymentMethodType? {
        for (type in PaymentMethodType.values()) {
            if (value.equals(type.key, ignoreCase = true)) {
                return type
            }
        }
        return null
    }

    /**
     * Both initialized and authorized count as Pending, and any string not listed here is treated
     * as Completed.
     */
    fun String.toPaymentStatus(failureReason: String?): PaymentStatus {
        return when (this) {
            "pending-user-confirmation" -> PaymentStatus.RequiresAction
            "initialized" -> PaymentStatus.Pending
            "authorized" -> PaymentStatus.Pending
            "captured" -> PaymentStatus.Processing
            "failed" -> {
                // Only a null failureReason reaches the Unauthorized fallback, because
                // parseFailureReason returns a value for every string; for example, status failed
                // with no reason gives Failed(Unauthorized).
                val reason = failureReason?.let { reason ->
                    parseFailureReason(reason)
                } ?: FailureReason.Unauthorized
                PaymentStatus.Failed(reason)
            }
            else -> PaymentStatus.Completed
        }
    }

    private fun parseFailureReason(reason: String): FailureReason {
        // Both unknown-error and any code not listed here give Unauthorized.
        return when (reason) {
            "user-rejected-transaction" -> FailureReason.Rejected
            "user-timeout" -> FailureReason.TimedOut
            "incorrect-blik-code" -> FailureReason.Cancelled
            "insufficient-funds" -> FailureReason.Expired
            "unknown-error" -> FailureReason.Unauthorized
            "generic-error-bank" -> FailureReason.Unknown
            "generic-error-gateway" -> FailureReason.Declined
            else -> FailureReason.Unauthorized
        }
    }

    /**
     * For example, user u1 and intention p9 give users/u1/paymentIntentions/p9.
     */
    private fun paymentIntentionPath(
            userId: UserId,
            paymentIntentionId: PaymentIntentionId
    ) = "users/${userId.value}/paymentIntentions/${paymentIntentionId.value}"
}
