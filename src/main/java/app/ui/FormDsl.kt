/*
 * Wraps a PaymentSetupAction builder so Kotlin code can set its cancel-subscription, initialize or
 * begin-editing sub-messages and then build the message that watchPaymentOverview in
 * PaymentViewStub takes as its request type.
 */
package app.ui

public class FormDsl private constructor(
  private val builder: PaymentSetupAction.Builder,
) {
  public fun build(): PaymentSetupAction = builder.build()

  public fun addFirstItem(value: PaymentSetupAction.CancelSubscription) {
    builder.setCancelSubscription(value)
  }

  public fun addSecondItem(value: PaymentSetupAction.Initialize) {
    builder.setInitialize(value)
  }

  public fun addThirdItem(value: PaymentSetupAction.WillBeginEditingPaymentMethod) {
    builder.setWillBeginEditingPaymentMethod(value)
  }

  public companion object {
    @PublishedApi

    internal fun create(builder: PaymentSetupAction.Builder): FormDsl = FormDsl(builder)
  }
}
