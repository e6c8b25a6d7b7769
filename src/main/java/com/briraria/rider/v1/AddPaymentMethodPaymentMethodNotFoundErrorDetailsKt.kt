/*
 * Lets Kotlin callers fill an AddPaymentMethodPaymentMethodNotFoundErrorDetails by assignment
 * inside a block. Each property of Dsl reads or writes its single wrapped Builder, and _build
 * produces the result.
 */
package com.briraria.rider.v1

public object AddPaymentMethodPaymentMethodNotFoundErrorDetailsKt {
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodPaymentMethodNotFoundErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AddPaymentMethodErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Int view of the reason, passed unchanged to the builder.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
