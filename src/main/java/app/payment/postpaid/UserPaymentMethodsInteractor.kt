/*
 * Streams the stored payment methods of the currently signed-in user. It follows the user id flow
 * and switches to that user's repository stream. It emits null when no user is signed in or the
 * repository reports Empty.
 */
package app.payment.postpaid

import app.payment.intention.PaymentMethod
import app.payment.postpaid.PaymentMethodRepository.PaymentMethodsResult
import app.user.UserId
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class UserPaymentMethodsInteractor(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val paymentsRepository: PaymentMethodRepository,
) {
    /**
     * flatMapLatest cancels the previous user's repository stream whenever the id changes. As a
     * result, methods of a signed-out or replaced user stop arriving.
     */
    fun observePaymentMethods(): Flow<List<PaymentMethod.StoredPaymentMethod>?> =
        firebaseAuthApiClient.userIdFlow().flatMapLatest { userId ->
            if (userId == null) flowOf(null) else paymentMethodsFor(userId)
        }

    private fun paymentMethodsFor(userId: UserId) =
        paymentsRepository
            .observePaymentMethods(userId)
            .map {
                when (it) {
                    is PaymentMethodsResult.Success -> it.paymentMethods
                    // Empty becomes null, not an empty list. PaymentMethodsAvailability treats
                    // both as having no methods.
                    PaymentMethodsResult.Empty -> null
                }
            }
}
