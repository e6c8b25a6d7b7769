/*
 * Kotlin DSL wrapper over a BuyProductPaymentDeclinedErrorDetails builder that holds one reason
 * enum field. The message is made in three steps: _create wraps a builder, the caller's block
 * assigns through reason or reasonValue, and _build calls the builder's build().
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails`
 */
public object BuyProductPaymentDeclinedErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the live builder, so the result reflects every assignment the block made before
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductPaymentDeclinedErrorDetails = _builder.build()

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
      // After clearing, reasonValue reads zero and reason reads the enum's zero-numbered constant.
      _builder.clearReason()
    }

    /**
     * `.briraria.rider.v1.BuyProductErrorReason reason = 1;`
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
