/*
 * Watches one payment intention for the signed-in user and reports it as Failed, Loading or
 * Success. observe restarts the repository watch whenever the user id changes and drops repeated
 * equal states. watch maps each of those states to a status that carries a payment result.
 */
package app.payment.intention2

import app.payment.postpaid.PaymentIntention
import app.user.UserId
import com.briraria.rider.payment.lib.PaymentIntentionId
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class PaymentIntentionInteractor(
  private val firebaseAuthApiClient: PhoneAuthRepository,
  private val paymentIntentionRepository: PaymentIntentionRepository
) {
  /**
   * Success is a data class, so distinctUntilChanged compares it by its intention's equality; a
   * repository that re-emits an equal intention does not reach observers twice.
   */
  fun observe(paymentIntentionId: PaymentIntentionId): Flow<PaymentIntentionState> =
    firebaseAuthApiClient.userIdFlow.flatMapLatest { userId ->
      when (userId) {
        // The single Failed stays current until the next user id arrives, because flowOf completes
        // after one value.
        null -> flowOf(PaymentIntentionState.Failed)
        else -> watchPaymentIntention(userId, paymentIntentionId)
      }
    }.distinctUntilChanged()

  /**
   * The NotFoundResult pushed on start maps to Loading, so each watch begins in Loading. A
   * not-found result from the repository is also reported as Loading rather than as a failure.
   */
  private fun watchPaymentIntention(
    userId: UserId,
    paymentIntentionId: PaymentIntentionId
  ): Flow<PaymentIntentionState> =
    paymentIntentionRepository.observe(userId, paymentIntentionId)
      // Report loading until the repository delivers its first result.
      .onStart { emit(PaymentIntentionResult.NotFoundResult) }
      .map { result ->
        when (result) {
          is PaymentIntentionResult.FailureResult -> PaymentIntentionState.Failed
          is PaymentIntentionResult.NotFoundResult -> PaymentIntentionState.Loading
          is PaymentIntentionResult.Success -> PaymentIntentionState.Success(result.paymentIntention)
        }
      }

  /**
   * The intention as the older purchase screen (PurchasePackagesViewModel) follows it: loading is an
   * update, a read intention carries its state and payment method, no signed-in rider is unknown.
   */
  fun watch(paymentIntentionId: PaymentIntentionId): Flow<PaymentIntentionStatus> =
    observe(paymentIntentionId).map { state ->
      when (state) {
        PaymentIntentionState.Failed -> PaymentIntentionStatus.Unknown
        PaymentIntentionState.Loading -> PaymentIntentionStatus.Updated
        is PaymentIntentionState.Success -> PaymentIntentionStatus.Authorized(
          payments.PaymentIntentionResult(
            when (state.paymentIntention.status) {
              // Completed, any Failed variant and Cancelled map to final states; every other
              // status counts as Pending.
              app.payment.postpaid.PaymentStatus.Completed -> payments.PaymentIntentionState.Succeeded
              is app.payment.postpaid.PaymentStatus.Failed -> payments.PaymentIntentionState.Failed
              app.payment.postpaid.PaymentStatus.Cancelled -> payments.PaymentIntentionState.Cancelled
              else -> payments.PaymentIntentionState.Pending
            },
            state.paymentIntention.paymentMethodType,
          ),
        )
      }
    }

  /**
   * Updated and Unknown carry no data; only Authorized holds a mapped result.
   */
  sealed class PaymentIntentionStatus {
    data object Updated : PaymentIntentionStatus()

    data class Authorized(val result: payments.PaymentIntentionResult) : PaymentIntentionStatus()

    data object Unknown : PaymentIntentionStatus()
  }

  /**
   * Failed covers both a missing user and a repository failure. Loading covers both the start of a
   * watch and a not-found result.
   */
  sealed class PaymentIntentionState {
    object Failed : PaymentIntentionState()

    object Loading : PaymentIntentionState()

    data class Success(val paymentIntention: PaymentIntention) : PaymentIntentionState()
  }
}
