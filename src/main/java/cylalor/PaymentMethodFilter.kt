package cylalor

import app.payment.intention.PaymentMethod
import com.briraria.rider.core.DeveloperError
import com.briraria.rider.payment.lib.PaymentMethodType
import logging.Logger
import cylalor.ZalvoNoInitializer.InitState

class PaymentMethodFilter(
  private val initializer: ZalvoNoInitializer,
) {

  fun filterPaymentMethods(paymentMethods: List<PaymentMethod>): List<PaymentMethod> {
    val containsZalvoNo = paymentMethods.any { it.type == PaymentMethodType.ZalvoNo }

    // Initialization is attempted only when the list offers ZalvoNo; otherwise the list is returned
    // unchanged.
    return if (containsZalvoNo) {
      when (val state = initializer.ensureInitialized()) {
        is InitState.Success -> paymentMethods
        is InitState.FailureState.Other -> {
          Logger.e(
            DeveloperError(
              state.throwable,
              "Failed to initialize ZalvoNo. Excluding ZalvoNo from payment methods.",
            )
          )
          paymentMethods.filterNot { it.type == PaymentMethodType.ZalvoNo }
        }
        // A connection failure hides every payment method, not only ZalvoNo.
        InitState.FailureState.Connection -> emptyList()
      }
    } else {
      paymentMethods
    }
  }
}
