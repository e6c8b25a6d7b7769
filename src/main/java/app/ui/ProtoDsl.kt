/*
 * Wraps an InitializeAction builder so that an InitializePayload is assigned through the
 * write-only value property and the action is built afterwards. newBuilder is the only way to get
 * an instance, and reading value fails at compile time.
 */
package app.ui

import app.ui.InitializeAction.InitializePayload

public object InitializeActionKt {
  public class ProtoDsl private constructor(
    private val builder: InitializeAction.Builder,
  ) {
    public var value: InitializePayload
      @kotlin.Deprecated(
        message = "Property is write-only and shouldn't be accessed",
        level = kotlin.DeprecationLevel.ERROR,
      )
      get() = throw UninitializedPropertyAccessException()
      set(`value`) {
        builder.setInitialize(value)
      }

    public fun build(): InitializeAction = builder.build()

    public companion object {
      public fun newBuilder(builder: InitializeAction.Builder): ProtoDsl = ProtoDsl(builder)
    }
  }
}
