/*
 * Provides property-style building of TopUpWalletGenericErrorDetails. A Dsl holds one builder, the
 * caller's block sets message and reason on it, and _build returns the finished message.
 * clearMessage and clearReason undo an earlier assignment on the same builder.
 */
package com.briraria.rider.v2

public object TopUpWalletGenericErrorDetailsKt {
  /**
   * Kotlin type-safe DSL to construct [TopUpWalletGenericErrorDetails] instances.
   */
  public class Dsl private constructor(private val _builder: TopUpWalletGenericErrorDetails.Builder) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TopUpWalletGenericErrorDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TopUpWalletGenericErrorDetails = _builder.build()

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
    /**
     * Reads and writes the reason as its raw Int, which is the same builder state that reason
     * exposes, so setting one changes what the other returns.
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
