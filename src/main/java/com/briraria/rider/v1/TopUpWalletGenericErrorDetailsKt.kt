/*
 * Kotlin DSL over the TopUpWalletGenericErrorDetails builder, with the same shape as the
 * customer-cancelled one: a message string with a has-check and a TopUpWalletErrorReason. Each
 * property forwards to the wrapped builder, and _build produces the message.
 */
package com.briraria.rider.v1

public object TopUpWalletGenericErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TopUpWalletGenericErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TopUpWalletGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TopUpWalletGenericErrorDetails = _builder.build()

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
     * @return Whether the message field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

    /**
     * Assigning an enum constant here also changes what reasonValue reads, because both go to the
     * same builder field.
     */
    public var reason: com.briraria.rider.v1.TopUpWalletErrorReason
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
     * Numeric form of reason. Writing it replaces any enum set earlier in the block, and the later
     * of the two writes is what _build keeps.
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
