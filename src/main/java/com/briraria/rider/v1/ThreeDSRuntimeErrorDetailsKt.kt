/*
 * Kotlin DSL over the ThreeDSRuntimeErrorDetails builder. _create wraps a builder, the block reads
 * and writes its three string fields straight through to it, and _build returns the message.
 * Unlike the protocol error DSL, none of these fields has a has-check here, so a block cannot test
 * whether one was set.
 */
package com.briraria.rider.v1

public object ThreeDSRuntimeErrorDetailsKt {
  public class Dsl private constructor(
    private val _builder: com.briraria.rider.v1.ThreeDSRuntimeErrorDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.briraria.rider.v1.ThreeDSRuntimeErrorDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state, including any values carried
     * over by copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.briraria.rider.v1.ThreeDSRuntimeErrorDetails = _builder.build()

    public var errorCause: kotlin.String
      @JvmName("getErrorCause")
      get() = _builder.getErrorCause()
      @JvmName("setErrorCause")
      set(value) {
        _builder.setErrorCause(value)
      }
    /**
     * Resets only this field in the builder; with copy it removes the value taken from the source
     * message.
     */
    public fun clearErrorCause() {
      _builder.clearErrorCause()
    }

    public var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
