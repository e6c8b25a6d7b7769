/*
 * Calls the "disablePaymentMethod" backend function with the method's id and turns the returned
 * task into a DisableResult inside a coroutine. A task that is already complete is read at once.
 * Otherwise success, failure and cancel listeners resume the suspended caller. Each exception
 * passed through mapException is logged and classified: network failures become ExpectedFailure
 * and the rest become UnexpectedFailure.
 */
package app.payment.intention

import app.firebase.FunctionsApiClient
import app.firebase.FunctionsError
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import payment.model.PaymentMethodId

public class PaymentMethodDisabler(private val functionsApiClient: FunctionsApiClient) {
  public suspend fun disablePaymentMethod(paymentMethodId: PaymentMethodId): DisableResult {
      val task = functionsApiClient.callFunction(
              "disablePaymentMethod",
              paymentMethodId.buildParams()
      )

      // handle tasks that have already completed
      if (task.isComplete) {
          val taskException = task.exception
          if (taskException != null) {
              return taskException.mapException()
          }

          // A completed task with no exception and a null result is treated as an error. A
          // synthetic IllegalArgumentException is logged and then classified like any other
          // failure.
          val taskResult = task.result
          if (taskResult != null) {
              return DisableResult.SuccessResult
          }

          val illegalArgumentException = IllegalArgumentException("Empty Task result")
          Logger.error(illegalArgumentException)

          return illegalArgumentException.mapException()
      }

      // Suspends until one of the listeners below resumes or cancels the continuation.
      return suspendCancellableCoroutine { cancellableContinuation ->
          task.addOnSuccessListener {
              cancellableContinuation.resume(DisableResult.SuccessResult)
          }

          task.addOnFailureListener {
              cancellableContinuation.resume(it.mapException())
          }

          // Cancelling the continuation makes the awaiting caller get a CancellationException
          // instead of a DisableResult.
          task.addOnCanceledListener {
              cancellableContinuation.cancel()
          }
      }
  }
  private fun PaymentMethodId.buildParams(): Map<String, Any> {
      return mapOf("paymentMethodId" to value)
  }
  private fun Exception.mapException(): DisableResult {
      val exception = this
      Logger.error(exception, "Failed to invoke disablePaymentMethod")

      // Only a FunctionsError.NetworkFailure counts as expected; any other classification becomes
      // UnexpectedFailure.
      return when (FunctionsError.fromException(exception)) {
          is FunctionsError.NetworkFailure -> DisableResult.FailureResult.ExpectedFailure
          else -> DisableResult.FailureResult.UnexpectedFailure
      }
  }
  public sealed class DisableResult {
    public sealed class FailureResult : app.payment.intention.PaymentMethodDisabler.DisableResult() {
      public object UnexpectedFailure : app.payment.intention.PaymentMethodDisabler.DisableResult.FailureResult()

      public object ExpectedFailure : app.payment.intention.PaymentMethodDisabler.DisableResult.FailureResult()
    }

    public object SuccessResult : app.payment.intention.PaymentMethodDisabler.DisableResult()
  }
}
