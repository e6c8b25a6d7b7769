/*
 * Lets Kotlin callers fill an AddPaymentMethodGenericErrorDetails through property assignments
 * instead of builder calls. Dsl holds one Builder, and each access to message, reason or
 * reasonValue goes straight to it. Once the caller's block has run, _build finishes the builder.
 */
package com.briraria.rider.v1

public object AddPaymentMethodGenericErrorDetailsKt {
  public class Dsl private constructor(
    private val `_builder`: com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.AddPaymentMethodGenericErrorDetails = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * reason has no presence check here; only message can be tested for presence, with hasMessage.
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    public var reason: com.briraria.rider.v1.AddPaymentMethodErrorReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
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
