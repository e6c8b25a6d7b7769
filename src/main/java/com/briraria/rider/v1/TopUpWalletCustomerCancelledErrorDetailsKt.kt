/*
 * Kotlin DSL over the TopUpWalletCustomerCancelledErrorDetails builder, which holds a message
 * string and a TopUpWalletErrorReason. Every property forwards to the one wrapped builder, which
 * _build turns into the finished message. The reason can be written either as the enum or as its
 * number.
 */
package com.briraria.rider.v1

public object TopUpWalletCustomerCancelledErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.TopUpWalletCustomerCancelledErrorDetails = _builder.build()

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
     * reasonValue reads and writes the same builder field as reason, but as its number. If a block
     * sets reason and then reasonValue, the later write wins. No separate clear exists because
     * clearReason covers both.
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
