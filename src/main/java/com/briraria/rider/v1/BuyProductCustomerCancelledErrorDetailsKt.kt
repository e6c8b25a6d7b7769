/*
 * Kotlin DSL wrapper over a BuyProductCustomerCancelledErrorDetails builder that exposes the
 * reason enum and the message string. A block receives the Dsl made by _create and edits fields
 * through the properties, and _build turns the builder into the immutable message. Both reason and
 * reasonValue write field 1, so within one block the later assignment wins.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails`
 */
public object BuyProductCustomerCancelledErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductCustomerCancelledErrorDetails = _builder.build()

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
      _builder.clearReason()
    }

    /**
     * `.briraria.rider.v1.BuyProductErrorReason reason = 1;`
     */
    public var reasonValue: kotlin.Int
      /**
       * Raw number of the reason enum, which can hold numbers that BuyProductErrorReason has no
       * constant for; the typed reason getter then reports UNRECOGNIZED.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    /**
     * `string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 2;`
     */
    public fun clearMessage() {
      // This message has no presence check, so clearing it only returns it to the proto3 default,
      // which reads the same as a field that was never set.
      _builder.clearMessage()
    }
  }
}
