/*
 * Backs a DSL for AuthorizePaymentMethodNotFoundErrorDetails by forwarding each property access to
 * a private builder. The builder comes in through _create, either new or from toBuilder for
 * copies, and _build returns the message once the block has finished.
 */
package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails] を作成するための DSL。
 */
public object AuthorizePaymentMethodNotFoundErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizePaymentMethodNotFoundErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AuthorizeErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * Raw numeric form of reason over the same builder field, for values that AuthorizeErrorReason
     * has no constant for.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }
}
