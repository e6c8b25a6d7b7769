package app.ui

/**
 * Each property writes one builder field. Reads are compile errors, so values go in but never come
 * back out.
 */
public class ActionDsl private constructor(
  private val builder: ProductEvent.Builder,
) {
  public var value: PackagePurchaseSuccess
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setPackagePurchaseSuccess(value)
    }

  /**
   * Stored in productId2, not in a field named text.
   */
  public var text: String
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setProductId2(value)
    }

  public var icon: SubscriptionCancellation
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setSubscriptionCancellation(value)
    }

  public var action: SubscriptionReactivation
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setSubscriptionReactivation(value)
    }

  public fun build(): ProductEvent = builder.build()

  public companion object {
    public fun newBuilder(builder: ProductEvent.Builder): ActionDsl = ActionDsl(builder)
  }
}
