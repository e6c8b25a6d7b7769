/*
 * Wraps an InitializeMessage2 builder whose one setter stores a ByteString item before build.
 */
package app.ui

public class ItemDsl private constructor(
  private val builder: InitializeMessage2.Builder,
) {
  public fun build(): InitializeMessage2 = builder.build()

  public fun addItem(value: com.google.protobuf.ByteString) {
    builder.setItem(value)
  }

  public companion object {
    /**
     * Internal factory published for inline callers, since the constructor is private.
     */
    @PublishedApi

    internal fun create(builder: InitializeMessage2.Builder): ItemDsl = ItemDsl(builder)
  }
}
