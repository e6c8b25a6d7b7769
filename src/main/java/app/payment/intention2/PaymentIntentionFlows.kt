/*
 * Maps a changing stream of payment intention ids to the matching top-up intention, or null. A
 * null id, a failed read or a successful read of a non-top-up intention all yield null, while
 * loading emits nothing.
 */
package app.payment.intention2

import app.payment.postpaid.PaymentIntention.TopUp as TopUpPaymentIntention
import com.briraria.rider.payment.lib.PaymentIntentionId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transform

class PaymentIntentionFlows(
  private val paymentIntentionInteractor: PaymentIntentionInteractor
) {
  fun observePaymentIntention(paymentIntentionId: Flow<PaymentIntentionId?>): Flow<TopUpPaymentIntention?> =
    paymentIntentionId.flatMapLatest { id ->
      val paymentIntentionFlow = id?.let { paymentIntentionInteractor.observe(it) }
        ?: flowOf(null)

      // flatMapLatest drops the previous id's flow as soon as a new id arrives, so a late result
      // for an old id never reaches the output.
      paymentIntentionFlow
    }.transform { result ->
      when (result) {
        is PaymentIntentionInteractor.PaymentIntentionState.Success -> {
          when (val paymentIntention = result.paymentIntention) {
            is TopUpPaymentIntention -> emit(paymentIntention)
            else -> emit(null)
          }
        }
        // While loading nothing is emitted, so the last value stays.
        is PaymentIntentionInteractor.PaymentIntentionState.Loading -> Unit
        is PaymentIntentionInteractor.PaymentIntentionState.Failed, null -> emit(null)
      }
    }
}
