/*
 * Fills a ProductEvent by passing each property assignment straight to the wrapped
 * ProductEventBuilder, then builds the event from it. Every property is write-only: reading one is
 * a compile error through the ERROR-level deprecation, and it would throw at runtime anyway.
 * Callers get an instance from newBuilder, assign the fields they need and call build last. How
 * the purchase, cancellation and reactivation fields combine is decided by the builder, not here.
 */
package app.ui

import app.ui.ClientEvent.ProductEvent
import app.ui.ClientEvent.ProductEvent.PackagePurchaseSuccess
import app.ui.ClientEvent.ProductEvent.SubscriptionCancellation
import app.ui.ClientEvent.ProductEvent.SubscriptionReactivation

/**
 * The constructor is private, so instances come only from newBuilder, and the wrapper keeps no
 * state beyond the builder it changes.
 */
public class ActionDsl private constructor(
  private val builder: ProductEvent.ProductEventBuilder,
) {
  public var packagePurchaseSuccess: PackagePurchaseSuccess
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setPackagePurchaseSuccess(value)
    }

  public var productId: String
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setProductId(value)
    }

  public var subscriptionCancellation: SubscriptionCancellation
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setSubscriptionCancellation(value)
    }

  public var subscriptionReactivation: SubscriptionReactivation
    @kotlin.Deprecated(
      message = "Property is write-only and shouldn't be accessed",
      level = kotlin.DeprecationLevel.ERROR,
    )
    get() = throw UninitializedPropertyAccessException()
    set(`value`) {
      builder.setSubscriptionReactivation(value)
    }

  /**
   * Builds from the fields set so far; setters called after this still change the same shared
   * builder.
   */
  public fun build(): ProductEvent = builder.build()

  public companion object {
    public fun newBuilder(builder: ProductEvent.ProductEventBuilder): ActionDsl = ActionDsl(builder)
  }
}
