/*
 * Wraps a TopUpWalletCustomerCancelledErrorDetails builder in a Kotlin DSL so the message can be
 * built with property syntax. The inline topUpWalletCustomerCancelledErrorDetails and copy
 * functions use _create to wrap either a fresh builder or one from toBuilder, run the caller's
 * block, and then call _build. Every setter and clear call writes straight through to that one
 * builder, so the last assignment inside the block wins.
 */
package com.briraria.rider.v2

public object TopUpWalletCustomerCancelledErrorDetailsKt {
  /**
   * Kotlin type-safe DSL to construct [TopUpWalletCustomerCancelledErrorDetails] instances.
   */
  public class Dsl private constructor(private val _builder: TopUpWalletCustomerCancelledErrorDetails.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TopUpWalletCustomerCancelledErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TopUpWalletCustomerCancelledErrorDetails = _builder.build()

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
     * Returns whether the `message` field is set.
     */
    public fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }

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
