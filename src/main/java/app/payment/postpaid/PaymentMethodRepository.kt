/*
 * Streams a user's available payment methods from Firestore as PaymentMethodsResult values.
 * observePaymentMethods builds the query and wraps its FirestoreResult flow in PaymentMethodsFlow.
 * When collected, that flow passes each upstream emission through PaymentMethodsCollector, which
 * maps it and forwards it downstream. Nothing runs until collection, and each collect starts its
 * own upstream collection.
 */
package app.payment.postpaid

import app.firebase.FirestoreResult
import app.firebase.queryFlow
import app.payment.intention.PaymentMethod.StoredPaymentMethod
import app.user.UserId
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class PaymentMethodRepository(private val firestore: FirebaseFirestore) {
    fun observePaymentMethods(userId: UserId): Flow<PaymentMethodsResult> {
        // Only documents with available == true are read, ordered by ascending priority. The
        // parsed list keeps this order.
        val query =
            firestore
                .collection("users/${userId.value}/paymentMethods")
                .whereEqualTo("available", true)
                .orderBy("priority", Query.Direction.ASCENDING)

        return PaymentMethodsFlow(query.queryFlow(), userId)
    }

    sealed class PaymentMethodsResult {
        data class Success(val paymentMethods: List<StoredPaymentMethod>) : PaymentMethodsResult()

        /**
         * Emitted after a read failure, not for an empty query result.
         */
        object Empty : PaymentMethodsResult()
    }

    private class PaymentMethodsFlow(private val flow: Flow<FirestoreResult>, private val userId: UserId) : Flow<PaymentMethodsResult> {
        override suspend fun collect(collector: FlowCollector<PaymentMethodsResult>) {
            flow.collect(PaymentMethodsCollector(collector, userId))
        }
    }

    private class PaymentMethodsCollector(private val collector: FlowCollector<PaymentMethodsResult>, private val userId: UserId) :
        FlowCollector<FirestoreResult> {
        override suspend fun emit(value: FirestoreResult) {
            val result =
                when (value) {
                    is FirestoreResult.Empty -> PaymentMethodsResult.Success(emptyList())
                    is FirestoreResult.Failure -> {
                        Logger.error(
                            value.exception,
                            "Could not retrieve payment methods for user with id $userId",
                        )
                        PaymentMethodsResult.Empty
                    }
                    is FirestoreResult.Success -> {
                        val paymentMethods =
                            value.snapshot.documents.mapNotNull(::toPaymentMethod)
                        PaymentMethodsResult.Success(paymentMethods)
                    }
                }

            collector.emit(result)
        }

    }
}
