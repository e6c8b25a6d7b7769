/*
 * Turns the signed-in user's id stream into a stream of results for one payment method intention.
 * Each new user id cancels the previous document subscription through transformLatest and starts a
 * new one for that user. A null id yields a single error. The repository's outcomes are translated
 * into this class's own result type, and consecutive equal results are dropped.
 */
package app.payment.intention

import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import payment.model.PaymentMethodIntentionId
import app.payment.postpaid.PaymentMethodIntention
import app.user.UserId

class ObservePaymentMethodIntention(
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val paymentMethodIntentionRepository: PaymentMethodIntentionRepository,
) {
    sealed class ObserveResult {
        data class Success(
            val paymentMethodIntention: PaymentMethodIntention,
        ) : ObserveResult()

        object NotFoundResult : ObserveResult()

        object ErrorResult : ObserveResult()
    }

    /**
     * Equal results are deduplicated because Success is a data class and the other results are
     * singletons, so an unchanged intention or a repeated not-found is emitted only once.
     */
    fun observe(paymentMethodIntentionId: PaymentMethodIntentionId): Flow<ObserveResult> =
        firebaseAuthApiClient.userIdFlow().transformLatest { userId ->
            if (userId == null) {
                emit(ObserveResult.ErrorResult)
            } else {
                emitAll(observeIntentionForUser(userId, paymentMethodIntentionId))
            }
        }.distinctUntilChanged()

    /**
     * Because of the dedup in observe, a document that is really missing produces only one
     * NotFoundResult: the start value and the repository's own not-found are equal.
     */
    private fun observeIntentionForUser(
        userId: UserId,
        paymentMethodIntentionId: PaymentMethodIntentionId,
    ): Flow<ObserveResult> =
        paymentMethodIntentionRepository.observe(userId, paymentMethodIntentionId)
            // Reports "not found" until the first document update arrives
            .onStart { emit(ObservationResult.NotFoundObservation) }
            .map { result ->
                when (result) {
                    is ObservationResult.Success ->
                        ObserveResult.Success(result.paymentMethodIntention)

                    ObservationResult.ErrorObservation ->
                        ObserveResult.ErrorResult

                    ObservationResult.NotFoundObservation ->
                        ObserveResult.NotFoundResult
                }
            }
}
