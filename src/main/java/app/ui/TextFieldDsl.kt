/*
 * Wraps an InitializePayload builder: assigning value sets the new payment method type, and build
 * produces the payload. Reading value is rejected at compile time, and instances come from
 * newBuilder.
 */
package app.ui

import app.ui.InitializeAction.InitializePayload

public class TextFieldDsl private constructor(
  private val builder: InitializePayload.Builder,
) {
  public var value: String
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setNewPaymentMethodType(value)
    }

  public fun build(): InitializePayload = builder.build()

  public companion object {
    public fun newBuilder(builder: InitializePayload.Builder): TextFieldDsl = TextFieldDsl(builder)
  }
}
