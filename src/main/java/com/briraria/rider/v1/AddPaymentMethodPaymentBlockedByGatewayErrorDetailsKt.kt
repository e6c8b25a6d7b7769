/*
 * Lets Kotlin callers fill an AddPaymentMethodPaymentBlockedByGatewayErrorDetails by assigning
 * reason or reasonValue inside a block. Dsl forwards each access to its one Builder, and _build
 * finishes it after the block.
 */
package com.briraria.rider.v1

public object AddPaymentMethodPaymentBlockedByGatewayErrorDetailsKt {
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per Dsl, after the caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodPaymentBlockedByGatewayErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v1.AddPaymentMethodErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * reasonValue exposes the reason as a raw Int through getReasonValue and setReasonValue,
     * alongside the typed reason property.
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
