/*
 * Clears the view model's pending intention when the status is Failed, Succeeded, Cancelled or
 * null. Created, Pending and Processing leave it untouched.
 */
package com.briraria.rider.payment.topup

import intention.TopUpStatus

private suspend fun handleTopUpStatus(
  model: TopUpViewModel,
  status: TopUpStatus?,
) {
  val shouldTrackPaymentFlow =
    when (status) {
      TopUpStatus.Created,
      TopUpStatus.Pending,
      TopUpStatus.Processing,
      -> false
      is TopUpStatus.Failed,
      TopUpStatus.Succeeded,
      TopUpStatus.Cancelled,
      null,
      -> true
    }

  if (shouldTrackPaymentFlow) {
    model.pendingIntention().setValue(null)
  }
}
