/*
 * Allows submit only when enabled and not currently loading.
 */
package com.briraria.rider.payment.topup

internal class CanSubmitCondition {
  suspend operator fun invoke(
    isLoading: Boolean,
    isEnabled: Boolean,
  ): Boolean = isEnabled && !isLoading
}
