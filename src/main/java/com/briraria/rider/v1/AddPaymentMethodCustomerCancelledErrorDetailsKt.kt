/*
 * Provides a Kotlin builder DSL for AddPaymentMethodCustomerCancelledErrorDetails, holding a
 * message string and an AddPaymentMethodErrorReason. As in the other Dsl classes, each accessor
 * forwards to one wrapped protobuf Builder, and _create, the caller's block and _build must run in
 * that order.
 */
package com.briraria.rider.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddPaymentMethodCustomerCancelledErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodCustomerCancelledErrorDetails = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * Typed enum view; numbers the enum does not define read back as UNRECOGNIZED.
     */
    public var reason: com.briraria.rider.v1.AddPaymentMethodErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Raw number of the reason field, allowing values outside AddPaymentMethodErrorReason to be
     * stored and read.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets reason and reasonValue together, since both read the same field.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
