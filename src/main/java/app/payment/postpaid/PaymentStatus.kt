/*
 * Lists the states of a payment. Only Failed carries data, its FailureReason.
 */
package app.payment.postpaid

import com.briraria.rider.payment.FailureReason

sealed interface PaymentStatus {
  object Pending : PaymentStatus

  object Processing : PaymentStatus

  data class Failed(
    val failureReason: FailureReason,
  ) : PaymentStatus

  object Cancelled : PaymentStatus

  object Completed : PaymentStatus

  object RequiresAction : PaymentStatus
}
