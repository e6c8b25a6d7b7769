/*
 * Kotlin DSL over a BuyProductPaymentMethodNotFoundErrorDetails builder. Each property reads or
 * writes the wrapped builder at once, and _build turns the state gathered so far into the finished
 * message. The top-level functions in the companion file are the shown callers of _create and
 * _build.
 */
package com.briraria.rider.v1

public object BuyProductPaymentMethodNotFoundErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductPaymentMethodNotFoundErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.BuyProductErrorReason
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
     * Same field as reason, seen as its int number; setting either property changes what the other
     * reads.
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
