/*
 * Checks once whether the signed-in user has stored payment methods. It takes the first emission
 * and treats null or an empty list as false.
 */
package app.payment.postpaid

import kotlinx.coroutines.flow.firstOrNull

class PaymentMethodsAvailability(
    private val userPaymentMethodsInteractor: UserPaymentMethodsInteractor,
) {
    suspend fun hasPaymentMethods(): Boolean =
        !userPaymentMethodsInteractor.observePaymentMethods().firstOrNull().isNullOrEmpty()
}
