/*
 * Kotlin DSL wrapper over a BuyProductPaymentBlockedByGatewayErrorDetails builder whose only field
 * is the reason enum. _create wraps a builder, and the caller's block sets the field either as the
 * typed enum or as its raw number. _build then produces the message.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails`
 */
public object BuyProductPaymentBlockedByGatewayErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductPaymentBlockedByGatewayErrorDetails = _builder.build()

    /**
     * `.briraria.rider.v1.BuyProductErrorReason reason = 1;`
     */
    public var reason: com.briraria.rider.v1.BuyProductErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `.briraria.rider.v1.BuyProductErrorReason reason = 1;`
     */
    public fun clearReason() {
      // Puts reason back to the enum's zero-numbered value, which is the proto3 default.
      _builder.clearReason()
    }

    /**
     * `.briraria.rider.v1.BuyProductErrorReason reason = 1;`
     */
    public var reasonValue: kotlin.Int
      /**
       * Lets a block store a reason number that BuyProductErrorReason has no constant for; reading
       * reason afterwards yields UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
  }
}
