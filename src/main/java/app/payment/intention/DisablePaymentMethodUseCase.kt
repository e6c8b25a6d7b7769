/*
 * Runs a payment-method disable call and collapses its three-way result into an outcome for
 * callers. The disabler's SuccessResult becomes SuccessOutcome and its ExpectedFailure becomes
 * UnsupportedOutcome. Anything else ends as UnknownErrorOutcome.
 */
package app.payment.intention

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payment.model.PaymentMethodId

public class DisablePaymentMethodUseCase(
  private val apiClient: PaymentMethodDisabler,
) {
  public suspend fun disable(
    paymentMethodId: PaymentMethodId,
  ): DisableOutcome {
      // Runs the disabler on Dispatchers.IO, then returns to the caller's context for the mapping
      // below.
      val result = withContext(Dispatchers.IO) {
          apiClient.disablePaymentMethod(paymentMethodId)
      }

      // The else branch is where UnexpectedFailure lands.
      return when (result) {
          is PaymentMethodDisabler.DisableResult.SuccessResult -> DisableOutcome.SuccessOutcome
          is PaymentMethodDisabler.DisableResult.FailureResult.ExpectedFailure -> DisableOutcome.ErrorOutcome.UnsupportedOutcome
          else -> DisableOutcome.ErrorOutcome.UnknownErrorOutcome
      }
  }
  public sealed class DisableOutcome {
    public sealed class ErrorOutcome : app.payment.intention.DisablePaymentMethodUseCase.DisableOutcome() {
      public object UnknownErrorOutcome : app.payment.intention.DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome()

      public object UnsupportedOutcome : app.payment.intention.DisablePaymentMethodUseCase.DisableOutcome.ErrorOutcome()
    }

    public object SuccessOutcome : app.payment.intention.DisablePaymentMethodUseCase.DisableOutcome()
  }
}
