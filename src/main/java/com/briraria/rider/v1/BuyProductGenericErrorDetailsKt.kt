/*
 * Kotlin DSL wrapper over a BuyProductGenericErrorDetails builder for its reason enum and an
 * optional message string. _create wraps a fresh or copied builder, the caller's block edits
 * fields, and _build returns the immutable message. Unlike the plain string in the
 * customer-cancelled details, this message tracks presence, so hasMessage can tell an explicitly
 * set empty string from an unset field.
 */
package com.briraria.rider.v1

/**
 * Protobuf type `com.briraria.rider.v1.BuyProductGenericErrorDetails`
 */
public object BuyProductGenericErrorDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.BuyProductGenericErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.BuyProductGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.BuyProductGenericErrorDetails = _builder.build()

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
       * Both reasonValue and reason write field 1, so whichever assignment runs last decides the
       * stored value.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    /**
     * `optional string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `optional string message = 2;`
     */
    public fun clearMessage() {
      // Clears presence as well as the text, so hasMessage returns false afterwards.
      _builder.clearMessage()
    }
    /**
     * `optional string message = 2;`
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
  }
}
