/*
 * Wraps an InitializeBuilder: callers set the payment method, token and option, then build()
 * returns the Initialize message. getPaymentMethodIdentifier reads the builder's current
 * identifier at the moment it is called.
 */
package app.ui

class PaymentDsl private constructor(
  private val builder: InitializeBuilder,
) {
  fun getPaymentMethodIdentifier(): String = builder.paymentMethodIdentifier

  fun setPaymentMethod(value: String) {
    builder.setPaymentMethod(value)
  }

  fun setPaymentToken(value: String) {
    builder.setPaymentToken(value)
  }

  fun setPaymentOption(value: ViewContext) {
    builder.setPaymentOption(value)
  }

  fun build(): Initialize = builder.build()

  companion object PaymentDslFactory {
    fun create(builder: InitializeBuilder): PaymentDsl {
      return PaymentDsl(builder)
    }
  }
}
