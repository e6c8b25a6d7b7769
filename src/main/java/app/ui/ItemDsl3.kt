/*
 * Wraps a ClientEvent builder so that a ProductEvent can be assigned through the write-only value
 * property before the event is built. Instances come only from newBuilder, and reading value fails
 * at compile time.
 */
package app.ui

import app.ui.ClientEvent.ProductEvent

public object ClientEventKt {
  public class ItemDsl private constructor(
    private val builder: ClientEvent.ClientEventBuilder,
  ) {
    public var value: ProductEvent
      @kotlin.Deprecated(
        message = "Property is write-only and shouldn't be accessed",
        level = kotlin.DeprecationLevel.ERROR,
      )
      get() = throw UninitializedPropertyAccessException()
      set(`value`) {
        builder.setInitialize(value)
      }

    public fun build(): ClientEvent = builder.build()

    public companion object {
      public fun newBuilder(builder: ClientEvent.ClientEventBuilder): ItemDsl = ItemDsl(builder)
    }
  }
}
