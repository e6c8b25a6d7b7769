/*
 * Reads a user's payment method intention from Firestore as a live stream. observe builds the
 * document path, subscribes through documentFlow, and maps each update. A present snapshot is
 * parsed into a PaymentMethodIntention. A missing document or a failure is logged and reported as
 * not found or as an error.
 */
package app.payment.intention

import app.firebase.documentFlow
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.briraria.rider.core.network.DocumentDoesNotExistException
import com.briraria.rider.payment.lib.PaymentMethodType
import app.firebase.DocumentResult
import app.firebase.readString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logging.Logger
import payment.model.PaymentMethodIntentionId
import app.payment.postpaid.PaymentMethodIntention
import app.payment.postpaid.PaymentStatus2
import app.user.UserId

class PaymentMethodIntentionRepository(
    private val firestore: FirebaseFirestore,
) {
    /**
     * For example, user u1 and intention i9 give users/u1/paymentMethodIntentions/i9.
     */
    private fun documentPath(
        userId: UserId,
        paymentMethodIntentionId: PaymentMethodIntentionId,
    ): String =
        "users/${userId.value}/paymentMethodIntentions/${paymentMethodIntentionId.value}"

    /**
     * Matches each entry's value case-insensitively, and any unmatched string becomes Other
     * instead of failing.
     */
    private fun parseStatus(statusValue: String): PaymentStatus2 =
        PaymentStatus2.entries.find { it.value.equals(statusValue, ignoreCase = true) }
            ?: PaymentStatus2.Other

    /**
     * Unlike status, an unrecognised type has no fallback entry and gives null.
     */
    private fun parsePaymentMethodType(typeValue: String): PaymentMethodType? =
        PaymentMethodType.entries.find { it.key.equals(typeValue, ignoreCase = true) }

    private fun toIntention(document: DocumentSnapshot): PaymentMethodIntention {
        val id = PaymentMethodIntentionId(document.id)
        val status = parseStatus(document.readString("status"))
        // Type is optional: a missing or unrecognised type field leaves the intention's type null.
        val type = document.getString("type")?.let { parsePaymentMethodType(it) }

        return PaymentMethodIntention(
            id = id,
            status = status,
            type = type,
        )
    }

    fun observe(
        userId: UserId,
        paymentMethodIntentionId: PaymentMethodIntentionId,
    ): Flow<ObservationResult> {
        val reference = firestore.document(documentPath(userId, paymentMethodIntentionId))
        return reference.documentFlow().map { result ->
            when (result) {
                is DocumentResult.Success -> {
                    ObservationResult.Success(toIntention(result.snapshot))
                }

                is DocumentResult.Empty -> {
                    // Logged with a DocumentDoesNotExistException, so the missing intention id
                    // appears in error logs before it is reported as not found.
                    Logger.instance.error(
                        DocumentDoesNotExistException(),
                        "Observing non-existing payment method intention ${paymentMethodIntentionId.value}.",
                    )
                    ObservationResult.NotFoundObservation
                }

                is DocumentResult.Failure -> {
                    Logger.instance.error(
                        result.exception,
                        "Could not observe payment method intention.",
                    )
                    ObservationResult.ErrorObservation
                }
            }
        }
    }
}
