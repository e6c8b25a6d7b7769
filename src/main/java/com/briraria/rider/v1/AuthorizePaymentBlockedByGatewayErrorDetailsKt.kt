/*
 * Wraps an AuthorizePaymentBlockedByGatewayErrorDetails builder so a DSL block can set its single
 * reason field. A Dsl exists only through _create, and the message is fixed only when _build calls
 * the builder's build after the block runs.
 */
package com.briraria.rider.v1

/**
 * [com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails] を作成するための DSL。
 */
public object AuthorizePaymentBlockedByGatewayErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AuthorizePaymentBlockedByGatewayErrorDetails = _builder.build()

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
     * Alias of reason as an Int; setting a number with no named constant keeps it, while reason
     * then reports it as unrecognized.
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
