/*
 * Lets Kotlin code build a TopUpWalletPaymentBlockedByGatewayErrorDetails message through a Dsl
 * that wraps its builder. Unlike the customer-cancelled and generic variants, it has no message
 * field, only reason and its Int twin reasonValue, both stored in the one builder.
 */
package com.briraria.rider.v2

public object TopUpWalletPaymentBlockedByGatewayErrorDetailsKt {
  /**
   * Kotlin type-safe DSL to construct [TopUpWalletPaymentBlockedByGatewayErrorDetails] instances.
   */
  public class Dsl private constructor(private val _builder: TopUpWalletPaymentBlockedByGatewayErrorDetails.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TopUpWalletPaymentBlockedByGatewayErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions call this once the block has run, so the message reflects every
     * assignment made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TopUpWalletPaymentBlockedByGatewayErrorDetails = _builder.build()

    public var reason: com.briraria.rider.v2.TopUpWalletErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }

}
