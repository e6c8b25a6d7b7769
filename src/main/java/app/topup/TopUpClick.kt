/*
 * Carries what a top-up tap needs: payment method, amount and return URL.
 */
package app.topup

import app.payment.intention.PaymentMethod
import com.briraria.rider.core.price.CurrencyAmount

data class TopUpClick(
  val paymentMethod: PaymentMethod,
  val price: CurrencyAmount,
  val returnUrl: String,
)
